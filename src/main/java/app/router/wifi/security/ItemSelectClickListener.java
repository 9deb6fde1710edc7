/*
 * Tells the activity's presenter to remove the fixed index captured at construction whenever the
 * view is clicked.
 */
package app.router.wifi.security;

import android.view.View;

import com.evrerel.universalapp.device.router.routerwifi.RouterWiFiSettingActivity;

public class ItemSelectClickListener implements View.OnClickListener {
    private final RouterWiFiSettingActivity activity;
    private final int index;

    public ItemSelectClickListener(RouterWiFiSettingActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        // The index is fixed when the listener is built, not read from the clicked view.
        RouterWiFiSettingActivity.getPresenter(activity).removeIndex(index);
    }
}
