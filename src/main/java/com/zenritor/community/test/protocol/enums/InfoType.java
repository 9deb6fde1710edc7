/*
 * Message info kinds, each tagged with a byte array; command carries an empty array.
 */
package com.zenritor.community.test.protocol.enums;

public  enum InfoType {
    update(new byte[]{0,0,0}),
    alarm(new byte[]{0,0,1}),
    command(new byte[]{});
    public byte[] value = new byte[3];
    InfoType(byte[] values) {
        value = values;
    }

    public byte[] getValue() {
        return  value;
    }
}
