/*
 * Runnable that shows a cancelable bottom dialog with the given message on a CameraPlayActivity.
 * It keeps the activity, message, sound flag and caller listener as final fields, so the two
 * nested click listeners can reach them through their parent reference.
 */
package com.evrerel.universalapp.smarthome.hjkh.view;

import android.view.View;

import app.resources5.ResourceIds;
import app.ui.dialog.DialogFactory;

public class CameraPlayActivity$11
implements Runnable {
    public final CameraPlayActivity playActivity;
    public final String message;
    public final boolean soundEnabled;
    public final View.OnClickListener listener;

    public CameraPlayActivity$11(CameraPlayActivity activity, String message, boolean soundEnabled, View.OnClickListener listener) {
        this.playActivity = activity;
        this.message = message;
        this.soundEnabled = soundEnabled;
        this.listener = listener;
    }

    @Override
    public void run() {
        // Returns early so that no dialog is attached to an activity that is already closing.
        if (this.playActivity.isFinishing()) {
            return;
        }
        // The created dialog is stored on the activity through setDialog; the two button labels
        // come from string resources.
        CameraPlayActivity.setDialog(this.playActivity, DialogFactory.createCancelableBottomDialog(this.playActivity, this.message,
                this.playActivity.getResources().getString(ResourceIds.StringIds.hardware_cancel),
                this.playActivity.getResources().getString(ResourceIds.StringIds.hardware_dismiss_recoing_dialog),
                new CameraPlayActivity$11$1(this), new CameraPlayActivity$11$2(this), 1, false, false));
    }

}
