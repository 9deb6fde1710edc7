/*
 * Grows a view's height from zero to a target value in pixels as the animation runs, then lets the
 * view size itself to its content.
 */
package app.router.wifi.security;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import com.evrerel.universalapp.device.router.routerwifi.RouterWiFiSettingActivity;

/**
 * 路由器WIFI设置Animation
 */
public class WifiHeightAnimation extends Animation {
    public final RouterWiFiSettingActivity activity;
    public final int targetHeight;
    public final View view;

    public WifiHeightAnimation(RouterWiFiSettingActivity activity, View view, int targetHeight) {
        this.activity = activity;
        this.view = view;
        this.targetHeight = targetHeight;
    }

    @Override
    public void applyTransformation(float interpolatedTime, Transformation t) {
        // Only the final frame, at interpolatedTime exactly 1, marks the activity as initialized.
        if (interpolatedTime == 1) {
            activity.isInitialized = true;
        }
        // Height grows linearly, so a target of 400 at time 0.5 gives 200 px; at 1 it switches to
        // WRAP_CONTENT so the view can size itself to its content.
        view.getLayoutParams().height = interpolatedTime == 1
                ? ViewGroup.LayoutParams.WRAP_CONTENT
                : (int) (targetHeight * interpolatedTime);
        view.requestLayout();
    }

    @Override
    public boolean willChangeBounds() {
        // Returning true tells the animation framework that the view's bounds change while it
        // runs.
        return true;
    }
}
