/*
 * Single-method callback through which the clients here deliver an answer model, or null when a
 * request fails.
 */
package com.bradevio.clhttpclient.api.interfaces;

/**
 * CLCallback
 */
public interface CLCallback<T> {
    void onResponse(T response);
}
