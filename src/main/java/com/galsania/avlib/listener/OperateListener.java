package com.galsania.avlib.listener;

/**
 * Outcome of a media engine operation: success, or fail with the engine's error code.
 */
public interface OperateListener {

    void success();

    void fail(long errCode);
}
