package app.community.crypto;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES with a fixed 16-byte key and no IV (ECB, PKCS5 padding): the BLE door's secret key comes
 * from the community API encrypted this way and is decrypted before the door is connected.
 */
public class CryptoUtils {

    public static final String TRANSFORMATION = "AES/ECB/PKCS5Padding";

    public static byte[] decrypt(byte[] data, byte[] key) {
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"));
            return cipher.doFinal(data);
        } catch (Exception e) {
            throw new IllegalArgumentException("AES decryption failed", e);
        }
    }
}
