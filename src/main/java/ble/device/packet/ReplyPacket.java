/*
 * A reassembled incoming packet; BleDeviceController hands this type to the pending request's
 * callback.
 */
package ble.device.packet;

import android.util.SparseArray;

/**
 * 蓝牙设备反馈控制包.<br/><br/>
 */
public class ReplyPacket extends MessagePacket {
    public ReplyPacket(SparseArray<Frame> frames) {
        super(frames);
    }
}
