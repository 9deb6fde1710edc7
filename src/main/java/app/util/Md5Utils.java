/*
 * Computes MD5 digests of byte arrays via MessageDigest, passing the raw bytes to
 * ByteEncoder.encode for a string.
 */
package app.util;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Utils {
    public static String toMd5Hex(byte[] data) {
        return ByteEncoder.encode(digestMd5(data));
    }

    public static MessageDigest newMd5Digest() {
        return newDigest("MD5");
    }

    /**
     * Wraps the checked NoSuchAlgorithmException in an unchecked IllegalArgumentException so
     * callers need no try block.
     */
    public static MessageDigest newDigest(String algo) {
        try {
            return MessageDigest.getInstance(algo);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static byte[] digestMd5(byte[] data) {
        return newMd5Digest().digest(data);
    }
}
