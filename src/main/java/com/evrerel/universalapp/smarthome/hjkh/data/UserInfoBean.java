/*
 * Holds a user's profile and session values: an id, phone, name, avatar, token and expiry, all as
 * strings. Each field has a plain getter and setter, and toString prints every field.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

public class UserInfoBean {

    public String galsaNiaUserId;
    public String phone;
    public String name;
    public String avatar;
    public String token;
    public String expired;

    public String getGalsaNiaUserId() {
        return galsaNiaUserId;
    }

    public void setGalsaNiaUserId(String galsaNiaUserId) {
        this.galsaNiaUserId = galsaNiaUserId;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getExpired() {
        return expired;
    }

    public void setExpired(String expired) {
        this.expired = expired;
    }

    @Override
    public String toString() {
        // galsaNiaUserId is printed without quotes, unlike every other field. The output includes
        // the token and the phone number as they are stored.
        return "UserInfoBean{" +
                "galsaNiaUserId=" + galsaNiaUserId +
                ", phone='" + phone + '\'' +
                ", name='" + name + '\'' +
                ", avatar='" + avatar + '\'' +
                ", token='" + token + '\'' +
                ", expired='" + expired + '\'' +
                '}';
    }
}
