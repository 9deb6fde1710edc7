/*
 * Holds one member entry for forced-unlock alarms: a nickname, a number and an integer isCoercive
 * value, with no checks.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

public class ForceUnlockMemberModel {
    public int getIsCoercive() {
        return isCoercive;
    }

    public String getUserNick() {
        return userNick;
    }

    public String getUserNumber() {
        return userNumber;
    }

    public void setIsCoercive(int isCoercive) {
        this.isCoercive = isCoercive;
    }

    public void setUserNick(String userNick) {
        this.userNick = userNick;
    }

    public void setUserNumber(String userNumber) {
        this.userNumber = userNumber;
    }

    /**
     * Starts at 0 and is stored as an int rather than a boolean, so any value is kept as given.
     */
    public int isCoercive;
    //　用户昵称
    public String userNick;
    //　用户号码
    public String userNumber;



}
