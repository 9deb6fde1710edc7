/*
 * Response that carries an invite code and its expiry, both as strings, on top of the fields
 * inherited from InnerBaseResult.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

public class ShareDeviceCodeResponse extends InnerBaseResult {

    public String expired;
    public String invite_code;

    public String getExpired() {
        return expired;
    }

    public void setExpired(String expired) {
        this.expired = expired;
    }

    public String getInvite_code() {
        return invite_code;
    }

    public void setInvite_code(String invite_code) {
        this.invite_code = invite_code;
    }
}
