/*
 * Answer of a cloud login, filled by Gson through its field names: a result code and description,
 * the issued token and hemuToken, and the account name and numeric uid. Unlike the CDS answers it
 * does not extend CloudRequestResult, though it repeats that class's code and description fields.
 */
package com.bradevio.clhttpclient.api.model;

/**
 * Gson model of the camera cloud's CloudLoginResult answer.
 */
public class CloudLoginResult {

    public int code;
    public String description;
    public String token;
    public String hemuToken;
    public String account;
    /**
     * Stays 0 when the answer carries no uid.
     */
    public long uid;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getHemuToken() {
        return hemuToken;
    }

    public void setHemuToken(String hemuToken) {
        this.hemuToken = hemuToken;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }
}
