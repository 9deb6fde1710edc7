/*
 * Stand-in for the VoIP SDK's native video engine (org.sysalia.videoengine, not rebuilt here):
 * VideoEncoderHW264, the hardware H.264 encoder the native engine drives, only the members the
 * code calls. The native engine is absent, so no encoder runs and a key-frame request has no
 * stream to go into.
 */
package org.sysalia.videoengine;

public class VideoEncoderHW264 {

    public void sendKeyFrame() {
    }
}
