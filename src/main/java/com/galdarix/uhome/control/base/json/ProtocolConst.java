package com.galdarix.uhome.control.base.json;

/**
 * Values the device notifies are checked against.
 */
public class ProtocolConst {
    /** A device's online state as the native side names it (DeviceStateNotify.setState). */
    public static final String ONLINE_STATE_PATTERN = "UNAVAILABLE|OFFLINE|CONNECTING|CONNECTED|READY|CONNECT_FAILED";
}
