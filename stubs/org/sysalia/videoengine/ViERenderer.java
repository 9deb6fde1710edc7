/*
 * Stand-in for the VoIP SDK's native video engine (org.sysalia.videoengine, not rebuilt here):
 * ViERenderer, the render views a call session shows, only the members the code calls. It gives
 * plain platform views; nothing draws into them (the native engine is absent).
 */
package org.sysalia.videoengine;

import android.content.Context;
import android.view.SurfaceView;
import android.view.TextureView;

public class ViERenderer {

    public static SurfaceView createRenderer(Context context, boolean useOpenGL) {
        return new SurfaceView(context);
    }

    public static TextureView createTextureRenderer(Context context) {
        return new TextureView(context);
    }
}
