/*
 * Stand-in for Google WebRTC for Android (org.webrtc:google-webrtc, not served here):
 * org.webrtc.VideoTrack, only the members the code calls.
 */
package org.webrtc;

public class VideoTrack extends MediaStreamTrack {
}
