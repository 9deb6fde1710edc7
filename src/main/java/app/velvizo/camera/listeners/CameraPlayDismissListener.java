/*
 * Forwards a popup window's dismissal to the camera play activity, so the activity can react
 * whenever its popup closes by any means.
 */
package app.velvizo.camera.listeners;

import android.widget.PopupWindow;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuCameraPlayActivity;

public class CameraPlayDismissListener implements PopupWindow.OnDismissListener {
    public final HeMuCameraPlayActivity activity;

    public CameraPlayDismissListener(HeMuCameraPlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDismiss() {
        long now = System.currentTimeMillis();
        // The static hook receives the stored activity, since this listener holds no other state.
        HeMuCameraPlayActivity.onPopupDismissed(this.activity);
    }
}
