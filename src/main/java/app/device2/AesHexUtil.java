/*
 * Converts between byte arrays and uppercase hexadecimal text, and runs one-shot AES encryption or
 * decryption through the JCE Cipher API. Callers can hex-encode ciphertext and decode it back
 * before decrypting. Every method is static, and no state is kept between calls.
 */
package app.device2;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AesHexUtil {
    /**
     * Digit table indexed by a 4-bit value from 0 to 15; its order makes the output uppercase.
     */
    private final static String HEX = "0123456789ABCDEF";

    /**
     * 将字节数组转换为十六进制字符串
     */
    public static String bytesToHex(byte[] bytes) {
        if ((null == bytes)) {
            return "";
        }
        // The capacity of two characters per byte avoids regrowth; e.g. {0x1F, (byte)0xA0} yields
        // "1FA0".
        StringBuffer sb = new StringBuffer(bytes.length * 2);

        for (int i = 0; i < bytes.length; i++) {
            appendHexByte(sb, bytes[i]);
        }

        return sb.toString();
    }

    /**
     * 将字节转换为十六进制并添加到字符串后面
     */
    public static void appendHexByte(StringBuffer sb, byte b) {
        // The high nibble is appended first, then the low one. The & 0x0f removes sign extension,
        // so byte -1 (0xFF) gives "FF" and never a negative index.
        sb.append(HEX.charAt((b >> 4) & 0x0f)).append(HEX.charAt(b & 0x0f));
    }

    /**
     * 将十六进制的字符串转换为字节数组
     */
    public static byte[] hexToBytes(String hexString) {
        // An odd-length string loses its last character because length / 2 rounds down. A null
        // string throws NullPointerException, and a pair that is not hex throws
        // NumberFormatException.
        byte[] bytes = new byte[hexString.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            // Each pair parses to 0..255 and the cast keeps the low 8 bits, so "FF" becomes -1.
            bytes[i] = (byte) Integer.valueOf(hexString.substring(i * 2, i * 2 + 2), 16).intValue();
        }
        return bytes;
    }

    /**
     * 加密协议
     * @param algorithm "算法/模式/补码方式"
     * @param key 密钥
     * @param sSrc 待加密
     */
    public static byte[] aesEncrypt(String algorithm, byte[] key, byte[] sSrc) throws Exception {
        SecretKeySpec skeySpec = new SecretKeySpec(key, "AES");
        Cipher cipher = Cipher.getInstance(algorithm);//"算法/模式/补码方式"
        // Cipher.init throws if the key length does not suit AES (16, 24 or 32 bytes); the
        // algorithm string selects the mode and padding.
        cipher.init(Cipher.ENCRYPT_MODE, skeySpec);
        return cipher.doFinal(sSrc);
    }

    /**
     * 解密协议
     * @param algorithm "算法/模式/补码方式"
     * @param key 密钥
     * @param sSrc 待解密
     */
    public static byte[] aesDecrypt(String algorithm, byte[] key, byte[] sSrc) throws Exception {
        SecretKeySpec skeySpec = new SecretKeySpec(key, "AES");
        Cipher cipher = Cipher.getInstance(algorithm);
        cipher.init(Cipher.DECRYPT_MODE, skeySpec);
        return cipher.doFinal(sSrc);
    }

}
