/*
 * Serializable record for one gateway: identity, owner and installer contacts, firmware and
 * version flags, account fields and selection state. Fields are public and mirrored by getter and
 * setter pairs, so callers may use either path. A few accessors derive values: getGwsn maps null
 * to an empty string, getDisplayName prefers nickname over did, and isCurrentSelected reads status
 * rather than isSelect.
 */
package com.evrerel.universalapp.device.gateway.gateway.model;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding, removing
 * or retyping a field makes earlier serialized instances fail to deserialize.
 */
public class GateWayModel implements Serializable {
    public String did;
    public String name;
    public String online;
    public String productClass;
    public String swversion;
    public String vendor;
    public int osType;
    public int provinceCode;
    /**
     * Plain selection flag read by isSelect; it is independent of status and isCurrentSelected.
     */
    public boolean isSelect;
    public int type;
    public String userId;
    public String nickname;
    public String phone;
    public String apBusinessUrl;
    public boolean isAutoUpdate;
    public boolean isAutoUpdateShow;
    public String getApBusinessUrl() {
        return apBusinessUrl;
    }

    public void setApBusinessUrl(String apBusinessUrl) {
        this.apBusinessUrl = apBusinessUrl;
    }

    public String gwsn;
    /**
     * Any value above zero is what isCurrentSelected reports as selected.
     */
    public int status;
    public int macFlag;
    public int versionFlag;
    public String installerPhone;
    public String broadbandAccount;
    public String pwd;

    public String presetVersion;

    public String getPresetVersion() {
        return presetVersion;
    }

    public void setPresetVersion(String presetVersion) {
        this.presetVersion = presetVersion;
    }

    /**
     * Leaves every field at its Java default: null strings, zero numbers, false flags.
     */
    public GateWayModel(){

    }
    public GateWayModel(String did){
        this.did = did;
    }

    /**
     * Returns the primitive boxed; the matching setter unboxes its argument, so passing null
     * throws NullPointerException.
     */
    public Boolean getIsAutoUpdate() {
        return isAutoUpdate;
    }

    public void setIsAutoUpdate(Boolean isAutoUpdate) {
        this.isAutoUpdate = isAutoUpdate;
    }

    /**
     * Paired with setsAutoUpdateShow, which also unboxes, so passing null there throws
     * NullPointerException.
     */
    public Boolean getisAutoUpdateShow() {
        return isAutoUpdateShow;
    }

    public void setsAutoUpdateShow(Boolean isAutoUpdateShow) {
        this.isAutoUpdateShow = isAutoUpdateShow;
    }

    public String getBroadbandAccount() {
        return broadbandAccount;
    }

    public void setBroadbandAccount(String broadbandAccount) {
        this.broadbandAccount = broadbandAccount;
    }

    /**
     * Never returns null: an unset gwsn reads as "".
     */
    public String getGwsn() {
        return gwsn == null ? "" : gwsn;
    }

    public void setGwsn(String gwsn) {
        this.gwsn = gwsn;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getVersionFlag() {
        return versionFlag;
    }

    public void setVersionFlag(int versionFlag) {
        this.versionFlag = versionFlag;
    }

    public int getMacFlag() {
        return macFlag;
    }

    public void setMacFlag(int macFlag) {
        this.macFlag = macFlag;
    }

    public String getInstallerPhone() {
        return installerPhone;
    }

    public void setInstallerPhone(String installerPhone) {
        this.installerPhone = installerPhone;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public String getDid() {
        return did;
    }

    public void setDid(String did) {
        this.did = did;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOnline() {
        return online;
    }

    public void setOnline(String online) {
        this.online = online;
    }

    public String getProductClass() {
        return productClass;
    }

    public void setProductClass(String productClass) {
        this.productClass = productClass;
    }

    public String getSwversion() {
        return swversion;
    }

    public void setSwversion(String swversion) {
        this.swversion = swversion;
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    public int getOsType() {
        return osType;
    }

    public void setOsType(int osType) {
        this.osType = osType;
    }

    @Override
    public String toString() {
        // Lists fields through installerPhone; apBusinessUrl, gwsn, versionFlag, broadbandAccount,
        // pwd, presetVersion and both auto-update flags are left out. Only the string fields from
        // did to vendor are quoted.
        return "GateWayModel{" +
                "did='" + did + '\'' +
                ", name='" + name + '\'' +
                ", online='" + online + '\'' +
                ", productClass='" + productClass + '\'' +
                ", swversion='" + swversion + '\'' +
                ", vendor='" + vendor + '\'' +
                ", osType=" + osType +
                ", provinceCode=" + provinceCode +
                ", isSelect=" + isSelect +
                ", type=" + type +
                ", userId=" + userId +
                ", nickname=" + nickname +
                ", phone=" + phone +
                ", status=" + status +
                ", macFlag=" + macFlag +
                ", installerPhone=" + installerPhone +
                '}';
    }

    public int getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(int provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getPwd() {
        return pwd;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }
    /**
     * Falls back to did when nickname is null or empty, so nickname "" with did "abc" gives "abc";
     * a single space still counts as a nickname.
     */
    public String getDisplayName(){
        return getNickname() != null && getNickname().length() > 0 ? getNickname() : getDid();
    }
    /**
     * True for any positive status such as 1 or 2; zero and negative values read as not selected.
     */
    public boolean isCurrentSelected(){
        return  status>0;
    }
}
