/*
 * Holds the reply to a no-password acknowledgement request: the device's devId and an scm
 * explanation string, on top of BasicResp; NoPasswordConfig reads its errNo and scm.
 */
package com.galdarix.uhome.config.json.resp;

import com.galdarix.uhome.base.json.BasicResp;

import sdk.support.core.json.annotation.JsonField;

public class NoPasswordRxAckResp extends BasicResp {

    /**
     * 设备唯一短id
     */
    @JsonField(name = "devId")
    public String devId;

    /**
     *  此包说明原因
     */
    @JsonField(name = "scm")
    public String scm;


    public String getDevId() {
        return devId;
    }

    public String getScm() {
        return scm;
    }

    public void setDevId(String devId) {
        this.devId = devId;
    }

    public void setScm(String scm) {
        this.scm = scm;
    }


    /**
     * Prints only the two fields declared here, each in single quotes, so the inherited BasicResp
     * values are left out.
     */
    @Override
    public String toString() {
        return "NoPasswordRxAckResp{" +
                "devId='" + devId + '\'' +
                ", scm='" + scm + '\'' +
                '}';
    }
}
