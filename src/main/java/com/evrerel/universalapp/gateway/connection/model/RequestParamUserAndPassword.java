/*
 * Holds the user and password values sent as a request's Parameter object, written by fastjson
 * under the keys USER and PASSWORD.
 */
package com.evrerel.universalapp.gateway.connection.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class RequestParamUserAndPassword implements Serializable {
    public String USER;
    public String PASSWORD;

    /**
     * Both values are stored as given, with no checks for null or empty input.
     */
    public RequestParamUserAndPassword(String USER, String PASSWORD) {
        this.USER = USER;
        this.PASSWORD = PASSWORD;
    }

    @JSONField(name = "PASSWORD")
    public String getPASSWORD() {
        return this.PASSWORD;
    }

    @JSONField(name = "USER")
    public String getUSER() {
        return this.USER;
    }

    public void setPASSWORD(String password) {
        this.PASSWORD = password;
    }

    public void setUSER(String user) {
        this.USER = user;
    }
}
