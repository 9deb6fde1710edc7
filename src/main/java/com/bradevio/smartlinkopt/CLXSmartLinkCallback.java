package com.bradevio.smartlinkopt;

/**
 * Receives the outcome of a network-setup (smart-link) step.
 */
public interface CLXSmartLinkCallback<T> {

    void onResponse(T response);
}
