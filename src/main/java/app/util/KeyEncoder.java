package app.util;

import java.nio.charset.StandardCharsets;

/**
 * Turns a preference key into the name it is stored under: the MD5 hex of its UTF-8 bytes.
 */
public class KeyEncoder {
    public static String encode(String key) {
        return Md5Utils.toMd5Hex(key.getBytes(StandardCharsets.UTF_8));
    }
}
