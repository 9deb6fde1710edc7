package com.evrerel.universalapp.smarthome.hjkh.data;

/**
 * Answer of the token refresh: the new token in data.
 */
public class RefreshTokenResult extends InnerBaseResult {

    public TokenBean data;

    public TokenBean getData() {
        return data;
    }

    public void setData(TokenBean data) {
        this.data = data;
    }
}
