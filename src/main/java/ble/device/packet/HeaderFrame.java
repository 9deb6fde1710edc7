/*
 * First frame of a packet, carrying the packet-wide header in front of the first data bytes. One
 * constructor keeps values already encoded by MessagePacket; the other parses received bytes.
 */
package ble.device.packet;

/**
 * 蓝牙包的数据帧定义, 第一帧的扩展.<br /><br />
 * <p>
 * 第一帧的数据由以下部分组成:<br/>
 * <ul>
 * <li>帧索引(恒常为0)</li>
 * <li>全部帧数</li>
 * <li>类型</li>
 * <li>标志</li>
 * <li>加密标志</li>
 * <li>时间戳(秒, 4字节)</li>
 * <li>数据</li>
 * </ul>
 * </p>
 */
public class HeaderFrame extends Frame {
    public int count;
    public byte type;
    public byte flags;
    public boolean encrypted;
    public long timestamp;

    /**
     * The timestamp is kept exactly as passed; MessagePacket supplies the current time in
     * milliseconds.
     */
    public HeaderFrame(int count, byte type, byte flags, boolean encrypted, long timestamp, byte[] data, byte[] raw) {
        super(0, data);
        this.count = count;
        this.type = type;
        this.flags = flags;
        this.encrypted = encrypted;
        this.timestamp = timestamp;
        setRaw(raw);
    }

    /**
     * Needs at least 9 bytes, since bytes 1 to 8 are always read. Anything past byte 8 becomes the
     * payload.
     */
    public HeaderFrame(byte[] rawData) {
        super(rawData);
        setIndex(0);
        if (rawData.length > 9) {
            byte[] data = new byte[rawData.length - 9];
            System.arraycopy(rawData, 9, data, 0, data.length);
            setPayload(data);
        } else {
            setPayload(new byte[0]);
        }
        // Count, type and flags are read as signed bytes.
        count = rawData[1];
        type = rawData[2];
        flags = rawData[3];
        encrypted = (rawData[4] == 1);
        // Bytes 5 to 8 form a big-endian unsigned count of seconds, which is stored in
        // milliseconds. Example: 00 00 01 00 gives 256 seconds, so 256000.
        timestamp = (((long) rawData[5] & 0xff) << 24) +
                (((long) rawData[6] & 0xff) << 16) +
                (((long) rawData[7] & 0xff) << 8) +
                (((long) rawData[8] & 0xff));
        timestamp = (timestamp) * 1000;
    }

    public int getCount() {
        return count;
    }

    public byte getType() {
        return type;
    }

    public byte getFlags() {
        return flags;
    }

    public boolean isEncrypted() {
        return encrypted;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
