/*
 * Stand-in for the VoIP SDK's native video engine (org.sysalia.videoengine, not rebuilt here):
 * VideoCaptureAndroid, the camera capture, only the members the code calls. It keeps the local
 * preview surface; no camera is opened and no frames are captured (the native engine is absent).
 */
package org.sysalia.videoengine;

import android.view.SurfaceHolder;

public class VideoCaptureAndroid {

    private static SurfaceHolder localPreview;

    public static void setLocalPreview(SurfaceHolder holder) {
        localPreview = holder;
    }
}
