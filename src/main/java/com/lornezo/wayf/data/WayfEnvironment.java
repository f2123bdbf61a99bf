/*
 * Enumerates two environment values, SANDBOX and PRODUCTION, with no behavior.
 */
package com.lornezo.wayf.data;

public enum WayfEnvironment {
    SANDBOX,
    PRODUCTION
}
