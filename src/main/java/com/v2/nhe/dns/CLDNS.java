package com.v2.nhe.dns;

import android.text.TextUtils;

/**
 * Addresses of the camera cloud's services, read from its address file (ServerConfigWrapper).
 * The file is the one named by the "camera.cloud.ini" setting; an address the file does not give
 * is this machine (127.0.0.1), never a fixed remote host.
 */
public class CLDNS {

    /**
     * Production or staging cloud.
     */
    public enum ServerEnv {
        Pro, Stg
    }

    public static final String LOCAL = "127.0.0.1";

    public static String getConfigFilePath() {
        return System.getProperty("camera.cloud.ini");
    }

    private static String orLocal(String value) {
        return TextUtils.isEmpty(value) ? LOCAL : value;
    }

    public static String getLookupServer() {
        return orLocal(ServerConfigWrapper.getInstance().getDnsDomain());
    }

    public static String getNewStunServer() {
        return orLocal(ServerConfigWrapper.getInstance().getNewStunDomain());
    }

    public static String getNewReTurnServer() {
        return orLocal(ServerConfigWrapper.getInstance().getNewReTurnDomain());
    }

    public static String getPayServer() {
        String pay = ServerConfigWrapper.getInstance().getPayDomain();
        return TextUtils.isEmpty(pay) ? "http://" + LOCAL : pay;
    }

    public static String getImServer() {
        return orLocal(ServerConfigWrapper.getInstance().getImDomainKey());
    }
}
