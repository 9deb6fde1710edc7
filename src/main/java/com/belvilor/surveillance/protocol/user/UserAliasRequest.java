/*
 * Builds the JSON body that changes the signed-in user's alias from the base request fields, the
 * new alias, cuType fixed at 3 and an optional nonce.
 */
package com.belvilor.surveillance.protocol.user;

import app.log.AppLog;
import app.net.http.RequestBean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 修改用户备注名 REST请求数据
 */
public class UserAliasRequest extends RequestBean {

    public String alias;

    public String clientNonce;

    public UserAliasRequest(String url) {
        super(url);
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setClientNonce(String clientNonce) {
        this.clientNonce = clientNonce;
    }

    @Override
    public JSONObject toJson() {
        JSONObject json = super.toJson();
        try {
            // A null alias is left out of the body rather than sent as JSON null, because putOpt
            // skips null values.
            json.putOpt("alias", alias);
            json.put("cuType", 3);
            json.putOpt("clientNonce", clientNonce);
        } catch (JSONException e) {
            AppLog.logError(e);
        }
        return json;
    }
}
