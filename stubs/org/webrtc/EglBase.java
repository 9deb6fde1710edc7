/*
 * Stand-in for Google WebRTC for Android (org.webrtc:google-webrtc, not served here):
 * org.webrtc.EglBase, only the members the code calls.
 * Plain stand-in: no EGL context is created; create() hands out an empty holder.
 */
package org.webrtc;

public class EglBase {

    public interface Context {
    }

    private final Context context = new Context() {
    };

    public static EglBase create() {
        return new EglBase();
    }

    public Context getEglBaseContext() {
        return context;
    }

    public void release() {
    }
}
