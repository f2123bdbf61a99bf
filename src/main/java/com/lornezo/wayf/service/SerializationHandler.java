/*
 * Contract for turning objects into strings and back, with failures reported as WayfException.
 */
package com.lornezo.wayf.service;

import com.lornezo.wayf.data.WayfException;

public interface SerializationHandler {
    <T> T deserialize(String response, Class<T> type) throws WayfException;
    String serialize(Object object) throws WayfException;
}
