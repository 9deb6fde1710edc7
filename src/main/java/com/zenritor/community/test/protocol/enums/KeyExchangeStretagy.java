/*
 * Key exchange strategies, each mapped to a single byte code that getValue returns.
 */
package com.zenritor.community.test.protocol.enums;

public enum KeyExchangeStretagy {
    updateStretagy((byte) 0x00),
    updateBoth((byte) 0x01);
    public byte value;
    KeyExchangeStretagy(byte value) {
        this.value = value;
    }


    public byte getValue() {
        return value;
    }
}
