/*
 * Stand-in for Google WebRTC for Android (org.webrtc:google-webrtc, not served here):
 * org.webrtc.DataChannel, only the members the code calls.
 * Plain stand-in: no native channel exists, so a DataChannel here stays CLOSED and sends nothing.
 */
package org.webrtc;

import java.nio.ByteBuffer;

public class DataChannel {

    public enum State {
        CONNECTING,
        OPEN,
        CLOSING,
        CLOSED
    }

    public static class Buffer {

        public final ByteBuffer data;
        public final boolean binary;

        public Buffer(ByteBuffer data, boolean binary) {
            this.data = data;
            this.binary = binary;
        }
    }

    private State state = State.CLOSED;

    public State state() {
        return state;
    }

    public boolean send(Buffer buffer) {
        return state == State.OPEN;
    }
}
