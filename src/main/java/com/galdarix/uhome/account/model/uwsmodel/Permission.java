package com.galdarix.uhome.account.model.uwsmodel;

import lib.common.core.json.annotation.JsonKey;

/**
 * Pairs an authType string with the control, set and view flags held in AuthInfo.
 */
public class Permission {
    @JsonKey(name = "auth")
    public AuthInfo auth;
    @JsonKey(name = "authType")
    public String authType;

    public AuthInfo getAuth() {
        return this.auth;
    }

    public String getAuthType() {
        return this.authType;
    }

    public void setAuth(AuthInfo auth) {
        this.auth = auth;
    }

    public void setAuthType(String authType) {
        this.authType = authType;
    }
}
