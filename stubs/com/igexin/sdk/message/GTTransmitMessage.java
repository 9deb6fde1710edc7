/*
 * Stand-in for the Getui push SDK (com.getui:gtsdk, not served here):
 * com.igexin.sdk.message.GTTransmitMessage, a pass-through message with its payload.
 */
package com.igexin.sdk.message;

import java.nio.charset.StandardCharsets;

public class GTTransmitMessage {

    private final byte[] payload;

    public GTTransmitMessage(byte[] payload) {
        this.payload = payload;
    }

    public byte[] getPayload() {
        return payload;
    }

    @Override
    public String toString() {
        return "GTTransmitMessage{payload=" + (payload == null ? "null" : new String(payload, StandardCharsets.UTF_8)) + "}";
    }
}
