/*
 * Holds a phone number, its role and a resident role, all as strings read and written through
 * plain getters and setters.
 */
package com.zenritor.community.bean.remote.rsp;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class's members. Adding, removing
 * or changing members makes earlier serialized instances fail to deserialize.
 */
public class GetCloudTalkNumberRsp implements Serializable {

    public String tel;
    public String telRole;
    public String residentRole;

    public String getResidentRole() {
        return residentRole;
    }

    public String getTel() {
        return tel;
    }

    public String getTelRole() {
        return telRole;
    }

    public void setResidentRole(String residentRole) {
        this.residentRole = residentRole;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public void setTelRole(String telRole) {
        this.telRole = telRole;
    }
}
