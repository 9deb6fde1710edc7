package com.evrerel.universalapp.smarthome.hjkh.data;

/**
 * The ways a device can be added; value() is the type code of the add-device list (AddDeviceAllModel).
 */
public enum AddDeviceType {
    WIRE(1),
    VOICE(2),
    CODE(3),
    AP(4);

    private final int value;

    AddDeviceType(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }
}
