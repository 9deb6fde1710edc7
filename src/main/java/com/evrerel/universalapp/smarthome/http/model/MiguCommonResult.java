/*
 * Generic serializable envelope pairing a payload of type D with a msg and a recode string. It
 * serializes only if the stored payload object is itself serializable.
 */
package com.evrerel.universalapp.smarthome.http.model;

import java.io.Serializable;

public class MiguCommonResult<D> implements Serializable {
    public D data;
    public String msg;
    public String recode;

    public D getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public String getRecode() {
        return recode;
    }

    public void setData(D data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setRecode(String recode) {
        this.recode = recode;
    }
}
