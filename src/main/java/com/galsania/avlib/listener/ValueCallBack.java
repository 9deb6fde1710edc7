package com.galsania.avlib.listener;

/**
 * Receives the value a media engine request answers with.
 */
public interface ValueCallBack<T> {

    void success(T value);

    void fail(long errorCode, String errorMsg);
}
