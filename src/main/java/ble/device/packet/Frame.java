/*
 * Base for one BLE frame: an index, the payload it carries, and the raw bytes as sent or received.
 * Building from raw leaves index 0 and payload null until a subclass parses them.
 */
package ble.device.packet;

public abstract class Frame {
    public int index;
    public byte[] payload;
    public byte[] raw;

    public Frame(int index, byte[] payload) {
        this.index = index;
        this.payload = payload;
    }

    public Frame(byte[] raw) {
        this.raw = raw;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setPayload(byte[] payload) {
        this.payload = payload;
    }

    public void setRaw(byte[] raw) {
        this.raw = raw;
    }

    public byte[] getPayload() {
        return payload;
    }

    public byte[] getRaw() {
        // Substitutes an empty array on first call, so callers never get null.
        if (raw == null) {
            raw = new byte[0];
        }
        return raw;
    }
}
