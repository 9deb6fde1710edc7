/*
 * Pairs an authType string with a GEAAuthInfo of control, set and view flags. GEADeviceInfo holds
 * an array of these, and both fields map to JSON keys of the same name and start as null.
 */
package com.galdarix.uhome.account.model.geamodel;

import sdk.support.core.json.annotation.JsonField;

public class GEAPermission {
    @JsonField(name = "authType")
    public String authType;

    @JsonField(name = "auth")
    public GEAAuthInfo auth;

    public GEAAuthInfo getAuth() {
        return auth;
    }

    public String getAuthType() {
        return authType;
    }

    public void setAuth(GEAAuthInfo auth) {
        this.auth = auth;
    }

    public void setAuthType(String authType) {
        this.authType = authType;
    }
}
