/*
 * Turns each byte into two hex digits, so the output is twice the input length.
 */
package com.calteto.utils;

/**
 * Bytes as upper-case hexadecimal text.
 */
public class HexUtils {

    public static String byte2HexStr(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // Masking with 0xf drops the sign bits, so -1 gives "FF".
            sb.append(Character.toUpperCase(Character.forDigit((b >> 4) & 0xf, 16)));
            sb.append(Character.toUpperCase(Character.forDigit(b & 0xf, 16)));
        }
        return sb.toString();
    }
}
