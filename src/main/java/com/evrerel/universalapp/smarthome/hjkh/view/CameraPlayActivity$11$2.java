/*
 * Second click listener passed to the bottom dialog from CameraPlayActivity$11. On click it
 * applies the stored sound setting, restarts playback, forwards the click to the caller's listener
 * and then reloads timeline events.
 */
package com.evrerel.universalapp.smarthome.hjkh.view;

import android.view.View;

public class CameraPlayActivity$11$2
implements View.OnClickListener {
    public final CameraPlayActivity$11 parent;

    public CameraPlayActivity$11$2(CameraPlayActivity$11 parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(View view) {
        CameraPlayActivity.setSoundEnabled(this.parent.playActivity, this.parent.soundEnabled);
        CameraPlayActivity.getPlayer(this.parent.playActivity).startPlayback();
        this.parent.listener.onClick(view);
        this.parent.playActivity.getTimelineEvents();
    }
}
