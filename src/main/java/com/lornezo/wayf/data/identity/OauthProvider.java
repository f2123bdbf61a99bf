/*
 * Enumerates five OAuth services as constants with no behavior.
 */
package com.lornezo.wayf.data.identity;

public enum OauthProvider {
    FACEBOOK,
    GOOGLE,
    TWITTER,
    LINKED_IN,
    ORCID
}
