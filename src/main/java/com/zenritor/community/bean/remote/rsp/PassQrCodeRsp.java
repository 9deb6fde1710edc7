/*
 * Serializable holder for the fields of a pass QR code response, each kept in a public field and
 * exposed through a getter and setter that read or write it unchanged. No method derives or checks
 * a value, so whatever a setter or a direct field write stores is exactly what the getter returns.
 */
package com.zenritor.community.bean.remote.rsp;

import java.io.Serializable;

public class PassQrCodeRsp implements Serializable {
    /**
     * Java serialization reads a static final long named serialVersionUID whatever its access
     * modifier; keeping it at 1 lets earlier serialized instances still load as long as the field
     * layout stays compatible.
     */
    public static final long serialVersionUID = 1L;

    public String communityName;
    /**
     * Bean-style tools see this as the property "valid", because its accessors are named setValid
     * and isValid rather than after the field itself.
     */
    public boolean isValid;
    public String expire;
    public long communityUuid;
    public String extend;
    public long uuid;
    public String houseAddress;
    public int showHealthType;
    public String rule;
    public String name;
    public int residentRole;
    public int offset;

    public void setCommunityName(String communityName) {
        this.communityName = communityName;
    }

    public void setValid(boolean valid) {
        isValid = valid;
    }

    public void setExpire(String expire) {
        this.expire = expire;
    }

    public void setCommunityUuid(long communityUuid) {
        this.communityUuid = communityUuid;
    }

    public void setExtend(String extend) {
        this.extend = extend;
    }

    public void setUuid(long uuid) {
        this.uuid = uuid;
    }

    public void setHouseAddress(String houseAddress) {
        this.houseAddress = houseAddress;
    }

    public void setRule(String rule) {
        this.rule = rule;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setResidentRole(int residentRole) {
        this.residentRole = residentRole;
    }

    public String getCommunityName() {
        return communityName;
    }

    public boolean isValid() {
        return isValid;
    }

    public String getExpire() {
        return expire;
    }

    public long getCommunityUuid() {
        return communityUuid;
    }

    public String getExtend() {
        return extend;
    }

    public long getUuid() {
        return uuid;
    }

    public String getHouseAddress() {
        return houseAddress;
    }

    public int getShowHealthType() {
        return showHealthType;
    }

    public void setShowHealthType(int showHealthType) {
        this.showHealthType = showHealthType;
    }

    public String getRule() {
        return rule;
    }

    public String getName() {
        return name;
    }

    public int getResidentRole() {
        return residentRole;
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }
}
