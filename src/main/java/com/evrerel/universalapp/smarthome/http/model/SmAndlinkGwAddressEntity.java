/*
 * Response holder with two gateway address strings (gwAddress and gwAddress2), a response code and
 * text, and a result code, all with plain accessors.
 */
package com.evrerel.universalapp.smarthome.http.model;

public class SmAndlinkGwAddressEntity {

    public String gwAddress;

    public String gwAddress2;
    /**
     * The codes are boxed Integers, so they stay null when unset, and unboxing an unset code into
     * an int throws NullPointerException.
     */
    public Integer respCode;
    public String respCont;
    public Integer resultCode;

    public String getGwAddress() {
        return gwAddress;
    }

    public String getGwAddress2() {
        return gwAddress2;
    }

    public Integer getRespCode() {
        return respCode;
    }

    public String getRespCont() {
        return respCont;
    }

    public Integer getResultCode() {
        return resultCode;
    }

    public void setGwAddress(String gwAddress) {
        this.gwAddress = gwAddress;
    }

    public void setGwAddress2(String gwAddress2) {
        this.gwAddress2 = gwAddress2;
    }

    public void setRespCode(Integer respCode) {
        this.respCode = respCode;
    }

    public void setRespCont(String respCont) {
        this.respCont = respCont;
    }

    public void setResultCode(Integer resultCode) {
        this.resultCode = resultCode;
    }
}
