/*
 * Stand-in for the VoIP SDK's native video engine (org.sysalia.videoengine, not rebuilt here):
 * ViEMediaProjection, the screen-share source, only the members the code calls. It asks the
 * platform for screen capture; no frames are encoded or sent (the native engine is absent).
 */
package org.sysalia.videoengine;

import android.content.Context;
import android.content.Intent;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;

public class ViEMediaProjection {

    private final MediaProjectionManager manager;
    public final int densityDpi;
    public final int width;
    public final int height;
    private MediaProjection projection;

    public ViEMediaProjection(Context context, int densityDpi, int width, int height) {
        this.manager = (MediaProjectionManager) context.getSystemService(Context.MEDIA_PROJECTION_SERVICE);
        this.densityDpi = densityDpi;
        this.width = width;
        this.height = height;
    }

    public Intent getScreenCaptureIntent() {
        return manager.createScreenCaptureIntent();
    }

    public void createMediaProjection(int resultCode, Intent data) {
        projection = manager.getMediaProjection(resultCode, data);
    }

    public void stop() {
        if (projection != null) {
            projection.stop();
            projection = null;
        }
    }
}
