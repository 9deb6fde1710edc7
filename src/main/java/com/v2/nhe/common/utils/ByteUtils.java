/*
 * Converts between ints or longs and big-endian byte arrays, and reads zero-terminated text out of
 * a fixed-size byte field.
 */
package com.v2.nhe.common.utils;

import java.nio.charset.StandardCharsets;

/**
 * Byte helpers of the camera SDK's binary protocol messages (big-endian integers).
 */
public class ByteUtils {

    /**
     * Writes the most significant byte first: 258 gives {0, 0, 1, 2}.
     */
    public static byte[] integerToFourBytes(int value) {
        return new byte[]{(byte) (value >>> 24), (byte) (value >>> 16), (byte) (value >>> 8), (byte) value};
    }

    /**
     * Reads only bytes[0..3], as an unsigned value: {0xFF, 0xFF, 0xFF, 0xFF} gives 4294967295, not
     * -1. An array shorter than four bytes throws ArrayIndexOutOfBoundsException.
     */
    public static long fourBytesToLong(byte[] bytes) {
        long value = 0;
        for (int i = 0; i < 4; i++) {
            value = (value << 8) | (bytes[i] & 0xFF);
        }
        return value;
    }

    public static long eightBytesToLong(byte[] bytes) {
        long value = 0;
        for (int i = 0; i < 8; i++) {
            value = (value << 8) | (bytes[i] & 0xFF);
        }
        return value;
    }

    /**
     * Stops at the first zero byte, at offset + length, or at the end of the array: {'a', 'b', 0,
     * 'c'} with offset 0 and length 4 gives "ab".
     */
    public static String byteArrayToString(byte[] bytes, int offset, int length) {
        int end = offset;
        while (end < offset + length && end < bytes.length && bytes[end] != 0) {
            end++;
        }
        return new String(bytes, offset, end - offset, StandardCharsets.UTF_8);
    }
}
