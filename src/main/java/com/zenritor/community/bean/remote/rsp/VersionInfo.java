/*
 * Describes one published app version: identifiers, a version code, a download location, an OS
 * type, audit fields, and integer flags for forced update and deletion. Values are stored raw.
 * isForceUpdate() is the only derived result, turning the integer flag into a boolean.
 */
package com.zenritor.community.bean.remote.rsp;

import java.io.Serializable;

public class VersionInfo implements Serializable {
    public static final long serialVersionUID = 1L;
    public int id;
    public String versionId;
    public String applicationName;
    /**
     * The field and the boolean method isForceUpdate() share a name, which Java allows.
     * getIsForceUpdate returns the raw int, while isForceUpdate() returns the comparison.
     */
    public int isForceUpdate;
    public String  description;
    public String packageUrl;
    public int osType;
    /**
     * A boxed Long, so it can be null, unlike updateUser. Assigning a null getCreateUser() result
     * to a primitive long throws NullPointerException.
     */
    public Long createUser;
    public String createTime;
    public long updateUser;
    public String updateTime;
    public int versionCode;
    /**
     * Kept as a raw int; no method here turns it into a boolean.
     */
    public int isDelete;

    public String getApplicationName() {
        return applicationName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public String getDescription() {
        return description;
    }

    public int getId() {
        return id;
    }

    public int getIsDelete() {
        return isDelete;
    }

    public int getIsForceUpdate() {
        return isForceUpdate;
    }

    public int getOsType() {
        return osType;
    }

    public String getPackageUrl() {
        return packageUrl;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public long getUpdateUser() {
        return updateUser;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public String getVersionId() {
        return versionId;
    }

    public boolean isForceUpdate(){
        // Only exactly 1 gives true; 0, 2 or -1 all give false.
        return isForceUpdate == 1;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCreateUser(Long createUser) {
        this.createUser = createUser;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIsDelete(int isDelete) {
        this.isDelete = isDelete;
    }

    public void setIsForceUpdate(int isForceUpdate) {
        this.isForceUpdate = isForceUpdate;
    }

    public void setOsType(int osType) {
        this.osType = osType;
    }

    public void setPackageUrl(String packageUrl) {
        this.packageUrl = packageUrl;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateUser(long updateUser) {
        this.updateUser = updateUser;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void setVersionId(String versionId) {
        this.versionId = versionId;
    }
}
