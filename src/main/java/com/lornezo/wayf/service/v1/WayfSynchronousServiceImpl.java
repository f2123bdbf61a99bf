/*
 * A blocking HTTP client for a device endpoint that registers a local id, reads its usage history
 * and adds or removes identity provider entries. Every public call goes through execute, which
 * JSON-encodes the body with Jackson, sends it and decodes the reply into the requested type. The
 * client, mapper and base URL are set once and shared by all calls.
 */
package com.lornezo.wayf.service.v1;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.lornezo.wayf.data.WayfEnvironment;
import com.lornezo.wayf.data.WayfException;
import com.lornezo.wayf.data.identity.IdentityProvider;
import com.lornezo.wayf.data.identity.IdentityProviderUsage;

import java.io.IOException;
import java.net.URI;
import java.net.http.*;
import java.util.List;

public class WayfSynchronousServiceImpl implements WayfSynchronousService {

    private final HttpClient client = HttpClient.newHttpClient();
    private final ObjectMapper mapper = new ObjectMapper();
    private final String url;

    public WayfSynchronousServiceImpl(WayfEnvironment environment) {
        // The base URL comes from a system property named after the environment's string form,
        // followed by a fixed path that every request extends.
        url = System.getProperty("wayf.url." + environment) + "/1/device/";
    }

    public void registerLocalId(String localId) throws WayfException {
        execute("PUT", localId, null, null);
    }

    public List<IdentityProviderUsage> getDeviceHistory(String localId) throws WayfException {
        // The server's JSON array is parsed, then wrapped as an unmodifiable list.
        return List.of(execute("GET", localId, null, IdentityProviderUsage[].class));
    }

    public IdentityProvider addIdentityProviderUsage(String localId, IdentityProvider idp) throws WayfException {
        return execute("POST", localId, idp, IdentityProvider.class);
    }

    public void removeIdentityProviderOption(String localId, Long idpId) throws WayfException {
        // The provider id becomes a sub-path, for example "device/5".
        execute("DELETE", localId + "/" + idpId, null, null);
    }

    private <T> T execute(String method, String path, Object body, Class<T> type) throws WayfException {
        try {
            HttpResponse<String> response = client.send(HttpRequest.newBuilder(URI.create(url + path))
                    .method(method, HttpRequest.BodyPublishers.ofString(mapper.writeValueAsString(body))).build(),
                    HttpResponse.BodyHandlers.ofString());
            // Any status other than 200, including other 2xx codes, is raised with its status and
            // body.
            if (response.statusCode() != 200)
                throw new WayfException(response.statusCode(), response.body());
            // A null type means the caller wants no result, so the body is not parsed.
            return type == null ? null : mapper.readValue(response.body(), type);
        } catch (IOException | InterruptedException e) {
            throw new WayfException(e.getMessage(), e);
        }
    }
}
