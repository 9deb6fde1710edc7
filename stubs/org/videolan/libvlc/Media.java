/*
 * Stand-in for libVLC for Android (org.videolan.libvlc). The served org.videolan.android:libvlc-all
 * lacks members this code calls (a custom libVLC build), so this is a plain stand-in with only the
 * members the code calls: the player is a renderer and is not rebuilt.
 * Media keeps its location and options.
 */
package org.videolan.libvlc;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public class Media {

    public static class VideoTrack {
        public final int width;
        public final int height;
        public final int sarNum;
        public final int sarDen;
        private final boolean videoSwapped;

        public VideoTrack(int width, int height, int sarNum, int sarDen, boolean videoSwapped) {
            this.width = width;
            this.height = height;
            this.sarNum = sarNum;
            this.sarDen = sarDen;
            this.videoSwapped = videoSwapped;
        }

        public boolean isVideoSwapped() {
            return videoSwapped;
        }
    }

    private final LibVLC libVLC;
    private final Uri uri;
    private final List<String> options = new ArrayList<String>();

    public Media(LibVLC libVLC, Uri uri) {
        this.libVLC = libVLC;
        this.uri = uri;
    }

    public void addOption(String option) {
        options.add(option);
    }

    public Uri getUri() {
        return uri;
    }

    public List<String> getOptions() {
        return options;
    }

    /** Nothing native is held here, so there is nothing to free. */
    public void release() {
    }
}
