/*
 * Carries one status record for a house as flat fields with paired getters and setters and no
 * logic. The identifiers use mixed types: aihouseUuid is a String, while communityUuid and
 * houseUuid are long, so they cannot be compared directly.
 */
package com.zenritor.community.bean.remote.rsp;

import java.io.Serializable;

public class HouseSecurityManageStatusRsp implements Serializable {

    public static final long serialVersionUID = 1L;
    public String aihouseUuid;
    /**
     * Primitive long and int fields default to 0 when never set, so a stored 0 cannot be told
     * apart from a missing value.
     */
    public long communityUuid;
    public String createTime;
    public long houseUuid;
    public int id;
    /**
     * isDelete and securityLinkage are plain int codes, and no method here checks their range.
     */
    public int isDelete;
    public int securityLinkage;
    public String updateTime;

    public String getAihouseUuid() {
        return aihouseUuid;
    }

    public long getCommunityUuid() {
        return communityUuid;
    }

    public String getCreateTime() {
        return createTime;
    }

    public long getHouseUuid() {
        return houseUuid;
    }

    public int getId() {
        return id;
    }

    public int getIsDelete() {
        return isDelete;
    }

    public int getSecurityLinkage() {
        return securityLinkage;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setAihouseUuid(String aihouseUuid) {
        this.aihouseUuid = aihouseUuid;
    }

    public void setCommunityUuid(long communityUuid) {
        this.communityUuid = communityUuid;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setHouseUuid(long houseUuid) {
        this.houseUuid = houseUuid;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIsDelete(int isDelete) {
        this.isDelete = isDelete;
    }

    public void setSecurityLinkage(int securityLinkage) {
        this.securityLinkage = securityLinkage;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}
