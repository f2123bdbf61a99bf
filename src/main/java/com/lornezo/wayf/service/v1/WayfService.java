/*
 * Declares an empty interface in the service package, with no methods.
 */
package com.lornezo.wayf.service.v1;

public interface WayfService {
}
