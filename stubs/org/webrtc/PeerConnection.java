/*
 * Stand-in for Google WebRTC for Android (org.webrtc:google-webrtc, not served here):
 * org.webrtc.PeerConnection, only the members the code calls.
 * Only the nested types the code names; no peer connection is made here (the native engine is
 * not rebuilt).
 */
package org.webrtc;

public class PeerConnection {

    public enum IceConnectionState {
        NEW,
        CHECKING,
        CONNECTED,
        COMPLETED,
        FAILED,
        DISCONNECTED,
        CLOSED
    }

    public static class IceServer {

        public final String uri;
        public final String username;
        public final String password;

        public IceServer(String uri) {
            this(uri, "", "");
        }

        public IceServer(String uri, String username, String password) {
            this.uri = uri;
            this.username = username;
            this.password = password;
        }

        @Override
        public String toString() {
            return uri + " [" + username + ":" + password + "]";
        }
    }

    private PeerConnection() {
    }
}
