/*
 * Holds a numeric code with two byte arrays. Null arrays are replaced by empty ones, so the
 * getters never return null.
 */
package ble.device.packet;

public class RawMessage {
    public int code;
    public byte[] payload;
    public byte[] extra;

    public RawMessage(int code, byte[] payload, byte[] extra) {
        this.code = code;
        this.payload = (payload != null) ? payload : new byte[0];
        this.extra = (extra != null) ? extra : new byte[0];
    }

    public byte[] getPayload() {
        return payload;
    }

    public byte[] getExtra() {
        return extra;
    }
}
