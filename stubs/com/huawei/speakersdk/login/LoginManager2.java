/*
 * Stand-in for the Huawei speaker SDK (a vendor SDK with no public artifact; part of it is in
 * src/main/java under com.huawei.speakersdk): com.huawei.speakersdk.login.LoginManager2, a class of it missing from the tree.
 * Holds the login parameters SpeakerSdkApi.startLogin stores before it opens CoverActivity, and the
 * speaker accounts a test or a person added (the user's uid and the token its sign-in hands back).
 */
package com.huawei.speakersdk.login;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class LoginManager2 {

    private static LoginManager2 instance;

    private byte[] secret;
    private String account;
    private String token;
    private String uid;
    private LoginDataCallback callback;
    private final Map<String, String> accounts = new ConcurrentHashMap<>();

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

    /** Adds a speaker account: the user uid signs in and gets token. */
    public void addAccount(String uid, String token) {
        accounts.put(uid, token);
    }

    /** The token of the account being signed in, or null when nobody added it. */
    String tokenOfLogin() {
        return uid == null ? null : accounts.get(uid);
    }

    public void release() {
        secret = null;
        account = null;
        token = null;
        uid = null;
        callback = null;
    }
}
