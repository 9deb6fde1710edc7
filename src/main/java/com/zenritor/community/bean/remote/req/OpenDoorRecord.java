/*
 * Collects the details of one door pass as device, time, community, department, organisation, user
 * and result values. Each setter returns this, so a caller can fill the record in a single chained
 * expression. Unlike most sibling requests, getPath returns a literal path instead of an ApiUrls
 * constant, which is why the file imports nothing.
 */
package com.zenritor.community.bean.remote.req;

public class OpenDoorRecord extends BaseReq {
    public String deviceId;
    /**
     * Stored as a long despite its name, and it stays 0 when unset.
     */
    public long checkTimeStr;
    public String communityName;
    public long deptUuid;
    public String mobile;
    public String orgUuid;
    public String userName;
    /**
     * The int fields userType, passResult, passType and checkResult each default to 0 if their
     * setters are skipped.
     */
    public int userType;
    public String userUuid;
    public int passResult;
    public int passType;
    public int checkResult;

    public String getDeviceId() {
        return deviceId;
    }

    /**
     * Returns this, like every setter in this class.
     */
    public OpenDoorRecord setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }

    public long getCheckTimeStr() {
        return checkTimeStr;
    }

    public OpenDoorRecord setCheckTimeStr(long checkTimeStr) {
        this.checkTimeStr = checkTimeStr;
        return this;
    }

    public String getCommunityName() {
        return communityName;
    }

    public OpenDoorRecord setCommunityName(String communityName) {
        this.communityName = communityName;
        return this;
    }

    public long getDeptUuid() {
        return deptUuid;
    }

    public OpenDoorRecord setDeptUuid(long deptUuid) {
        this.deptUuid = deptUuid;
        return this;
    }

    public String getMobile() {
        return mobile;
    }

    public OpenDoorRecord setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public String getOrgUuid() {
        return orgUuid;
    }

    public OpenDoorRecord setOrgUuid(String orgUuid) {
        this.orgUuid = orgUuid;
        return this;
    }

    public String getUserName() {
        return userName;
    }

    public OpenDoorRecord setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    public int getUserType() {
        return userType;
    }

    public OpenDoorRecord setUserType(int userType) {
        this.userType = userType;
        return this;
    }

    public String getUserUuid() {
        return userUuid;
    }

    public OpenDoorRecord setUserUuid(String userUuid) {
        this.userUuid = userUuid;
        return this;
    }

    public int getPassResult() {
        return passResult;
    }

    public OpenDoorRecord setPassResult(int passResult) {
        this.passResult = passResult;
        return this;
    }

    public int getPassType() {
        return passType;
    }

    public OpenDoorRecord setPassType(int passType) {
        this.passType = passType;
        return this;
    }

    public int getCheckResult() {
        return checkResult;
    }

    public OpenDoorRecord setCheckResult(int checkResult) {
        this.checkResult = checkResult;
        return this;
    }

    @Override
    public String getPath() {
        // This literal is the only source of the path for this request, so editing ApiUrls does
        // not affect it.
        return "/access-control/passrecord/dongluPassRecord";
    }
}
