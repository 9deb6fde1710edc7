/*
 * Holds forced-unlock alarm settings: two integer values and an emergency contact phone number.
 * They are public fields with getters and setters, and none of them is checked.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

//返回报警信息
public class ForceUnlockAlarmModel {
    public int getCoerciveCode() {
        return coerciveCode;
    }

    public int getCoerciveFinger() {
        return coerciveFinger;
    }

    public String getEmergencyPhone() {
        return emergencyPhone;
    }

    public void setCoerciveCode(int coerciveCode) {
        this.coerciveCode = coerciveCode;
    }

    public void setCoerciveFinger(int coerciveFinger) {
        this.coerciveFinger = coerciveFinger;
    }

    public void setEmergencyPhone(String emergencyPhone) {
        this.emergencyPhone = emergencyPhone;
    }

    /**
     * Both integers start at 0 and accept any value.
     */
    public int coerciveCode;
    public int coerciveFinger;
    //"强制锁定告警"联系电话
    public String emergencyPhone;


}
