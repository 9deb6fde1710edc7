package com.evrerel.universalapp.sdk;

import android.app.Activity;

/**
 * Calls from the smart-home SDK into the host operator app (session, user id, user info, QR scan).
 * The one implementation is CmccPublicSdkUtil, which reaches the host app's business class by
 * reflection; every answer comes back as JSON text through CmccPublicSdkCallBack.
 */
public abstract class SdkCallNativeInterface {

    private static SdkCallNativeInterface instance;

    public static synchronized SdkCallNativeInterface getInstance() {
        if (instance == null) {
            instance = new CmccPublicSdkUtil();
        }
        return instance;
    }

    public interface CmccPublicSdkCallBack {
        void responseCallBack(String json);
    }

    public abstract void actionPlugin(String json, CmccPublicSdkCallBack callBack);

    public abstract void checkSession(CmccPublicSdkCallBack callBack);

    public abstract void checkUid(String uid, CmccPublicSdkCallBack callBack);

    public abstract void getUIDwithStrCallback(CmccPublicSdkCallBack callBack);

    public abstract void getUserInfo(CmccPublicSdkCallBack callBack);

    public abstract void loginStatus(CmccPublicSdkCallBack callBack);

    public abstract void qrScan(CmccPublicSdkCallBack callBack, Activity activity);

    public abstract void sessionInvalid(CmccPublicSdkCallBack callBack);
}
