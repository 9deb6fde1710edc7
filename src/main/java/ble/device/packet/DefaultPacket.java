/*
 * A one-frame packet of type 0x00, flag 0x00 with no data, whose single CommandFrame is 4 bytes
 * long.
 */
package ble.device.packet;

import android.util.SparseArray;

/**
 * 蓝牙设备默认数据包.
 */
public class DefaultPacket extends Packet {
    public DefaultPacket() {
        super((byte) 0x00, (byte) 0x00, null);
        SparseArray<Frame> frames = new SparseArray<Frame>(1);
        frames.put(0, new CommandFrame(getType(), getFlag(), null));
        setFrames(frames);
    }
}
