/*
 * Holds one message from a camera: its source id, a numeric type and an untyped value. The type
 * constants name three message kinds, and the reader must cast value according to type.
 */
package com.bradevio.clsdk.model;

public class CameraMessageInfo {
    public final static int MessageType_P2pPlayerStatus = 1813;
    public final static int MessageType_P2pPlayerTime = 1819;
    public final static int MessageType_LowCameraUpstream = 2021;

    public int type;
    public String srcId;
    public Object value;

    public CameraMessageInfo(String srcId, int type, Object value) {
        this.srcId = srcId;
        this.type = type;
        this.value = value;
    }

    public String getSrcId() {
        return srcId;
    }

    public int getType() {
        return type;
    }

    public Object getValue() {
        return value;
    }
}
