/*
 * Builds the wire bytes of a single-frame command: index 0, a zero byte, type, flag, then the
 * data. Example: two data bytes give a 6-byte frame, and null data gives 4.
 */
package ble.device.packet;

/**
 * 蓝牙包的数据帧定义.
 * <p>
 * 帧数据由以下部分组成:<br/>
 * <ul>
 * <li>帧索引</li>
 * <li>保留字节(恒常为0)</li>
 * <li>类型</li>
 * <li>标志</li>
 * <li>数据</li>
 * </ul>
 * </p>
 */
public class CommandFrame extends Frame {
    public CommandFrame(byte type, byte flag, byte[] data) {
        super(0, data);
        int length = (data == null) ? 0 : data.length;
        byte[] raw = new byte[length + 4];
        raw[0] = (byte) getIndex();
        raw[1] = 0;
        raw[2] = type;
        raw[3] = flag;
        if (raw.length > 4) {
            System.arraycopy(data, 0, raw, 4, length);
        }
        setRaw(raw);
    }
}
