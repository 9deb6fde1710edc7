/*
 * Static byte helpers for the BLE code: unsigned widening of a byte, uppercase hex encoding,
 * big-endian packing and unpacking of int and long values through ByteBuffer, and a readiness
 * check that asks the BleDeviceManager singleton whether a device is both available and connected.
 * The methods are independent of each other and share only the hex digit table.
 */
package app.smarthome.ble.util;

import com.evrerel.universalapp.smarthome.model.BleDevice;

import app.ble.BleDeviceManager;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.IntBuffer;

/**
 * 字节操作工具类
 *
 */
public class ByteUtils2 {

    public static final char[] HEX_DIGITS = "0123456789ABCDEF".toCharArray();

    /**
     * 无符号输出
     *
     * @param b 字节
     * @return unsigned value
     */
    public static int toUnsigned(byte b) {
        // Masking with 0xFF drops sign extension, so byte -1 becomes 255 instead of -1.
        return b & 0xFF;
    }

    /**
     * 字节数组转化为16进制字符串
     *
     * @param bytes 字节数组
     * @return 大写16进制字符串
     */
    public static String toHexString(byte[] bytes) {
        char[] hexChars = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            int v = bytes[i] & 0xFF;
            // Each byte yields two characters, high nibble first; for 0x3C, v >>> 4 is 3 and v &
            // 0xF is 12, giving "3C".
            hexChars[i * 2] = HEX_DIGITS[v >>> 4];
            hexChars[i * 2 + 1] = HEX_DIGITS[v & 0xF];
        }
        return new String(hexChars);
    }

    /**
     * 蓝牙设备是否准备好
     *
     * @param device 蓝牙设备
     * @return true:准备好，false:未准备好
     */
    public static boolean isDeviceReady(BleDevice device) {
        // Short-circuit order matters: a null device is rejected before any manager call
        // dereferences it.
        return device != null
                && BleDeviceManager.getInstance().isAvailable(device)
                && BleDeviceManager.getInstance().isConnected(device.getAddress());
    }

    /**
     * Int型转化为字节数组
     *
     * @param i int内容
     * @return byte[]
     */
    public static byte[] intToBytes(int i) {
        ByteBuffer buffer = ByteBuffer.allocate(4);
        // ByteBuffer defaults to big-endian order, so 1 becomes {0, 0, 0, 1}.
        buffer.putInt(i);
        return buffer.array();
    }

    /**
     * Long型转化为字节数组
     *
     * @param i Long内容
     * @return byte[]
     */
    public static byte[] longToBytes(long i) {
        ByteBuffer buffer = ByteBuffer.allocate(8);
        buffer.putLong(i);
        return buffer.array();
    }

    /**
     * 字节数组按大端序转化为int数组
     *
     * @param bytes 字节数组
     * @return int内容
     */
    public static int[] bytesToIntArray(byte[] bytes) {
        ByteBuffer byteBuffer = ByteBuffer.wrap(bytes);
        IntBuffer intBuffer = byteBuffer.order(ByteOrder.BIG_ENDIAN).asIntBuffer();
        // asIntBuffer covers only whole 4-byte groups, so 1 to 3 trailing bytes are dropped; a
        // 6-byte input yields one int.
        int[] array = new int[intBuffer.remaining()];
        intBuffer.get(array);
        return array;
    }

}
