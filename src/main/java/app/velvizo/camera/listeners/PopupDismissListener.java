/*
 * When a popup closes, sets the activity window back to full opacity and hides the activity's soft
 * keyboard.
 */
package app.velvizo.camera.listeners;

import android.app.Activity;
import android.widget.PopupWindow;

import app.dialog.KeyboardUtils;
import app.ui.util.AppUtils;

public class PopupDismissListener implements PopupWindow.OnDismissListener{

    public final Activity activity;

    public PopupDismissListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onDismiss() {
        // An alpha of 1f is full opacity.
        AppUtils.setWindowAlpha(activity.getWindow(), 1f);
        KeyboardUtils.hideActivityKeyboard(activity);
    }
}
