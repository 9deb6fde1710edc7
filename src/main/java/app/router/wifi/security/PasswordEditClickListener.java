/*
 * Opens the password editor: fills the field with the activity's current password, moves the
 * cursor to its end, then shows the editor for layout_pwd.
 */
package app.router.wifi.security;

import android.view.View;

import com.evrerel.universalapp.device.router.routerwifi.RouterWiFiSecuritySettingActivity;

import com.zenritor.community.R;

public class PasswordEditClickListener implements View.OnClickListener {
    private final RouterWiFiSecuritySettingActivity activity;

    public PasswordEditClickListener(RouterWiFiSecuritySettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        RouterWiFiSecuritySettingActivity.getPwdEdit(activity).setText(activity.getPassword());
        // Selection at the text length places the cursor at the end. Example: an 8-character
        // password gives position 8.
        RouterWiFiSecuritySettingActivity.getPwdEdit(activity).setSelection(activity.getPassword().length());
        RouterWiFiSecuritySettingActivity.showEditor(activity, R.id.layout_pwd);
    }
}
