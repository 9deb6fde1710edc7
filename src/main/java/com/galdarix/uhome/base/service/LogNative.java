package com.galdarix.uhome.base.service;

/**
 * Java side of the native log: sets the native log level.
 */
public class LogNative extends BaseNative {
    public native int setLevel(int level);

    @Override
    public int getTo() {
        return 0;
    }
}
