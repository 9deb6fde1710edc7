/*
 * Stand-in for the peer-video WebRTC engine's capture manager (the nubomedia webrtcpeer-android
 * fork's engine part is not in the tree): the state the capture tasks of this package read and
 * change (capturer, size, frame rate, stopped/enabled, local and remote video tracks). Plain
 * stand-in: it holds no camera of its own.
 */
package peer.tasks.capture;

import org.webrtc.VideoCapturer;
import org.webrtc.VideoTrack;

import java.util.HashMap;
import java.util.Map;

public class VideoCaptureManager {

    private static final String TAG = "VideoCaptureManager";

    private final VideoCapturer capturer;
    private final int width;
    private final int height;
    private final int fps;
    private boolean stopped = true;
    private boolean enabled = true;
    private VideoTrack localTrack;
    private final Map<String, VideoTrack> remoteTracks = new HashMap<>();

    public VideoCaptureManager(VideoCapturer capturer, int width, int height, int fps) {
        this.capturer = capturer;
        this.width = width;
        this.height = height;
        this.fps = fps;
    }

    public static String getTag() {
        return TAG;
    }

    public static VideoCapturer getCapturer(VideoCaptureManager m) {
        return m.capturer;
    }

    public static int getWidth(VideoCaptureManager m) {
        return m.width;
    }

    public static int getHeight(VideoCaptureManager m) {
        return m.height;
    }

    public static int getFps(VideoCaptureManager m) {
        return m.fps;
    }

    public static boolean isStopped(VideoCaptureManager m) {
        return m.stopped;
    }

    public static void setStopped(VideoCaptureManager m, boolean stopped) {
        m.stopped = stopped;
    }

    public static boolean isEnabled(VideoCaptureManager m) {
        return m.enabled;
    }

    public static void setEnabled(VideoCaptureManager m, boolean enabled) {
        m.enabled = enabled;
    }

    public static VideoTrack getLocalTrack(VideoCaptureManager m) {
        return m.localTrack;
    }

    public static Map<String, VideoTrack> getRemoteTracks(VideoCaptureManager m) {
        return m.remoteTracks;
    }
}
