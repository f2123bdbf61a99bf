/*
 * Generic contract that runs a request of type R and returns the response as the caller's chosen
 * class.
 */
package com.lornezo.wayf.service;

import com.lornezo.wayf.data.WayfException;

public interface HttpRequestExecutor<R> {
    <T> T execute(R request,  Class<T> responseType) throws WayfException;
}
