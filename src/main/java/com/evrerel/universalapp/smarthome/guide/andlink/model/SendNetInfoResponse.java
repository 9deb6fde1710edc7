package com.evrerel.universalapp.smarthome.guide.andlink.model;

/**
 * Answer of BindUrlApi.sendNetInfo: result code, error text and the H5 page to open next.
 */
public class SendNetInfoResponse {
    private String resultCode;
    private String errorInfo;
    private String h5_url;

    public String getResultCode() {
        return resultCode;
    }

    public String getErrorInfo() {
        return errorInfo;
    }

    public String getH5_url() {
        return h5_url;
    }
}
