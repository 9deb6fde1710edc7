/*
 * Stand-in for the surveillance SDK's key helper (an unknown vendor library; the code names it under
 * an obfuscated package with the class name kept): only deriveKey, which the password-reset request
 * calls. The vendor's derivation is not known, so this one is the stand-in's own: the hex SHA-256 of
 * the login name. A server stand-in that reads reset passwords derives the same key.
 */
package app.data.crypto;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class KeyUtils {

    private KeyUtils() {
    }

    /** The key the new password is encrypted with, derived from the login name alone. */
    public static String deriveKey(String loginName) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256")
                    .digest(String.valueOf(loginName).getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
