package app.router.wifi.security;

import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.evrerel.universalapp.device.router.routerwifi.RouterWiFiSecuritySettingActivity;

public class PasswordEditorActionListener implements TextView.OnEditorActionListener {
    private final RouterWiFiSecuritySettingActivity activity;

    public PasswordEditorActionListener(RouterWiFiSecuritySettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // 6 is EditorInfo.IME_ACTION_DONE, and other actions are ignored. On done, the popup and
        // layout are closed before the text is passed on.
        if (6 == actionId) {
            RouterWiFiSecuritySettingActivity.getEditPopup(activity).remove();
            RouterWiFiSecuritySettingActivity.getEditPwdLayout(activity).setVisibility(View.GONE);
            String password = RouterWiFiSecuritySettingActivity.getPwdEdit(activity).getText().toString();
            RouterWiFiSecuritySettingActivity.getPresenter(activity).validateName(password);
        }
        // Returning false leaves the action unconsumed, so default IME handling still runs.
        return false;
    }
}
