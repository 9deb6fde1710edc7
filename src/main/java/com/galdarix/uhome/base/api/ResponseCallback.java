package com.galdarix.uhome.base.api;

import com.galdarix.uhome.base.json.BasicResp;

/**
 * Gets the single result of a request: the response, or a response carrying an error such as
 * ERR_USDK_TIMEOUT.
 */
public interface ResponseCallback {
    void onResponse(BasicResp resp);
}
