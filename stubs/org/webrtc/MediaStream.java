/*
 * Stand-in for Google WebRTC for Android (org.webrtc:google-webrtc, not served here):
 * org.webrtc.MediaStream, only the members the code calls.
 */
package org.webrtc;

public class MediaStream {

    private final String id;

    public MediaStream(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    @Override
    public String toString() {
        return "[" + id + "]";
    }
}
