/*
 * Sizes and places two overlays of the camera play screen from where an anchor view sits on screen
 * right now. The camera view becomes a 246 dp square centred on the anchor's centre, and the voice
 * text view is centred on the same x. The anchor and the text view must already be laid out,
 * because their on-screen rect and width are read here.
 */
package app.velvizo.camera.listeners;

import android.graphics.Rect;
import android.widget.RelativeLayout;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuCameraPlayActivity;

import app.device2.DensityUtils;
import app.resources5.ResourceIds;

public class CameraLayoutRunnable implements Runnable {
    public final HeMuCameraPlayActivity activity;

    public CameraLayoutRunnable(HeMuCameraPlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Rect rect = new Rect();
        HeMuCameraPlayActivity.getAnchorView(this.activity).getGlobalVisibleRect(rect);
        int dimension = DensityUtils.dpToPx(this.activity, 246.0f);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(dimension, dimension);
        int centerX = rect.centerX();
        int centerY = rect.centerY();
        // Center the view on the anchor, aligned to the parent bottom
        params.setMargins(centerX - (dimension / 2), 0, 0, (DensityUtils.getScreenHeight(this.activity) - centerY) - (dimension / 2));
        // addRule(12) is ALIGN_PARENT_BOTTOM, so the bottom margin sets the height. For example, a
        // 492 px square, an anchor centre of (540, 1500) and a screen height of 2000 give a left
        // margin of 294 and a bottom margin of 254.
        params.addRule(12);
        HeMuCameraPlayActivity.getCameraView(this.activity).setLayoutParams(params);
        int offsetX = centerX - (HeMuCameraPlayActivity.getVoiceTextView(this.activity).getWidth() / 2);
        RelativeLayout.LayoutParams textParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        textParams.setMargins(offsetX, 0, 0, DensityUtils.dpToPx(this.activity, 10.0f));
        // addRule(2) is ABOVE, so the label sits 10 dp above container_root; its left margin uses
        // the label's current width, which is 0 before it has been measured.
        textParams.addRule(2, ResourceIds.ViewIds.container_root);
        HeMuCameraPlayActivity.getVoiceTextView(this.activity).setLayoutParams(textParams);
    }
}
