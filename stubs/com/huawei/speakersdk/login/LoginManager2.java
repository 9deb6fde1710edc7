/*
 * Stand-in for the Huawei speaker SDK (a vendor SDK with no public artifact; part of it is in
 * src/main/java under com.huawei.speakersdk): com.huawei.speakersdk.login.LoginManager2, a class of it missing from the tree.
 * Holds the login parameters SpeakerSdkApi.startLogin stores before it opens CoverActivity.
 */
package com.huawei.speakersdk.login;

public class LoginManager2 {

    private static LoginManager2 instance;

    private byte[] secret;
    private String account;
    private String token;
    private String uid;
    private LoginDataCallback callback;

    private LoginManager2() {
    }

    public static synchronized LoginManager2 getInstance() {
        if (instance == null) {
            instance = new LoginManager2();
        }
        return instance;
    }

    /**
     * No login ever stays in progress here: CoverActivity ends each one as soon as it starts.
     */
    public boolean isLogging() {
        return false;
    }

    public void setSecret(byte[] secret) {
        this.secret = secret;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setCallback(LoginDataCallback callback) {
        this.callback = callback;
    }

    LoginDataCallback getCallback() {
        return callback;
    }

    public void release() {
        secret = null;
        account = null;
        token = null;
        uid = null;
        callback = null;
    }
}
