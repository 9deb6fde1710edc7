package com.galdarix.uhome.base.api;

/**
 * Gets the outcome of starting or stopping a search: RET_USDK_OK or the error.
 */
public interface SearchCallback {
    void onResult(ErrorConst result);
}
