package com.galdarix.uhome.control.base.natives;

/**
 * The native handle of the current cloud user, updated when the user is created.
 */
public class NativeHandle {
    public static volatile long handle;

    public static void update(long newHandle) {
        handle = newHandle;
    }
}
