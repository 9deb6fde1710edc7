package com.bradevio.clhttpclient.api.model;

/**
 * Base of the device-service (ESD) answers: failflag 0 means success, failmsg tells why not.
 */
public class EsdRequestResult {

    public int failflag;
    public String failmsg;

    public int getFailflag() {
        return failflag;
    }

    public void setFailflag(int failflag) {
        this.failflag = failflag;
    }

    public String getFailmsg() {
        return failmsg;
    }

    public void setFailmsg(String failmsg) {
        this.failmsg = failmsg;
    }
}
