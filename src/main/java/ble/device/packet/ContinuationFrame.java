/*
 * A frame after the first: one index byte followed by payload, either built from known parts or
 * parsed from received bytes.
 */
package ble.device.packet;

/**
 * BLE 数据帧的数据块定义.
 * <p>
 * 一个蓝牙数据帧的数据由两部分组成:<br/>
 * <ul>
 * <li>帧索引(0,1..)</li>
 * <li>数据</li>
 * </ul>
 * </p>
 */
public class ContinuationFrame extends Frame {
    public ContinuationFrame(int index, byte[] payload, byte[] raw) {
        super(index, payload);
        setRaw(raw);
    }

    /**
     * Raw must hold at least the index byte; a one-byte frame yields an empty payload.
     */
    public ContinuationFrame(byte[] raw) {
        super(raw);
        setIndex(raw[0]);
        byte[] payload = new byte[raw.length - 1];
        System.arraycopy(raw, 1, payload, 0, raw.length - 1);
        setPayload(payload);
    }
}
