/*
 * Declares one native method, SmartLock_CRYPTkey, whose library loads when the class first
 * initializes.
 */
package com.galsania.locklib.smartlock;

public class SmartLockNative {
    public static final String nativeCaller = "NativeCaller";

    public static native String SmartLock_CRYPTkey(String key, int randnum, long timestamp);

    static {
        System.loadLibrary("smartlock");
    }
}
