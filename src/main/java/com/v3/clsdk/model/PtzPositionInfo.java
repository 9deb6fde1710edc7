/*
 * Holds a pan and tilt position together with an id, read and written through plain getters and
 * setters; no range is enforced on any value.
 */
package com.v3.clsdk.model;

public class PtzPositionInfo {
    public int getId() {
        return id;
    }

    public int getPan() {
        return pan;
    }

    public int getTilt() {
        return tilt;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setPan(int pan) {
        this.pan = pan;
    }

    public void setTilt(int tilt) {
        this.tilt = tilt;
    }

    public int id;
    public int pan;
    public int tilt;
}
