/*
 * Holds the reply to a soft-AP access-point list query: the device's typeId, mac, ip, protocol
 * version, room name and password, plus the list of ApInfo entries it reports. The fields are
 * public and JSON-tagged and have plain getters and setters; only the list setter checks its
 * argument.
 */
package com.galdarix.uhome.config.json.resp;

import com.galdarix.uhome.base.json.BasicResp;
import com.galdarix.uhome.config.json.ApInfo;

import sdk.support.core.json.annotation.JsonField;

import java.util.ArrayList;

public class SoftapAplistGetResp extends BasicResp {
    @JsonField(name = "typeId")
    public String typeId;

    @JsonField(name = "mac")
    public String mac;

    @JsonField(name = "ip")
    public String ip;

    @JsonField(name = "eProtocolVer")
    public String eProtocolVer;

    @JsonField(name = "roomName")
    public String roomName;

    @JsonField(name = "password")
    public String password;

    @JsonField(name = "apList")
    public ArrayList<ApInfo> apList;


    public ArrayList<ApInfo> getApList() {
        return apList;
    }

    public String getIp() {
        return ip;
    }

    public String getMac() {
        return mac;
    }

    public String getPassword() {
        return password;
    }

    public String getRoomName() {
        return roomName;
    }

    public String getTypeId() {
        return typeId;
    }

    public String geteProtocolVer() {
        return eProtocolVer;
    }

    /**
     * Rejects a null list with IllegalArgumentException, so a value set through this setter is
     * always a list; an empty list is accepted.
     */
    public void setApList(ArrayList<ApInfo> apList) {
        if (apList == null){
            throw new IllegalArgumentException("apList should not be null");
        }
        this.apList = apList;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public void seteProtocolVer(String eProtocolVer) {
        this.eProtocolVer = eProtocolVer;
    }

    /**
     * apList is a public field and can still be null when it is filled directly, so null is
     * printed as []; otherwise ArrayList's own toString lists each ApInfo.
     */
    @Override
    public String toString() {

        return "SoftapAplistGetResp{" +
                "sn=" + getSn() +
                ", errNo=" + getErrNo() +
                ", typeId=" + typeId +
                ", mac=" + mac +
                ", ip=" + ip +
                ", eProtocolVer=" + eProtocolVer +
                ", roomName=" + roomName +
                ", password=" + password +
                ", apList=" + ((apList == null) ? "[]" : apList.toString()) +
                '}';
    }


}
