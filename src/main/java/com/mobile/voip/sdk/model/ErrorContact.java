/*
 * Carries one contact that produced an error: the contact's nickname and phone number, with an
 * error code and message. It is plain fields with getters and setters and no validation.
 */
package com.mobile.voip.sdk.model;

public class ErrorContact {
    public String nickName;
    public String phoneNum;
    public String errorMsg;
    public int errorType;

    public ErrorContact() {
    }

    /**
     * Parameter order is errorType, errorMsg, nickName, phoneNum, which differs from the field
     * declaration order.
     */
    public ErrorContact(int errorType, String errorMsg, String nickName, String phoneNum){
        this.errorType = errorType;
        this.errorMsg = errorMsg;
        this.nickName = nickName;
        this.phoneNum = phoneNum;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public int getErrorType() {
        return errorType;
    }

    public String getNickName() {
        return nickName;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public void setErrorType(int errorType) {
        this.errorType = errorType;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    /**
     * Wraps errorType in quotes although it is an int, so code 3 prints as errorType='3'.
     */
    @Override
    public String toString() {
        return "ErrorContact{" +
                "errorType='" + errorType + '\'' +
                ", errorMsg='" + errorMsg + '\'' +
                ", nickName='" + nickName + '\'' +
                ", phoneNum='" + phoneNum + '\'' +
                '}';
    }
}
