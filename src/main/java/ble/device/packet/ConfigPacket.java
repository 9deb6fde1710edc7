/*
 * A one-frame packet of type 0x00, flag 0x01, whose frame is a CommandFrame holding the given
 * data.
 */
package ble.device.packet;

import android.util.SparseArray;

/**
 * 蓝牙设备配置包.
 * <p>
 * 只有一个数据帧.<br/>
 * </p>
 */
public class ConfigPacket extends Packet {

    public ConfigPacket() {
        // Defaults to two zero bytes, which gives a 6-byte frame.
        this(new byte[2]);
    }

    public ConfigPacket(byte[] data) {
        super((byte) 0x00, (byte) 0x01, data);
        SparseArray<Frame> frames = new SparseArray<Frame>(1);
        frames.put(0, new CommandFrame(getType(), getFlag(), data));
        setFrames(frames);
    }
}
