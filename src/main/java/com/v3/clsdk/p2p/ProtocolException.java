/*
 * Checked exception that carries only a message string.
 */
package com.v3.clsdk.p2p;

public class ProtocolException extends Exception {
    public static final long serialVersionUID = 2L;

    public ProtocolException(String e) {
        super(e);
    }
}
