/*
 * Plain holder for one PTZ position: an id with integer pan and tilt values, all 0 until set.
 */
package com.bradevio.clsdk.model;

public class PtzPositionInfo {
    public int id;
    public int pan;
    public int tilt;

    public PtzPositionInfo() {
    }


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getPan() {
        return pan;
    }

    public void setPan(int pan) {
        this.pan = pan;
    }

    public int getTilt() {
        return tilt;
    }

    public void setTilt(int tilt) {
        this.tilt = tilt;
    }
}
