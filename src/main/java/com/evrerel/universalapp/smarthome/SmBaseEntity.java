package com.evrerel.universalapp.smarthome;

import java.io.Serializable;

/**
 * Common part of every smart-home cloud answer: the result code (0 is success), its message and
 * description, and the message meant for the user (appMessage).
 */
public class SmBaseEntity implements Serializable {
    public int resultCode;
    public String resultCodeMessage;
    public String resultCodeDesc;
    public String appMessage;

    public int getResultCode() {
        return resultCode;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultCodeMessage() {
        return resultCodeMessage;
    }

    public void setResultCodeMessage(String resultCodeMessage) {
        this.resultCodeMessage = resultCodeMessage;
    }

    public String getResultCodeDesc() {
        return resultCodeDesc;
    }

    public void setResultCodeDesc(String resultCodeDesc) {
        this.resultCodeDesc = resultCodeDesc;
    }

    public String getAppMessage() {
        return appMessage;
    }

    public void setAppMessage(String appMessage) {
        this.appMessage = appMessage;
    }
}
