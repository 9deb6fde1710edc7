/*
 * A request with no fields of its own, serialised under the smartlink_errinfo_get_req key.
 * toString shows only the inherited sn.
 */
package com.galdarix.uhome.config.json.req;

import com.galdarix.library.json.JsonBuilder;
import com.galdarix.uhome.base.json.BasicReq;

import sdk.support.core.json.JsonUtil;

public class SmartLinkErrInfoGetReq extends BasicReq {
    public SmartLinkErrInfoGetReq() {
    }

    @Override
    public String buildJson() {
        JsonBuilder bt = new JsonBuilder();
        bt.put("smartlink_errinfo_get_req", JsonUtil.toJson(this));
        return bt.build();
    }

    @Override
    public String toString() {
        return "SmartLinkErrInfoGetReq{sn=" + this.getSn() + "}";
    }
}
