/*
 * Dialog action callback that finishes the held activity when the action fires. It keeps a strong
 * reference to that activity.
 */
package app.smarthome.presenter;

import app.ui.dialog.CommonDialogFragment;

import com.evrerel.universalapp.smarthome.base.BaseActivity;

public class ActivityFinisher implements CommonDialogFragment.ActionCallback{

    public final BaseActivity activity;

    public ActivityFinisher(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAction() {
        activity.finish();
    }
}
