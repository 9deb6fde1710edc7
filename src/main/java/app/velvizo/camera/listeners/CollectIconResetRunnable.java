/*
 * Puts the collect button back to its not-collected icon and tag after a successful cancel; if the
 * activity has no collect button, it does nothing.
 */
package app.velvizo.camera.listeners;

import android.graphics.drawable.Drawable;

import com.evrerel.universalapp.smarthome.devices.hemu.HeMuConstant;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuCameraPlayActivity;

import app.resources5.ResourceIds;

public class CollectIconResetRunnable implements Runnable {
    public final CollectCancelCallback owner;

    public CollectIconResetRunnable(CollectCancelCallback callback) {
        this.owner = callback;
    }

    @Override
    public void run() {
        if (HeMuCameraPlayActivity.getCollectButton(this.owner.activity) != null) {
            Drawable drawable = this.owner.activity.getResources().getDrawable(ResourceIds.Drawable2.hardware_icon_collect);
            // setCompoundDrawables uses the drawable's bounds as given, so they are set to its
            // minimum size first; the icon goes in the top slot.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            HeMuCameraPlayActivity.getCollectButton(this.owner.activity).setCompoundDrawables(null, drawable, null, null);
            HeMuCameraPlayActivity.getCollectButton(this.owner.activity).setTag(HeMuConstant.CollectStatus.NOT_COLLECT);
        }
    }
}
