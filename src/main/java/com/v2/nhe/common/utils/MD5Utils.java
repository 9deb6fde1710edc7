/*
 * Computes MD5 digests of strings as lowercase hex, either full length or as the 16-character
 * middle slice.
 */
package com.v2.nhe.common.utils;

import com.v2.nhe.common.CLLog;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Util used to calc md5
 */
public class MD5Utils {

    public static final String TAG = "MD5Utils";

    public static String toHexDigest(final String text) {
        // Null input returns null, which md5 and md5To16Bit map to an empty string. If MD5 is
        // unavailable, the buffer stays empty and "" is returned.
        if (text == null) {
            return null;
        }
        final StringBuffer buf = new StringBuffer();
        try {
            final MessageDigest md = MessageDigest.getInstance("MD5");
            // The input is hashed using the platform default charset, so non-ASCII text hashes
            // differently under different charsets.
            md.update(text.getBytes());
            final byte[] md5bytes = md.digest();
            for (int idx = 0; idx < md5bytes.length; idx++) {
                // Masking with 0xFF avoids negative values, and padding keeps two digits per byte:
                // byte -1 gives "ff" and byte 10 gives "0a", for 32 chars in all.
                String s = Integer.toHexString(md5bytes[idx] & 0xFF);
                while (s.length() < 2) {
                    s = "0" + s;
                }
                buf.append(s);
            }
        } catch (final NoSuchAlgorithmException e) {
            CLLog.info(TAG, e, "NoSuchAlgorithmException");
        }
        return buf.toString();
    }

    /**
     * make md5 to given param
     * 
     * @return hex string
     */
    public final static String md5(final String param) {
        final String hex = toHexDigest(param);
        if (hex != null) {
            return hex;
        } else {
            return "";
        }
    }

    /**
     * calc md5 for string, and use 16 bit mode (range from 8 to 23)
     * 
     * @return hexDigest
     */
    public final static String md5To16Bit(final String param) {
        final String hex = toHexDigest(param);
        if (hex != null) {
            // Keeps hex chars 8 to 23, which are the middle 16 of the 32.
            return hex.substring(8, 24);
        } else {
            return "";
        }
    }
}
