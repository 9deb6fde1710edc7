package com.galdarix.uhome.base.api;

/**
 * Gets the outcome of an SDK call: RET_USDK_OK or the error.
 */
public interface ResultCallback {
    void onResult(ErrorConst result);
}
