// Stand-in of the WAYF cloud server, keeping all in memory.
const devices = {}, ids = {};
require('http').createServer((req, res) => {
  let body = '';
  req.on('data', chunk => body += chunk);
  req.on('end', () => {
    const [, , , localId, id] = req.url.split('/');
    const history = devices[localId];
    if (req.method == 'PUT') devices[localId] ||= {};
    else if (!history) return res.writeHead(404).end('Unknown device');
    else if (req.method == 'GET') return res.end(JSON.stringify(Object.values(history)));
    else if (req.method == 'DELETE') delete history[id];
    else {
      const idp = JSON.parse(body);
      delete idp.id;
      const key = JSON.stringify(idp);
      idp.id = ids[key] ||= Object.keys(ids).length + 1;
      history[idp.id] = {idp, frequency: (history[idp.id]?.frequency || 0) + 1, lastActiveDate: Date.now()};
      return res.end(JSON.stringify(idp));
    }
    res.end();
  });
}).listen(process.argv[2], 'localhost');
