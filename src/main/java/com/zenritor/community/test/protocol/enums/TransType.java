/*
 * Transport kinds, each carrying a two-element byte array, except NBIot, whose array is empty and
 * has length zero.
 */
package com.zenritor.community.test.protocol.enums;

public  enum TransType {
    blueTooth(new byte[]{0,0}),
    eSim(new byte[]{0,1}),
    NBIot(new byte[]{}),
    reserved(new byte[]{1,1});
    public byte[] value = new byte[2];
    TransType(byte[] value) {
        this.value = value;
    }

    public byte[] getValue() {
        return value;
    }
}
