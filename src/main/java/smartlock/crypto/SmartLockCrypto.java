/*
 * Forwards input, type and seek unchanged to SmartLockNative.SmartLock_CRYPTkey and returns its
 * string.
 */
package smartlock.crypto;

import com.galsania.locklib.smartlock.SmartLockNative;

public class SmartLockCrypto {

    public static String encrypt(String input,int type,long seek) {
        return SmartLockNative.SmartLock_CRYPTkey(input, type, seek);
    }
}
