/*
 * Mutable bean that pairs an identity provider with the date it was last active and a frequency
 * figure; every field starts null and is filled only through the setters.
 */
package com.lornezo.wayf.data.identity;

import java.util.Date;

public class IdentityProviderUsage {
    private Date lastActiveDate;
    /**
     * Boxed Double, so it can be null when no frequency has been set.
     */
    private Double frequency;
    private IdentityProvider idp;

    /**
     * Leaves all three fields null until the setters run.
     */
    public IdentityProviderUsage() {
    }

    public Date getLastActiveDate() {
        return lastActiveDate;
    }

    public void setLastActiveDate(Date lastActiveDate) {
        this.lastActiveDate = lastActiveDate;
    }

    public Double getFrequency() {
        return frequency;
    }

    public void setFrequency(Double frequency) {
        this.frequency = frequency;
    }

    public IdentityProvider getIdp() {
        return idp;
    }

    public void setIdp(IdentityProvider idp) {
        this.idp = idp;
    }
}
