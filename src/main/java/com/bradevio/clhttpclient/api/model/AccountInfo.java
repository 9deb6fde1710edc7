/*
 * Mutable holder of one signed-in account: the login name and password, two tokens of different
 * kinds, a client id, the contact details and two identifiers. Each public field also has a plain
 * getter and setter, so callers can fill it either way and the two stay the same value.
 */
package com.bradevio.clhttpclient.api.model;

/**
 * The signed-in camera-cloud account held by CloudManager.
 */
public class AccountInfo {

    public String account;
    public String password;
    public String token;
    public String shortToken;
    public String clientId;
    public String email;
    public String phoneNumber;
    public String unifiedId;
    /**
     * Stays 0 until set.
     */
    public long uid;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getShortToken() {
        return shortToken;
    }

    public void setShortToken(String shortToken) {
        this.shortToken = shortToken;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getUnifiedId() {
        return unifiedId;
    }

    public void setUnifiedId(String unifiedId) {
        this.unifiedId = unifiedId;
    }

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }
}
