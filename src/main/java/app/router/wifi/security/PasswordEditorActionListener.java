/*
 * Handles the keyboard action on the password field. On done it closes the popup, hides the
 * password layout and passes the typed text on; every other action is ignored.
 */
package app.router.wifi.security;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.evrerel.universalapp.device.router.routerwifi.RouterWiFiSecuritySettingActivity;

public class PasswordEditorActionListener implements TextView.OnEditorActionListener {
    private final RouterWiFiSecuritySettingActivity activity;

    public PasswordEditorActionListener(RouterWiFiSecuritySettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Actions other than done are ignored. On done, the popup and layout are closed before the
        // text is passed on.
        if (EditorInfo.IME_ACTION_DONE == actionId) {
            RouterWiFiSecuritySettingActivity.getEditPopup(activity).remove();
            RouterWiFiSecuritySettingActivity.getEditPwdLayout(activity).setVisibility(View.GONE);
            String password = RouterWiFiSecuritySettingActivity.getPwdEdit(activity).getText().toString();
            // The password text goes to the presenter's validateName method, as written.
            RouterWiFiSecuritySettingActivity.getPresenter(activity).validateName(password);
        }
        // False leaves the action unconsumed, so default editor handling continues.
        return false;
    }
}
