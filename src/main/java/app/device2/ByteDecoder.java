/*
 * Thin wrappers over android.util.Base64, with flags passed straight through. encode and
 * encodeToString do the same thing, and decode throws IllegalArgumentException on malformed input,
 * as the platform call does.
 */
package app.device2;

import android.util.Base64;

/**
 * Base64编解码（flags同android.util.Base64）。
 */
public class ByteDecoder {

    public static byte[] decode(String text, int flags) {
        return Base64.decode(text, flags);
    }

    public static String encode(byte[] data, int flags) {
        return Base64.encodeToString(data, flags);
    }

    public static String encodeToString(byte[] data, int flags) {
        return Base64.encodeToString(data, flags);
    }
}
