/*
 * Checked exception carrying a message; its static error code is 2 for every instance.
 */
package com.bradevio.clsdk.p2p;

@SuppressWarnings("serial")
public class P2PException extends Exception {
    public static final long errorCode = 2;
    public P2PException(String msg) {
        super(msg);
    }
}
