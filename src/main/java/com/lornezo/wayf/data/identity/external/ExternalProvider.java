package com.lornezo.wayf.data.identity.external;

/**
 * This enums represents the implemented external providers.
 */
public enum ExternalProvider {

    /**
     * Callers may depend on these constant names, so renaming one changes them.
     */
    ISNI,
    REDLINK,
    RINGGOLD

}
