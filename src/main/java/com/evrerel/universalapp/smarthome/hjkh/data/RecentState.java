package com.evrerel.universalapp.smarthome.hjkh.data;

/**
 * The recent working state of a device (e.g. saving energy).
 */
public class RecentState {

    /** state of a device that sleeps to save energy (battery cameras) */
    public static final int STATE_SAVE_ENERGE = 2;

    public String macId;

    public int state;

    public String getMacId() {
        return macId;
    }

    public void setMacId(String macId) {
        this.macId = macId;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
}
