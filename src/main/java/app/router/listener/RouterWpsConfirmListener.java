/*
 * Confirm step for the WPS dialog: it calls the presenter's confirmReboot and then closes the
 * confirm dialog, reaching the activity through the parent click listener.
 */
package app.router.listener;

import android.view.View;

import com.evrerel.universalapp.device.router.activity.RouterSettingActivity;

public class RouterWpsConfirmListener implements View.OnClickListener {

    public final RouterWpsClickListener parent;

    public RouterWpsConfirmListener(RouterWpsClickListener parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(View v) {
        RouterSettingActivity.getPresenter(parent.activity).confirmReboot();
        parent.activity.dismissConfirmDialog();
    }
}
