/*
 * Holds one unlock event as three strings: type, time and user number, with getters and setters.
 * The time is kept as text, so no parsing or time-zone handling happens here.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

public class RecentUnlockMsgEntity {
    public String unlockType;//解锁类型
    public String unlockTime;//解锁时间
    public String userNumber;//用户号码

    public String getUnlockTime() {
        return unlockTime;
    }

    public String getUnlockType() {
        return unlockType;
    }

    public String getUserNumber() {
        return userNumber;
    }

    public void setUnlockTime(String unlockTime) {
        this.unlockTime = unlockTime;
    }

    public void setUnlockType(String unlockType) {
        this.unlockType = unlockType;
    }

    public void setUserNumber(String userNumber) {
        this.userNumber = userNumber;
    }
}
