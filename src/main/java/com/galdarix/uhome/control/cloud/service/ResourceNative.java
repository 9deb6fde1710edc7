package com.galdarix.uhome.control.cloud.service;

import com.galdarix.uhome.base.service.BaseNative;

/**
 * Java side of the native resource (P2P) connection: connect gives a handle for the other calls.
 */
public class ResourceNative extends BaseNative {
    public native long connect(String host, String passport, int port, String transId, String clientId);

    public native void disconnect(long handle);

    public native int subscribeResource(long handle, String resId);

    public native void unsubscribeResource(long handle, String resId);

    @Override
    public int getTo() {
        return 2;
    }
}
