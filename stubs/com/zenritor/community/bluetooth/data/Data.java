/*
 * Stand-in for the app's bundled copy of a BLE library: the byte value of one characteristic read,
 * write or notification.
 */
package com.zenritor.community.bluetooth.data;

public class Data {
    private final byte[] value;

    public Data(byte[] value) {
        this.value = value;
    }

    public byte[] getValue() {
        return value;
    }

    public int size() {
        return value == null ? 0 : value.length;
    }

    @Override
    public String toString() {
        if (value == null) return "";
        StringBuilder sb = new StringBuilder();
        for (byte b : value) sb.append(String.format("%02X", b));
        return sb.toString();
    }
}
