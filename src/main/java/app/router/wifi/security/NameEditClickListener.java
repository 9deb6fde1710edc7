/*
 * Opens the name editor: fills the field with the activity's current name, puts the cursor at its
 * end, then shows the editor for layout_name.
 */
package app.router.wifi.security;

import android.view.View;

import com.evrerel.universalapp.device.router.routerwifi.RouterWiFiSecuritySettingActivity;

import app.device2.EditTextUtil;
import com.zenritor.community.R;

public class NameEditClickListener implements View.OnClickListener {
    private final RouterWiFiSecuritySettingActivity activity;

    public NameEditClickListener(RouterWiFiSecuritySettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        RouterWiFiSecuritySettingActivity.getNameEdit(activity).setText(activity.getName());
        // Moves the cursor after setText, so it lands after the full current name.
        EditTextUtil.moveCursorToEnd(RouterWiFiSecuritySettingActivity.getNameEdit(activity));
        RouterWiFiSecuritySettingActivity.showEditor(activity, R.id.layout_name);
    }
}
