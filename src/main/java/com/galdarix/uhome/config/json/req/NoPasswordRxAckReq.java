/*
 * A request message that carries a device id, a type id and a timeout, serialised under the key
 * nopassword_rx_ack_req. Setters store values without checks, and toString adds the sn inherited
 * from BasicReq.
 */
package com.galdarix.uhome.config.json.req;

import com.galdarix.library.json.JsonBuilder;
import com.galdarix.uhome.base.json.BasicReq;

import sdk.support.core.json.JsonUtil;
import sdk.support.core.json.annotation.JsonField;

public class NoPasswordRxAckReq extends BasicReq {
    @JsonField(
            name = "devId"
    )
    public String devId;
    @JsonField(
            name = "typeId"
    )
    public String typeId;
    /**
     * Sent as a plain int. This class places no bounds on it.
     */
    @JsonField(
            name = "timeout"
    )
    public int timeout;

    public NoPasswordRxAckReq() {
    }

    @Override
    public String buildJson() {
        // JsonUtil.toJson renders this object's annotated fields, and JsonBuilder puts that result
        // under the request key, so the message is a single-key object.
        JsonBuilder bt = new JsonBuilder();
        bt.put("nopassword_rx_ack_req", JsonUtil.toJson(this));
        return bt.build();
    }

    public String getDevId() {
        return this.devId;
    }

    public int getTimeout() {
        return this.timeout;
    }

    public String getTypeId() {
        return this.typeId;
    }

    public void setDevId(String devId) {
        this.devId = devId;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    @Override
    public String toString() {
        return "NoPasswordRxAckReq{sn=" + this.getSn() + ", devId=" + this.devId + ", typeId=" + this.typeId + ", timeout=" + this.timeout + "}";
    }

}
