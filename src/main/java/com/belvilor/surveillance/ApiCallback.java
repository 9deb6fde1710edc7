package com.belvilor.surveillance;

/**
 * Answer of an SDK call, on the main thread: whether it succeeded, the result code (the error
 * code when it failed) and the result (null when it failed).
 */
public interface ApiCallback<T> {

    void onResponse(boolean success, int code, T result);
}
