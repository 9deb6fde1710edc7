package com.evrerel.universalapp.smarthome.hjkh.video.retrofit.network;

import java.io.IOException;

/**
 * Thrown by the network check interceptor when the device has no network, before any request is sent.
 */
public class NoNetworkException extends IOException {

    public NoNetworkException() {
        super("No network");
    }
}
