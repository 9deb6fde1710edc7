/*
 * Handles both buttons of a range dialog for one key and value pair. Ok and cancel each call a
 * different presenter method with the same pair, then the dialog is closed.
 */
package app.router.wifi.security;

import android.view.View;

import com.evrerel.universalapp.device.router.routerwifi.RouterWiFiSettingActivity;

import com.zenritor.community.R;

public class DialogButtonClickListener implements View.OnClickListener {
    private final RouterWiFiSettingActivity activity;
    private final int key;
    private final int value;

    public DialogButtonClickListener(RouterWiFiSettingActivity activity, int key, int value) {
        this.activity = activity;
        this.key = key;
        this.value = value;
    }

    @Override
    public void onClick(View v) {
        // Ok calls setRangeIndex and cancel calls setRange. Any other id calls neither but still
        // reaches the dismiss below.
        if (v.getId() == R.id.dialog_ok_btn) {
            RouterWiFiSettingActivity.getPresenter(activity).setRangeIndex(key, value);
        } else if(v.getId() == R.id.dialog_cancel_btn){
            RouterWiFiSettingActivity.getPresenter(activity).setRange(key, value);
        }

        // Dismisses only when a dialog exists and is showing, so a click after the dialog has
        // closed does nothing more.
        if (RouterWiFiSettingActivity.getDialog(activity) != null && RouterWiFiSettingActivity.getDialog(activity).isShowing()) {
            RouterWiFiSettingActivity.getDialog(activity).dismiss();
        }
    }
}
