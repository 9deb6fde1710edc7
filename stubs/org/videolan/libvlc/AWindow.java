/*
 * Stand-in for libVLC for Android (org.videolan.libvlc). The served org.videolan.android:libvlc-all
 * lacks members this code calls (a custom libVLC build), so this is a plain stand-in with only the
 * members the code calls: the player is a renderer and is not rebuilt.
 * AWindow is the player's video output: it holds the view it is given and, for a TextureView,
 * passes the view's surface events on to the listener set with setSurfaceTextureListener. It draws
 * no video.
 */
package org.videolan.libvlc;

import android.graphics.SurfaceTexture;
import android.view.SurfaceView;
import android.view.TextureView;

public class AWindow implements IVLCVout {

    private SurfaceView surfaceView;
    private TextureView textureView;
    private OnNewVideoLayoutListener layoutListener;
    private TextureView.SurfaceTextureListener surfaceTextureListener;
    private int windowWidth;
    private int windowHeight;

    private final TextureView.SurfaceTextureListener forwarder = new TextureView.SurfaceTextureListener() {
        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
            TextureView.SurfaceTextureListener listener = surfaceTextureListener;
            if (listener != null) {
                listener.onSurfaceTextureAvailable(surface, width, height);
            }
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
            TextureView.SurfaceTextureListener listener = surfaceTextureListener;
            if (listener != null) {
                listener.onSurfaceTextureSizeChanged(surface, width, height);
            }
        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
            TextureView.SurfaceTextureListener listener = surfaceTextureListener;
            return listener == null || listener.onSurfaceTextureDestroyed(surface);
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surface) {
            TextureView.SurfaceTextureListener listener = surfaceTextureListener;
            if (listener != null) {
                listener.onSurfaceTextureUpdated(surface);
            }
        }
    };

    @Override
    public void setVideoView(SurfaceView videoSurfaceView) {
        surfaceView = videoSurfaceView;
        textureView = null;
    }

    @Override
    public void setVideoView(TextureView videoTextureView) {
        textureView = videoTextureView;
        surfaceView = null;
    }

    @Override
    public void attachViews(OnNewVideoLayoutListener onNewVideoLayoutListener) {
        layoutListener = onNewVideoLayoutListener;
        if (textureView != null) {
            textureView.setSurfaceTextureListener(forwarder);
        }
    }

    @Override
    public void detachViews() {
        if (textureView != null) {
            textureView.setSurfaceTextureListener(null);
        }
        layoutListener = null;
    }

    @Override
    public void setWindowSize(int width, int height) {
        windowWidth = width;
        windowHeight = height;
    }

    public void setSurfaceTextureListener(TextureView.SurfaceTextureListener listener) {
        surfaceTextureListener = listener;
    }
}
