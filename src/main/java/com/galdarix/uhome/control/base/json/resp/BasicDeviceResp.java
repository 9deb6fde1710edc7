package com.galdarix.uhome.control.base.json.resp;

import com.galdarix.uhome.base.json.BasicResp;

import sdk.support.core.json.annotation.JsonField;

/**
 * Common fields of a device response. The JsonKey name strings, not the Java field names, must
 * match the keys in the message.
 */
public class BasicDeviceResp extends BasicResp {
    /**
     * The Code.
     */
    @JsonField(name = "code")
    public int code;
    /**
     * The Dev id.
     */
    @JsonField(name = "devId")
    public String devId;
    /**
     * The Reason.
     */
    @JsonField(name = "reason")
    public int reason;
    /**
     * The Span.
     */
    @JsonField(name = "span")
    public int span;

    /**
     * Instantiates a new Basic device resp.
     */
    public BasicDeviceResp() {
    }

    /**
     * Instantiates a new Basic device resp.
     *
     * @param devId the dev id
     */
    public BasicDeviceResp(String devId) {
        // Only devId is set here. code, reason and span stay 0 until they are parsed or set.
        this.devId = devId;
    }

    /**
     * Gets code.
     *
     * @return the code
     */
    public int getCode() {
        return code;
    }

    /**
     * Gets dev id.
     *
     * @return the dev id
     */
    public String getDevId() {
        return devId;
    }

    /**
     * Gets reason.
     *
     * @return the reason
     */
    public int getReason() {
        return reason;
    }

    /**
     * Gets span.
     *
     * @return the span
     */
    public int getSpan() {
        return span;
    }

    /**
     * Sets code.
     *
     * @param code the code
     */
    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Sets dev id.
     *
     * @param devId the dev id
     */
    public void setDevId(String devId) {
        this.devId = devId;
    }

    /**
     * Sets reason.
     *
     * @param reason the reason
     */
    public void setReason(int reason) {
        this.reason = reason;
    }

    /**
     * Sets span.
     *
     * @param span the span
     */
    public void setSpan(int span) {
        this.span = span;
    }

    @Override
    public String toString() {
        // The BasicResp text comes first, then the device fields, with code printed last.
        return "BasicDeviceResp{" +
                super.toString() +
                ", devId=" + devId +
                ", reason=" + reason +
                ", span=" + span +
                ", code=" + code +
                '}';
    }
}
