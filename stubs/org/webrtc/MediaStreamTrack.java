/*
 * Stand-in for Google WebRTC for Android (org.webrtc:google-webrtc, not served here):
 * org.webrtc.MediaStreamTrack, only the members the code calls.
 */
package org.webrtc;

public class MediaStreamTrack {

    private boolean enabled = true;

    public boolean enabled() {
        return enabled;
    }

    public boolean setEnabled(boolean enable) {
        this.enabled = enable;
        return true;
    }
}
