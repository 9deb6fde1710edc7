/*
 * Serializable holder for the session, server URL and uid used during network setup; the
 * constructor sets all three and each setter can replace one.
 */
package com.huawei.speakersdk.netconfig.modle;

import java.io.Serializable;

/**
 * 配网中的appData
 */
public class AppData implements Serializable {
    /**
     * Fixed so saved instances stay readable while the fields remain compatible.
     */
    public static final long serialVersionUID = -6363921920305138237L;

    public String session;
    public String serverUrl;

    public String uid;

    public AppData(String session, String serverUrl, String uid) {
        this.session = session;
        this.serverUrl = serverUrl;
        this.uid = uid;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public String getSession() {
        return session;
    }

    public String getUid() {
        return uid;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public void setSession(String session) {
        this.session = session;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
