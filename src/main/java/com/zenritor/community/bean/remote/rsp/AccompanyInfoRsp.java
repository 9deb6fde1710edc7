/*
 * Serializable record of one person tied to a house: name and mobile plus hideName and hideMobile
 * variants, a picture URL, a party-member flag and the house and own ids. It only holds data, and
 * its getters and setters pass fields straight through with no checks.
 */
package com.zenritor.community.bean.remote.rsp;

import java.io.Serializable;

public class AccompanyInfoRsp implements Serializable {

    /**
     * Fixed at 1L, so Java serialization treats stored copies as compatible until this number
     * changes.
     */
    public static final long serialVersionUID = 1L;


    public String hideMobile;
    public String hideName;
    public long housesUuid;
    /**
     * An int rather than a boolean, so its value comes straight from the decoded data and nothing
     * here limits it to 0 or 1.
     */
    public int isPartyMember;
    public String mobile;
    public String name;
    public String picUrl;
    public long uuid;

    public String getHideMobile() {
        return hideMobile;
    }

    public void setHideMobile(String hideMobile) {
        this.hideMobile = hideMobile;
    }

    public String getHideName() {
        return hideName;
    }

    public void setHideName(String hideName) {
        this.hideName = hideName;
    }

    public long getHousesUuid() {
        return housesUuid;
    }

    public void setHousesUuid(long housesUuid) {
        this.housesUuid = housesUuid;
    }

    public int getIsPartyMember() {
        return isPartyMember;
    }

    public void setIsPartyMember(int isPartyMember) {
        this.isPartyMember = isPartyMember;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public long getUuid() {
        return uuid;
    }

    public void setUuid(long uuid) {
        this.uuid = uuid;
    }
}
