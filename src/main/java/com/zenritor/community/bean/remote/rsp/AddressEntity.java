/*
 * Serializable address entry for one house: community and house names and ids, whether a device is
 * bound, and the resident's role stored as a string. getRoleName turns that role string into a
 * Chinese display label.
 */
package com.zenritor.community.bean.remote.rsp;

import java.io.Serializable;

public class AddressEntity implements Serializable {

    public static final long serialVersionUID = 1L;

    public boolean bindDevice;
    public String communityName;
    public String communityUuid;
    public String housesAddress;
    public String housesUuid;
    public String residentRole;
    public String uuid;

    public boolean isBindDevice() {
        return bindDevice;
    }

    public void setBindDevice(boolean bindDevice) {
        this.bindDevice = bindDevice;
    }
    public String getCommunityName() {
        return communityName;
    }

    public void setCommunityName(String communityName) {
        this.communityName = communityName;
    }

    public String getCommunityUuid() {
        return communityUuid;
    }

    public void setCommunityUuid(String communityUuid) {
        this.communityUuid = communityUuid;
    }

    public String getHousesAddress() {
        return housesAddress;
    }

    public void setHousesAddress(String housesAddress) {
        this.housesAddress = housesAddress;
    }

    public String getHousesUuid() {
        return housesUuid;
    }

    public void setHousesUuid(String housesUuid) {
        this.housesUuid = housesUuid;
    }


    public String getResidentRole() {
        return residentRole;
    }

    /**
     * Parses residentRole as an int and maps 1, 2, 3, 4 and 6 to the owner, family, tenant, other
     * member and office staff labels. Any other number, such as 5, yields an empty string.
     */
    public String getRoleName(){
        int role = 0;
        try {
            role = Integer.parseInt(residentRole);
        }catch (Exception e){
            // A null or non-numeric role fails the parse and returns an empty string here, before
            // the switch is reached.
            return "";
        }
        switch (role){
            case 1:
                return "业主";
            case 2:
                return "家属";
            case 3:
                return "租客";
            case 4:
                return "其他成员";
            case 6:
                return "办公人员";
        }
        return "";
    }
    public void setResidentRole(String residentRole) {
        this.residentRole = residentRole;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
}
