/*
 * Plain serializable holder for a server response: an integer status code, a text message and a
 * payload kept as an untyped Gson JsonElement tree rather than bound to a specific class.
 */
package com.zenritor.community.http;

import com.google.gson.JsonElement;

import java.io.Serializable;

public class BaseRsp implements Serializable {

    /**
     * Fixed id for Java serialization; changing it makes previously serialized instances
     * unreadable.
     */
    public static final long serialVersionUID = 1L;

    /**
     * 状态码
     */
    public int recode;

    /**
     * 描述
     */
    public String msg;

    /**
     * 数据
     */
    public JsonElement data;

    public JsonElement getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public int getRecode() {
        return recode;
    }

    public void setData(JsonElement data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setRecode(int recode) {
        this.recode = recode;
    }

    @Override
    public String toString() {
        return "BaseRsp{" +
                "recode=" + recode +
                ", msg='" + msg + '\'' +
                ", data=" + data +
                '}';
    }
}
