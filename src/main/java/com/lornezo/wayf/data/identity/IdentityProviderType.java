/*
 * Enumerates three kinds of identity provider, with no fields or behavior.
 */
package com.lornezo.wayf.data.identity;

public enum IdentityProviderType {
    SAML,
    OPEN_ATHENS,
    OAUTH
}
