/*
 * Pairs an AuthInfo holding the control, set and view flags with an authType string; ShareDevice
 * carries one of these in its permission field. Both fields start null.
 */
package com.galdarix.uhome.account.model.uwsmodel;

import sdk.support.core.json.annotation.JsonField;

public class Permission {
    @JsonField(name = "auth")
    public AuthInfo auth;
    @JsonField(name = "authType")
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
