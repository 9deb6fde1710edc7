package app.util;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 digests as lower-case hex, for request signatures (RequestUtils.signParams, the app event headers).
 */
public class HashUtils {

    /** The digest of text (UTF-8). */
    public static String digest(String text) {
        return hash(text, "", "utf-8");
    }

    /** The digest of text followed by suffix, encoded in charset. */
    public static String hash(String text, String suffix, String charset) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] bytes = md.digest((text + suffix).getBytes(charset));
            StringBuilder sb = new StringBuilder();
            for (byte b : bytes) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException | UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
