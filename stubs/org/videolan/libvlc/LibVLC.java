/*
 * Stand-in for libVLC for Android (org.videolan.libvlc). The served org.videolan.android:libvlc-all
 * lacks members this code calls (a custom libVLC build), so this is a plain stand-in with only the
 * members the code calls: the player is a renderer and is not rebuilt.
 * LibVLC keeps the instance options it is created with.
 */
package org.videolan.libvlc;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class LibVLC {

    private final Context context;
    private final List<String> options;

    public LibVLC(Context context, List<String> options) {
        this.context = context;
        this.options = options == null ? new ArrayList<String>() : new ArrayList<String>(options);
    }

    public List<String> getOptions() {
        return options;
    }

    /** Nothing native is held here, so there is nothing to free. */
    public void release() {
    }
}
