/*
 * Confirm step for channel optimisation: it asks the activity's presenter to run confirmWps and
 * then closes the confirm dialog.
 */
package app.router.listener;

import android.view.View;

import com.evrerel.universalapp.device.router.activity.RouterSettingActivity;

public class RouterChannelConfirmListener implements View.OnClickListener {

    public final RouterChannelClickListener parent;

    public RouterChannelConfirmListener(RouterChannelClickListener parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(View v) {
        // The activity comes from the parent click listener, so both steps act on the same screen.
        RouterSettingActivity.getPresenter(parent.activity).confirmWps();
        parent.activity.dismissConfirmDialog();
    }

}
