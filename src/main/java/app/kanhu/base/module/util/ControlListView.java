package app.kanhu.base.module.util;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts what the camera module hands its cloud in a field of its own (the statistics user id, the
 * uploaded-log record): AES of the UTF-8 text under the MD5 of the key, as Base64 without line breaks.
 */
public class ControlListView {

    /** "" for a null text. */
    public static String encrypt(String text, String key) {
        if (text == null) {
            return "";
        }
        try {
            byte[] keyBytes = MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8));
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(keyBytes, "AES"));
            return Base64.encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The content of a cloud record, encrypted as {@link #encrypt}. */
    public static String wrapContent(String content, String key) {
        return encrypt(content, key);
    }
}
