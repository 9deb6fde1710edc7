package app.velvizo.camera.listeners;

import android.widget.PopupWindow;

import app.dialog.KeyboardUtils;
import app.ui.util.AppUtils;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuCameraPlayActivity;

/**
 * Restores the window to full opacity (alpha 1) and hides the keyboard when the popup closes.
 */
public class PopupDismissListener implements PopupWindow.OnDismissListener{

    public final HeMuCameraPlayActivity activity;

    public PopupDismissListener(HeMuCameraPlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDismiss() {
        AppUtils.setWindowAlpha(activity.getWindow(), 1f);
        KeyboardUtils.hideActivityKeyboard(activity);
    }
}
