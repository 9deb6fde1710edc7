/*
 * Receive result codes as single bytes, from recvSuccess at 0x00 through hasUnLock at 0x03, with
 * unkonw at 0xff.
 */
package com.zenritor.community.test.protocol.enums;

public enum  MessageRecvStatus {
    recvSuccess((byte) 0x00),
    crcError((byte) 0x01),
    dataError((byte) 0x02),
    hasUnLock((byte) 0x03),
    unkonw((byte) 0xff);

    public byte value;

    MessageRecvStatus(byte value) {
        this.value = value;
    }


    public byte getValue() {
        return value;
    }
}
