/*
 * Mutable holder for the parts of an outgoing request: headers, request type, URL, body text,
 * timeout and an HTTPS flag. The fields are public, so the getters and setters are a second way to
 * reach the same state, and nothing checks the values.
 */
package com.galdarix.uhome.account.model;

import java.util.Map;

public class ReqModel {
    public Map<String, String> headers;
    public String requestType;
    public String url;
    public String bodys;
    public long timeout;
    public boolean isHttps;

    public String getBodys() {
        return bodys;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    /**
     * The boolean field is named isHttps, but its accessors drop the prefix and are called
     * getHttps and setHttps.
     */
    public boolean getHttps() {
        return isHttps;
    }

    public String getRequestType() {
        return requestType;
    }

    public long getTimeout() {
        return timeout;
    }

    public String getUrl() {
        return url;
    }

    public void setBodys(String bodys) {
        this.bodys = bodys;
    }

    /**
     * The setter keeps the caller's map itself, so later edits to that map show through
     * getHeaders.
     */
    public void setHeaders(Map<String, String> headers) {
        this.headers = headers;
    }

    public void setHttps(boolean isHttps) {
        this.isHttps = isHttps;
    }

    public void setRequestType(String requestType) {
        this.requestType = requestType;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
