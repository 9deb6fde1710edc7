package com.galdarix.uhome.base.api;

import com.galdarix.uhome.base.json.BasicResp;

/**
 * A ResponseCallback that is also told the real response when one of the expected class arrives.
 */
public interface TrueResponseCallback extends ResponseCallback {
    void onTrueResponse(BasicResp resp);
}
