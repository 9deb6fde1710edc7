/*
 * Single-field model for a failure reason text, read and written by fastjson under the key
 * FailReason.
 */
package com.evrerel.universalapp.gateway.connection.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class ResponseResultDataFailReason implements Serializable {
    public String FailReason;

    @JSONField(name = "FailReason")
    public String getFailReason() {
        return this.FailReason;
    }

    public void setFailReason(String failReason) {
        this.FailReason = failReason;
    }
}
