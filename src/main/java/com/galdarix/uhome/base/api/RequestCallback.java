package com.galdarix.uhome.base.api;

/**
 * The callback a sender hands in with a request; it is given the request's response.
 */
public interface RequestCallback extends ResponseCallback {
}
