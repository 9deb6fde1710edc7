/*
 * Wraps the smartlink error-number reply: a single int smartlinkErrNo on top of BasicResp, tagged
 * with the JSON key of the same name.
 */
package com.galdarix.uhome.config.json.resp;

import com.galdarix.uhome.base.json.BasicResp;

import sdk.support.core.json.annotation.JsonField;

public class SmartLinkErrInfoGetResp extends BasicResp {

      @JsonField(name = "smartlinkErrNo")
      public int smartlinkErrNo;

    public int getSmartlinkErrNo() {
        return smartlinkErrNo;
    }

    public void setSmartlinkErrNo(int smartlinkErrNo) {
        this.smartlinkErrNo = smartlinkErrNo;
    }

    /**
     * Unlike the field-only toString of the other reply classes, this one also prints the
     * inherited sn and errNo through their getters.
     */
    @Override
    public String toString() {

        return "SmartLinkErrInfoGetResp{" +
                "sn=" + getSn() +
                ", errNo=" + getErrNo() +
                ", smartlinkErrNo=" + smartlinkErrNo +
                '}';
    }


}
