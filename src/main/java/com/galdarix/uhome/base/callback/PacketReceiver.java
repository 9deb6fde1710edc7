package com.galdarix.uhome.base.callback;

/**
 * Receives the raw JSON packets coming from the device side; from tells where a packet came from.
 */
public interface PacketReceiver {
    void onPacketReceived(int from, String packet);
}
