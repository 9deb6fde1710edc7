/*
 * Sets the notice screen's arrow view back to zero rotation when the popup window is dismissed,
 * whatever rotation it had while the popup was open.
 */
package app.velvizo.camera.listeners;

import android.widget.PopupWindow;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuNoticeActivity;

public class PopupDismissListener2 implements PopupWindow.OnDismissListener {
    public final HeMuNoticeActivity activity;

    public PopupDismissListener2(HeMuNoticeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDismiss() {
        HeMuNoticeActivity.getArrowView(this.activity).setRotation(0.0f);
    }
}
