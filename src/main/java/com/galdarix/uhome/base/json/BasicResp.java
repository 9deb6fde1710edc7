/*
 * Generic response holding a sequence number and an error number. It is also the fallback type for
 * requests that have no mapped response class.
 */
package com.galdarix.uhome.base.json;

import com.galdarix.uhome.base.transport.ResponseDispatcher;

import sdk.support.core.json.annotation.JsonField;

public class BasicResp extends InComing {
    @JsonField(name = "errNo")
    public int errNo;

    @JsonField(name = "sn")
    public int sn;

    /**
     * createResponseByErrorConst calls this constructor through newInstance and sets only errNo
     * afterwards.
     */
    public BasicResp() {

    }

    public BasicResp(int sn, int errNo) {
        this.sn = sn;
        this.errNo = errNo;
    }
    public int getErrNo() {
        return errNo;
    }

    public int getSn() {
        return sn;
    }

    /**
     * Called by ProtocolProcessor.handleInComing after parsing.
     */
    @Override
    public void handle() {
        ResponseDispatcher.getInstance().dispatch(this);
    }

    public void setErrNo(int errNo) {
        this.errNo = errNo;
    }

    public void setSn(int sn) {
        this.sn = sn;
    }

    @Override
    public String toString() {
        return "BasicResp{" +
                "sn=" + sn +
                ", errNo=" + errNo +
                '}';
    }
}
