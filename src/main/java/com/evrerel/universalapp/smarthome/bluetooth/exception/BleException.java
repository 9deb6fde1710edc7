package com.evrerel.universalapp.smarthome.bluetooth.exception;

/**
 * Failure of a Bluetooth LE operation (connect, write, notify, indicate, MTU) reported by
 * app.ble.BleDeviceManager to its listeners; callers only log it through toString.
 */
public class BleException extends Exception {
    public static final int ERROR_CODE_GATT = 101;
    public static final int ERROR_CODE_TIMEOUT = 102;
    public static final int ERROR_CODE_OTHER = 103;

    public final int code;
    public final String description;

    public BleException(int code, String description) {
        super(description);
        this.code = code;
        this.description = description;
    }

    public int getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public String toString() {
        return "BleException { code=" + code + ", description='" + description + "' }";
    }
}
