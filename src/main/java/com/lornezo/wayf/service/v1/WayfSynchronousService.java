/*
 * Blocking service contract keyed by a caller-supplied local id: register the id, read its list of
 * identity provider usages, add a provider usage, and remove a provider option; every call may
 * throw WayfException.
 */
package com.lornezo.wayf.service.v1;

import com.lornezo.wayf.data.WayfException;
import com.lornezo.wayf.data.identity.IdentityProvider;
import com.lornezo.wayf.data.identity.IdentityProviderUsage;

import java.util.List;

public interface WayfSynchronousService extends WayfService{

    void registerLocalId(String localId) throws WayfException;

    List<IdentityProviderUsage> getDeviceHistory(String localId) throws  WayfException;

    IdentityProvider addIdentityProviderUsage(String localId, IdentityProvider idp) throws  WayfException;

    /**
     * Unlike the add call, this one names the provider by its Long id rather than by object.
     */
    void removeIdentityProviderOption(String localId, Long idpId) throws WayfException;

}
