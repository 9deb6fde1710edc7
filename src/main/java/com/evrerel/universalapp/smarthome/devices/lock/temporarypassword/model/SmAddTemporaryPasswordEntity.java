/*
 * Response entity for adding a temporary password. setPassword takes raw JSON and stores the
 * LockTemporaryPassword built by TempPasswordParser. tmpPwd keeps its JSON unchanged.
 */
package com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.model;

import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.smarthome.SmBaseEntity;

import app.lock.tmppwd.factory.TempPasswordParser;

public class SmAddTemporaryPasswordEntity extends SmBaseEntity {

    public LockTemporaryPassword password;
    public JSONObject tmpPwd;

    public LockTemporaryPassword getPassword() {
        return password;
    }

    public JSONObject getTmpPwd() {
        return tmpPwd;
    }

    /**
     * The parameter type differs from the field and getter types: the JSON is parsed here, so
     * getPassword returns the parsed model.
     */
    public void setPassword(JSONObject password) {
        this.password = TempPasswordParser.parse(password);
    }

    public void setTmpPwd(JSONObject tmpPwd) {
        this.tmpPwd = tmpPwd;
    }
}
