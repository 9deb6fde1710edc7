/*
 * Pairs a result code with the PTZ position it refers to. Both are filled through setters, and the
 * position stays null until set.
 */
package com.bradevio.clsdk.model;

public class GetPtzPositionResult {
    public int code;
    public PtzPositionInfo ptzPositionInfo;

    public GetPtzPositionResult() {
    }


    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public PtzPositionInfo getPtzPositionInfo() {
        return ptzPositionInfo;
    }

    public void setPtzPositionInfo(PtzPositionInfo ptzPositionInfo) {
        this.ptzPositionInfo = ptzPositionInfo;
    }
}
