/*
 * A plain data holder for an identity provider's numeric id and its type, read and written through
 * getters and setters.
 */
package com.lornezo.wayf.data.identity;

public class IdentityProvider {
    private Long id;
    private IdentityProviderType type;

    public IdentityProvider() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public IdentityProviderType getType() {
        return type;
    }

    public void setType(IdentityProviderType type) {
        this.type = type;
    }
}
