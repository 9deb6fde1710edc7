/*
 * Switches the password field between plain and masked text to match a checkbox, then keeps the
 * cursor at the end.
 */
package app.router.wifi.security;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.CompoundButton;

import com.evrerel.universalapp.device.router.routerwifi.RouterWiFiSecuritySettingActivity;

import app.device2.EditTextUtil;

public class PasswordVisibilityListener implements CompoundButton.OnCheckedChangeListener {
    private final RouterWiFiSecuritySettingActivity activity;

    public PasswordVisibilityListener(RouterWiFiSecuritySettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Checked shows the characters in plain text; unchecked masks them.
        if (isChecked) {
            RouterWiFiSecuritySettingActivity.getPwdEdit(activity).setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
            RouterWiFiSecuritySettingActivity.getPwdEdit(activity).setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
        // The cursor is moved to the end after either swap, so typing continues after the existing
        // text.
        EditTextUtil.moveCursorToEnd(RouterWiFiSecuritySettingActivity.getPwdEdit(activity));
    }
}
