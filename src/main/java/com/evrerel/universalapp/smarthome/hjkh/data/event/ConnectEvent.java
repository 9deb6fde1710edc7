package com.evrerel.universalapp.smarthome.hjkh.data.event;

/**
 * Network change seen by the connectivity receiver: 1 disconnected, 2 connected.
 */
public class ConnectEvent {

    public final int status;

    public ConnectEvent(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }
}
