package com.bradevio.clsdk.model;

/**
 * What every camera session is opened with: this phone's id, the product key, the SDK's INI and
 * certificate files and the account; the STUN/TURN servers found for all sessions.
 */
public class SessionParam {

    public static String stunServer = "";
    public static int stunServerPort = 3478;
    public static String turnServer = "";
    public static int turnServerPort = 3478;

    public String androidSrcId;
    public String productKey;
    public String iniFilePath;
    public String certFilePath;
    public String account;
    public String password;
    public String unifiedId;
    public String token;

    public SessionParam() {
    }

    public SessionParam(String androidSrcId, String productKey, String iniFilePath, String certFilePath) {
        this.androidSrcId = androidSrcId;
        this.productKey = productKey;
        this.iniFilePath = iniFilePath;
        this.certFilePath = certFilePath;
    }
}
