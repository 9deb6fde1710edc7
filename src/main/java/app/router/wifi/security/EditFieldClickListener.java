package app.router.wifi.security;

import android.view.View;

import com.evrerel.universalapp.device.router.routerwifi.RouterWiFiSecuritySettingActivity;

import app.device2.EditTextUtils;
import com.zenritor.community.R;

public class EditFieldClickListener implements View.OnClickListener {
    private final RouterWiFiSecuritySettingActivity activity;
    /**
     * viewId picks which editor is committed: layout_name or layout_pwd. Any other id only removes
     * the popup.
     */
    private final int viewId;

    public EditFieldClickListener(RouterWiFiSecuritySettingActivity activity, int viewId) {
        this.activity = activity;
        this.viewId = viewId;
    }

    @Override
    public void onClick(View v) {
        // The popup is removed first, for every id.
        RouterWiFiSecuritySettingActivity.getEditPopup(activity).remove();

        if (viewId == R.id.layout_name) {
            RouterWiFiSecuritySettingActivity.getNameEdit(activity).setVisibility(View.GONE);
            String nameFromEdit = RouterWiFiSecuritySettingActivity.getNameEdit(activity).getText().toString();
            RouterWiFiSecuritySettingActivity.getPresenter(activity).setPassword(nameFromEdit);
            // The keyboard is hidden from the field after its text has been handed to the presenter.
            EditTextUtils.hideKeyboard(RouterWiFiSecuritySettingActivity.getNameEdit(activity), activity);
        } else if (viewId == R.id.layout_pwd) {
            RouterWiFiSecuritySettingActivity.getEditPwdLayout(activity).setVisibility(View.GONE);
            String password = RouterWiFiSecuritySettingActivity.getPwdEdit(activity).getText().toString();
            RouterWiFiSecuritySettingActivity.getPresenter(activity).validateName(password);
            // Same order as the name branch: hide, read the text, pass it on, then hide the
            // keyboard.
            EditTextUtils.hideKeyboard(RouterWiFiSecuritySettingActivity.getPwdEdit(activity), activity);
        }
    }
}
