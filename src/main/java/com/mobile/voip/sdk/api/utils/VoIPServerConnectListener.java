package com.mobile.voip.sdk.api.utils;

public interface VoIPServerConnectListener {

    /**
     * server connect successful
     * @param accessType 联网时的接入类型
     */
    void onConnectSucceed(int accessType);

    /**
     * server disconnected from the client
     *
     * @param reasonCode 断开原因码
     * @param errCode    服务端的重连接口返回码
     */
    void onDisConnected(int reasonCode, int errCode);

    /**
     * ims registerSucceed
     *
     * @param accessType 联网时的接入类型
     * @param netType    网络类型
     */
    void onImsLogging(int accessType, int netType);

    /**
     * on login sucess
     *
     * @param accountType accountType
     * @param uid
     * @param token
     * @param identity
     * @param expire
     * @param domain
     * @param appkey
     */
    void onLoginSucceed(int accountType, String uid, String token, String identity, int expire, String domain, String appkey);


    /**
     * on login failed
     * @param errorType
     * @param errorMessage
     * @param errorCode
     */
    void onLoginFailed(int errorType, String errorMessage, int errorCode);
}
