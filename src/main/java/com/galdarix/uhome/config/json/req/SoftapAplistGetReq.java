/*
 * A request holding one trace id, serialised under the softap_aplist_get_req key. The id appears
 * in JSON as trace_id.
 */
package com.galdarix.uhome.config.json.req;

import com.galdarix.library.json.JsonBuilder;
import com.galdarix.uhome.base.json.BasicReq;

import sdk.support.core.json.JsonUtil;
import sdk.support.core.json.annotation.JsonField;

public class SoftapAplistGetReq extends BasicReq {
    @JsonField(
            name = "trace_id"
    )
    public String traceId;

    public SoftapAplistGetReq() {
    }

    @Override
    public String buildJson() {
        JsonBuilder bt = new JsonBuilder();
        bt.put("softap_aplist_get_req", JsonUtil.toJson(this));
        return bt.build();
    }

    public String getTraceId() {
        return this.traceId;
    }

    /**
     * Stored without checks, so a null trace id stays null.
     */
    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    @Override
    public String toString() {
        return "SoftapAplistGetReq{sn=" + this.getSn() + ",traceId=" + this.traceId + "}";
    }
}
