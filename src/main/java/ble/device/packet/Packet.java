/*
 * Common state of a BLE packet: type, flag, data, and its frames keyed by index. Frames are stored
 * as a shallow clone of the given map, so later additions or removals in the caller's map do not
 * reach the packet.
 */
package ble.device.packet;

import android.util.SparseArray;

/**
 * 蓝牙帧数据包定义.
 */
public abstract class Packet {
    public Byte type;
    public Byte flag;
    public byte[] data;
    public SparseArray<Frame> frames;

    /**
     * Leaves type, flag and data null until a subclass fills them.
     */
    public Packet(SparseArray<Frame> frames) {
        this.frames = frames.clone();
    }

    public Packet(byte type, byte flag, byte[] data) {
        this.type = type;
        this.flag = flag;
        setData(data);
    }

    public Byte getType() {
        return type;
    }

    public void setFrames(SparseArray<Frame> frames) {
        this.frames = frames.clone();
    }

    public void setType(Byte type) {
        this.type = type;
    }

    /**
     * Null becomes an empty array, so data is never null once this has run.
     */
    public void setData(byte[] data) {
        this.data = (data != null) ? data : new byte[0];
    }

    public Byte getFlag() {
        return flag;
    }

    public void setFlag(Byte flag) {
        this.flag = flag;
    }

    public byte[] getData() {
        return data;
    }

    public SparseArray<Frame> getFrames() {
        return frames;
    }

    public boolean isValid() {
        return true;
    }
}
