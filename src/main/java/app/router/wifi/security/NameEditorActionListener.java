/*
 * Handles the keyboard action on the name field. Only the done action closes the popup, hides the
 * field and passes the field's text to the presenter; every other action is ignored.
 */
package app.router.wifi.security;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.evrerel.universalapp.device.router.routerwifi.RouterWiFiSecuritySettingActivity;

public class NameEditorActionListener implements TextView.OnEditorActionListener {
    private final RouterWiFiSecuritySettingActivity activity;

    public NameEditorActionListener(RouterWiFiSecuritySettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Actions other than done are ignored. The popup and field are closed before the text is
        // passed on.
        if (EditorInfo.IME_ACTION_DONE == actionId) {
            RouterWiFiSecuritySettingActivity.getEditPopup(activity).remove();
            RouterWiFiSecuritySettingActivity.getNameEdit(activity).setVisibility(View.GONE);
            String nameFromEdit = RouterWiFiSecuritySettingActivity.getNameEdit(activity).getText().toString();
            // The name text goes to the presenter's setPassword method, as written.
            RouterWiFiSecuritySettingActivity.getPresenter(activity).setPassword(nameFromEdit);
        }
        // Returning false does not consume the action, so default editor handling still runs, for
        // done as well.
        return false;
    }
}
