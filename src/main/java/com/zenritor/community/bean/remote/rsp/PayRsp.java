/*
 * Serializable holder for two strings, url and requestXml, each read and written unchanged through
 * its getter and setter; nothing here builds, checks or sends them.
 */
package com.zenritor.community.bean.remote.rsp;

import java.io.Serializable;

public class PayRsp implements Serializable {

    public static final long serialVersionUID = 1L;

    public String url;
    public String requestXml;

    public String getRequestXml() {
        return requestXml;
    }

    public String getUrl() {
        return url;
    }

    public void setRequestXml(String requestXml) {
        this.requestXml = requestXml;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
