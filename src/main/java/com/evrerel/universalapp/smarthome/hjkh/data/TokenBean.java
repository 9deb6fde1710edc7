/*
 * Holds a token and its expiry, both kept as strings with no parsing or checks.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

public class TokenBean {

    public String expired;
    public String token;

    public String getExpired() {
        return expired;
    }

    public void setExpired(String expired) {
        this.expired = expired;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
