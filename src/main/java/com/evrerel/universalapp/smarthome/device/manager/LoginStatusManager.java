/*
 * Holds the latest login outcome and its message in one process-wide instance; callers record a
 * status with setCurrentLoginStatus and read it back later.
 */
package com.evrerel.universalapp.smarthome.device.manager;

import app.device2.Logger2;

public class LoginStatusManager {
    /**
     * This is null, not UNKNOWN, until the first set call.
     */
    public LoginStatus mCurrentLoginStatus;
    public String mMsg;

    private LoginStatusManager() {
    }

    public static LoginStatusManager getInstance() {
        return SingletonHolder.instance;
    }

    /**
     * The instance is created when this holder class is first loaded, which happens on the first
     * getInstance call.
     */
    private static class SingletonHolder {
        public static LoginStatusManager instance = new LoginStatusManager();
    }

    public enum LoginStatus {
        UNKNOWN,
        OTHER,
        HJQ_LOGIN_SUCCESS,
        HJQ_LOGIN_FAILED,
        KANHU_LOGIN_SUCCESS,
        KANHU_LOGIN_FAILED,
        CAMERA_SDK_LOGIN_SUCCESS,
        CAMERA_SDK_LOGIN_FAILED
    }

    public void setCurrentLoginStatus(LoginStatus currentLoginStatus, String msg) {
        mCurrentLoginStatus = currentLoginStatus;
        mMsg = msg;
        Logger2.getLogger("LoginStatusManager").info("status: " + currentLoginStatus + ", msg: " + msg);
    }

    public LoginStatus getLoginStatus() {
        return mCurrentLoginStatus;
    }

    /**
     * Before any set call this returns the prefix followed by null.
     */
    public String getLoginStatusMsg() {
        return "[LOGIN STATUS MANAGER] " + mMsg;
    }
}
