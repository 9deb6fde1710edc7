package com.evrerel.universalapp.smarthome.guide.andlink.model;

/**
 * Answer of the device's bind-address request (BindUrlApi.fetchBindUrl): result code, error text,
 * the address the network info is sent to and the login page address.
 */
public class GetBindUrlResponse {
    private String resultCode;
    private String errorInfo;
    private String url;
    private String loginUrl;

    public String getResultCode() {
        return resultCode;
    }

    public String getErrorInfo() {
        return errorInfo;
    }

    public String getUrl() {
        return url;
    }

    public String getLoginUrl() {
        return loginUrl;
    }
}
