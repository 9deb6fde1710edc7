/*
 * A request with no fields of its own, serialised under the smartlink_config_stop_req key.
 * toString shows only the inherited sn.
 */
package com.galdarix.uhome.config.json.req;

import com.galdarix.library.json.JsonBuilder;
import com.galdarix.uhome.base.json.BasicReq;

import sdk.support.core.json.JsonUtil;

public class SmartLinkConfigStopReq extends BasicReq {
    public SmartLinkConfigStopReq() {
    }

    @Override
    public String buildJson() {
        JsonBuilder bt = new JsonBuilder();
        bt.put("smartlink_config_stop_req", JsonUtil.toJson(this));
        return bt.build();
    }

    @Override
    public String toString() {
        return "SmartLinkConfigStopReq{sn=" + this.getSn() + "}";
    }
}
