package com.galdarix.uhome.control.cloud.json;

/**
 * Values the cloud notifies are checked against.
 */
public class ProtocolConst {
    /** The names of CloudConnectionState. */
    public static final String CLOUD_STATE_PATTERN = "UNCONNECTED|CONNECTING|CONNECTED|CONNECT_FAILED";
}
