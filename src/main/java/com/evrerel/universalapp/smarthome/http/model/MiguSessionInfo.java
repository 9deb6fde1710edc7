package com.evrerel.universalapp.smarthome.http.model;

import java.io.Serializable;

/**
 * Video session of the user (andLoginAccess): the access token of the session.
 */
public class MiguSessionInfo implements Serializable {
    public String accessToken;

    public String getAccessToken() {
        return accessToken;
    }
}
