/*
 * Profile access in native code: init, unInit and getAppProtType are native methods, and getTo
 * supplies 4 as the number BaseNative.callback passes along.
 */
package com.galdarix.uhome.base.service;

public class ProFileNative extends BaseNative {
    public long handle;

    public native int getAppProtType(String appId);

    public native int init(String dir);

    public native int unInit();

    public long getHandle() {
        return handle;
    }

    @Override
    public int getTo() {
        return 4;
    }
}
