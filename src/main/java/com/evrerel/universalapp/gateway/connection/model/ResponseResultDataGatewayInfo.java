/*
 * Model for gateway details with MAC, PonPwd and SN string fields, each written by fastjson under
 * a JSON key of the same name through the annotated getters. Each field stays null until it is
 * set.
 */
package com.evrerel.universalapp.gateway.connection.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class ResponseResultDataGatewayInfo implements Serializable {
    public String MAC;
    public String PonPwd;
    public String SN;

    @JSONField(name = "MAC")
    public String getMAC() {
        return this.MAC;
    }

    @JSONField(name = "PonPwd")
    public String getPonPwd() {
        return this.PonPwd;
    }

    @JSONField(name = "SN")
    public String getSN() {
        return this.SN;
    }

    public void setMAC(String mac) {
        this.MAC = mac;
    }

    public void setPonPwd(String ponPwd) {
        this.PonPwd = ponPwd;
    }

    public void setSN(String sn) {
        this.SN = sn;
    }
}
