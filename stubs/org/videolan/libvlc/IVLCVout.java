/*
 * Stand-in for libVLC for Android (org.videolan.libvlc). The served org.videolan.android:libvlc-all
 * lacks members this code calls (a custom libVLC build), so this is a plain stand-in with only the
 * members the code calls: the player is a renderer and is not rebuilt.
 */
package org.videolan.libvlc;

import android.view.SurfaceView;
import android.view.TextureView;

public interface IVLCVout {

    interface OnNewVideoLayoutListener {
        void onNewVideoLayout(IVLCVout vlcVout, int width, int height, int visibleWidth, int visibleHeight,
                              int sarNum, int sarDen);
    }

    void setVideoView(SurfaceView videoSurfaceView);

    void setVideoView(TextureView videoTextureView);

    void attachViews(OnNewVideoLayoutListener onNewVideoLayoutListener);

    void detachViews();

    void setWindowSize(int width, int height);
}
