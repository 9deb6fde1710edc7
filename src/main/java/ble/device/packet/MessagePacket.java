/*
 * Splits outgoing data into BLE frames and reassembles received frames into one packet. The first
 * frame carries a 9-byte header and up to 11 data bytes; each later frame carries an index byte
 * and up to 19. Building from type, flag and data stamps the current time and fills the frames.
 * Building from received frames reads type, flag, encryption flag and timestamp from frame 0 and
 * joins every frame's payload into the data.
 */
package ble.device.packet;

import android.util.SparseArray;

import java.util.Calendar;

import g.k.a.o.ble.response.ResponseUtils;

/**
 * 蓝牙设备实时控制包.<br/><br/>
 * <p>
 * 数据按帧拆分: 第一帧最多携带11字节数据, 其后每帧最多19字节.<br/>
 * </p>
 */
public class MessagePacket extends Packet {
    public boolean encrypted;
    public Long timestamp;

    public MessagePacket(byte type, byte flag, boolean encrypted, byte[] data) {
        /* 下面的语句必须在第一行 */
        super(type, flag, data);
        this.encrypted = encrypted;
        // Taken in milliseconds at construction; the header frame gets its 4-byte form from
        // ResponseUtils.
        this.timestamp = Calendar.getInstance().getTimeInMillis();
        splitIntoFrames(type, flag, encrypted, timestamp, data);
    }

    public MessagePacket(SparseArray<Frame> frames) {
        super(frames);
        parseHeader();
    }

    private void splitIntoFrames(byte type, byte flag, boolean encrypted,
                                 Long timestamp, byte[] data) {
        if (data == null) {
            data = new byte[0];
        }
        int dataLen = data.length;
        // One frame holds up to 11 bytes, with one more frame per full or partial 19 bytes beyond
        // that. Example: 30 bytes gives 19/19 = 1, plus 1, with no remainder, so 2 frames; 31
        // bytes gives 3.
        int frameCount = (dataLen <= 11) ? 1 :
                ((dataLen - 11) / 19 + 1 + (((dataLen - 11) % 19 == 0) ? 0 : 1));
        SparseArray<Frame> frames = new SparseArray<Frame>();
        for (int index = 0, offset = 0; index < frameCount; index++) {
            byte[] raw;
            if (index == 0) {
                // Frames are 20 bytes unless the remaining data is short: a first frame shrinks to
                // 9 + dataLen, a later one to 1 + dataLen. Example: 5 bytes give a 14-byte first
                // frame.
                raw = new byte[20 + (11 > dataLen ? (dataLen - 11) : 0)];
            } else {
                raw = new byte[20 + (19 > dataLen ? (dataLen - 19) : 0)];
            }
            Frame frame;
            byte[] segment;
            raw[0] = (byte) index;
            if (index == 0) {
                raw[1] = (byte) frameCount;
                raw[2] = type;
                raw[3] = flag;
                // Only records the flag; the data is copied as given.
                raw[4] = (byte) (encrypted ? 1 : 0);
                System.arraycopy(ResponseUtils.encodeTimestamp(timestamp), 0, raw, 5, 4);
                segment = new byte[(dataLen >= 11) ? 11 : dataLen];
                System.arraycopy(data, offset, segment, 0, segment.length);
                System.arraycopy(segment, 0, raw, 9, segment.length);
                frame = new HeaderFrame(frameCount, type, flag, encrypted, timestamp,
                        segment, raw);
                // dataLen tracks what is still unsent, which the size checks above rely on. It may
                // go negative on the last step, after which the loop ends.
                offset += 11;
                dataLen -= 11;
            } else {
                segment = new byte[(dataLen > 19) ? 19 : dataLen];
                System.arraycopy(data, offset, segment, 0, segment.length);
                System.arraycopy(segment, 0, raw, 1, segment.length);
                frame = new ContinuationFrame(index, segment, raw);
                offset += 19;
                dataLen -= 19;
            }
            frames.put(index, frame);
        }
        setFrames(frames);
    }

    private void parseHeader() {
        try {
            SparseArray<Frame> frames = getFrames();
            // Frame 0 must be a HeaderFrame. Otherwise the cast throws, and the catch below leaves
            // type, flag and timestamp unset, so isValid returns false.
            HeaderFrame head = (HeaderFrame) frames.get(0);
            setType(head.getType());
            setFlag(head.getFlags());
            encrypted = head.isEncrypted();
            timestamp = head.getTimestamp();
            int contentLen = 0;
            // Frames are looked up by key 0 to size-1, so keys must run without gaps. A missing
            // key throws and is caught in the same way.
            for (int i = 0; i < frames.size(); i++) {
                contentLen = contentLen + frames.get(i).getPayload().length;
            }
            byte[] data = new byte[contentLen];
            int offset = 0;
            for (int i = 0; i < frames.size(); i++) {
                byte[] content = frames.get(i).getPayload();
                System.arraycopy(content, 0, data, offset, content.length);
                offset += content.length;
            }
            setData(data);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Also rejects empty data, so a packet must carry at least one payload byte to pass.
     */
    @Override
    public boolean isValid() {
        return (getType() != null) && (getFlag() != null) && (timestamp != null)
                && (getData() != null) && (getData().length > 0);
    }
}
