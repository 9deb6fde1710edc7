package app.util2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

/**
 * The app's signature check: the SHA-256 fingerprint of every certificate the package is signed
 * with must be the release certificate's.
 * The release certificate's fingerprint is not part of this source; with none known,
 * RELEASE_CERT_SHA256 is empty and no signature passes.
 */
public class SignatureVerifier {

    public static final String RELEASE_CERT_SHA256 = "";

    public static boolean isSignatureValid(Context context) {
        try {
            PackageInfo info = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            if (info.signatures == null || info.signatures.length == 0) {
                return false;
            }
            for (Signature signature : info.signatures) {
                if (RELEASE_CERT_SHA256.isEmpty() || !RELEASE_CERT_SHA256.equals(sha256(signature.toByteArray()))) {
                    return false;
                }
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    private static String sha256(byte[] data) throws Exception {
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(data);
        StringBuilder sb = new StringBuilder();
        for (byte b : digest) {
            sb.append(String.format(Locale.US, "%02X", b));
        }
        return sb.toString();
    }
}
