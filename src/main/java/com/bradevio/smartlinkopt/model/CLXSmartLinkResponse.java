package com.bradevio.smartlinkopt.model;

/**
 * Outcome of a network-setup step: code 0 is success; data or qrCodeString carry what the step made.
 */
public class CLXSmartLinkResponse {

    public int code;
    public String msg;
    public String data;
    public String[] qrCodeString;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String[] getQrCodeString() {
        return qrCodeString;
    }

    public void setQrCodeString(String[] qrCodeString) {
        this.qrCodeString = qrCodeString;
    }
}
