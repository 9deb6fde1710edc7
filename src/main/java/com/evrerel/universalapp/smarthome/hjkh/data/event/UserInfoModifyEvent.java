/*
 * Immutable message carrying the new avatar address and nickname; both fields are final, so each
 * change needs a new event.
 */
package com.evrerel.universalapp.smarthome.hjkh.data.event;

/**
 * The user's avatar or nickname changed.
 */
public class UserInfoModifyEvent {

    public final String avatarUrl;
    public final String nickname;

    public UserInfoModifyEvent(String avatarUrl, String nickname) {
        this.avatarUrl = avatarUrl;
        this.nickname = nickname;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getNickname() {
        return nickname;
    }
}
