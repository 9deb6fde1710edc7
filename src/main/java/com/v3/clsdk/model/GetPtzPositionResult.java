/*
 * Pairs a result code with the pan, tilt and id position it refers to; both parts are plain public
 * fields with getters and setters.
 */
package com.v3.clsdk.model;

public class GetPtzPositionResult {
    public int getCode() {
        return code;
    }

    public PtzPositionInfo getPtzPositionInfo() {
        return ptzPositionInfo;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setPtzPositionInfo(PtzPositionInfo ptzPositionInfo) {
        this.ptzPositionInfo = ptzPositionInfo;
    }

    public int code;
    public PtzPositionInfo ptzPositionInfo;
}
