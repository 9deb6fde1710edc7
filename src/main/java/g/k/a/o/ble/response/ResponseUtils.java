/*
 * Encodes and decodes the byte formats used in BLE command payloads: 4-byte big-endian timestamps
 * in seconds, length-prefixed byte lists and id+length+body blocks. It also checks a packet for
 * the ACK type and checks a device model's guide type. encodeString and encodeStrings both feed
 * joinLengthPrefixed, whose output splitLengthPrefixed reads back.
 */
package g.k.a.o.ble.response;

import com.evrerel.universalapp.smarthome.model.GuideModel;

import app.device.SmartHomeModelManager;

import app.smarthome.ble.util.ByteUtils2;

import ble.device.packet.Packet;
import ble.device.packet.RawMessage;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

/**
 * 响应回调工具类
 */
public class ResponseUtils {

    public static final char[] HEX_DIGITS = "0123456789ABCDEF".toCharArray();

    /**
     * 解码时间戳
     *
     * @param data 时间戳字节数组，单位为秒
     * @return 时间戳，单位为毫秒
     */
    public static long decodeTimestamp(byte[] data) {
        // Reads big-endian seconds and converts them to milliseconds; {0, 0, 1, 0} is 256 s,
        // giving 256000 ms. Masking with 0xFFL keeps each byte unsigned and does the math in long,
        // so values above 2^31 stay positive.
        return (((data[0] & 0xFFL) << 24)
                + ((data[1] & 0xFFL) << 16)
                + ((data[2] & 0xFFL) << 8)
                + (data[3] & 0xFFL)) * 1000L;
    }

    /**
     * id + length + data 的解析过程
     *
     * @param lengthLength 开头标识字段的字节长度
     * @param data 内容
     */
    public static List<RawMessage> parseDataBlocks(int lengthLength, byte[] data) {
        List<RawMessage> list = new ArrayList<>();

        int len = data == null ? 0 : data.length;

        // The data must be longer than an id plus one length byte; with lengthLength 2, a 3-byte
        // input returns an empty list.
        if (len > lengthLength + 1) {
            // A new block starts only while at least lengthLength + 2 bytes remain, so a trailing
            // header with no body byte is not read.
            for (int index = 0; index < len - 1 - lengthLength; ) {
                byte[] messageId = new byte[lengthLength];
                System.arraycopy(data, index, messageId, 0, lengthLength);
                index += lengthLength;

                int length = ByteUtils2.toUnsigned(data[index++]);
                byte[] body = new byte[length];
                int remain = len - index;
                // A body declared longer than the remaining bytes is copied short and zero-padded
                // to its declared length; index then passes len, which ends the loop.
                int min = Math.min(remain, length);
                System.arraycopy(data, index, body, 0, min);
                index += length;

                RawMessage rawMessage = new RawMessage(lengthLength, messageId, body);
                list.add(rawMessage);
            }
        }
        return list;
    }

    /**
     * 通用ACK响应报文判断
     * @param packet 数据包
     * @return true:通用响应报文
     */
    public static boolean isAckHeader(Packet packet) {
        // The type is compared as a signed byte, so -78 matches the unsigned value 0xB2.
        return packet.getType().byteValue() == -78;
    }

    /**
     * 编码时间戳
     *
     * @param mills 毫秒
     * @return 时间戳, 4字节
     */
    public static byte[] encodeTimestamp(long mills) {
        ByteBuffer buffer = ByteBuffer.allocate(8);
        // 转化为秒
        buffer.putLong(mills / 1000L);
        byte[] data = new byte[4];
        // Keeps the low 4 bytes of the big-endian seconds value; 256000 ms becomes {0, 0, 1, 0},
        // and any seconds beyond 32 bits are truncated.
        System.arraycopy(buffer.array(), 4, data, 0, 4);
        return data;
    }

    /**
     * 编码字符串，最终转化为length + data的格式
     *
     * @param s 字符串
     * @return 转换length + data的字节
     */
    public static byte[] encodeString(String s) {
        List<String> strings = new Vector<>();
        strings.add(s);
        return encodeStrings(strings);
    }

    /**
     * 编码多个字符串，格式最终转化为length + data格式
     *
     * @param list 字符串列表
     * @return 转换length + data的字节
     */
    public static byte[] encodeStrings(List<String> list) {
        List<byte[]> bytes = new Vector<>();
        for (String s : list) {
            // getBytes encodes with the platform default charset.
            bytes.add(s.getBytes());
        }
        return joinLengthPrefixed(bytes);
    }

    /**
     * 分割length + data内容格式
     *
     * @param data 内容
     * @return 列表
     */
    public static List<byte[]> splitLengthPrefixed(byte[] data) {
        List<byte[]> list = new ArrayList<>();
        int len = data == null ? 0 : data.length;
        if (len > 1) {
            for (int index = 0; index < len - 1; ) {
                // Same walk as parseDataBlocks but with no id; {2, 'a', 'b', 1, 'c'} yields "ab"
                // and "c".
                int length = ByteUtils2.toUnsigned(data[index++]);
                byte[] body = new byte[length];
                int remain = len - index;
                int min = Math.min(remain, length);
                System.arraycopy(data, index, body, 0, min);
                list.add(body);
                index += length;
            }
        }
        return list;
    }

    /**
     * 设备型号对应的引导类型是否为17
     */
    public static boolean isBleGuide(String mDeviceModel) {
        GuideModel model = SmartHomeModelManager.getInstance().getGuideModel(mDeviceModel);
        // A model with no guide entry returns false.
        return model != null && 17 == model.getGuideType();
    }


    public static byte[] joinLengthPrefixed(List<byte[]> list) {
        if (list != null) {
            int length = 0;
            for (byte[] b : list) {
                // Each element needs one extra byte for its length prefix.
                length += b.length + 1;
            }

            byte[] data = new byte[length];
            int index = 0;
            for (byte[] b : list) {
                int len = b.length;
                // The length is stored in one byte, so only elements of at most 255 bytes read
                // back intact; a 300-byte element is stored with length 44.
                data[index++] = (byte) len;
                if (len > 0) {
                    System.arraycopy(b, 0, data, index, len);
                    index += len;
                }
            }
            return data;
        } else {
            // A null list returns an empty array rather than null.
            return new byte[0];
        }
    }

}
