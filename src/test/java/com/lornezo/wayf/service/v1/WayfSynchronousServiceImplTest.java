/*
 * An integration test that calls the sandbox service over the network, walking one device through
 * registration, two usages, history and removal.
 */
package com.lornezo.wayf.service.v1;

import com.lornezo.wayf.data.WayfEnvironment;
import com.lornezo.wayf.data.WayfException;
import com.lornezo.wayf.data.identity.IdentityProvider;
import org.junit.Test;

import static org.junit.Assert.*;

public class WayfSynchronousServiceImplTest {

    @Test
    public void recordsAndRemovesIdentityProviderUsage() throws Exception {
        var service = new WayfSynchronousServiceImpl(WayfEnvironment.SANDBOX);
        // An unregistered id must fail before any setup.
        assertThrows(WayfException.class, () -> service.getDeviceHistory("unknown"));
        service.registerLocalId("device");
        // The returned provider carries the id the server assigned, which is reused below.
        IdentityProvider idp = service.addIdentityProviderUsage("device", new IdentityProvider());
        service.addIdentityProviderUsage("device", idp);
        // The same provider was added twice, so its first history entry should report a frequency
        // of 2.
        assertEquals(2.0, service.getDeviceHistory("device").get(0).getFrequency(), 0);
        service.removeIdentityProviderOption("device", idp.getId());
        // Deleting the only provider should leave the history empty.
        assertTrue(service.getDeviceHistory("device").isEmpty());
    }
}
