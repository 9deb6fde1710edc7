/*
 * Names the two BLE scan states, idle and scanning, each holding an integer code.
 */
package com.evrerel.universalapp.smarthome.bluetooth.data;

public enum BleScanState {
    STATE_IDLE(-1),
    STATE_SCANNING(1);

    public int code;

    BleScanState(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
