/*
 * Shrinks a view's height from a starting height to zero over the animation's run. At the end it
 * hides that view and a second one, then clears the activity's isInitialized flag.
 */
package app.router.wifi.security;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import com.evrerel.universalapp.device.router.routerwifi.RouterWiFiSettingActivity;

public class CollapseAnimation extends Animation {
    private final int initialHeight;
    private final View target;
    private final View otherView;
    private final RouterWiFiSettingActivity activity;

    public CollapseAnimation(RouterWiFiSettingActivity activity, View v, View otherView, int initialHeight) {
        this.activity = activity;
        this.target = v;
        this.otherView = otherView;
        this.initialHeight = initialHeight;
    }

    @Override
    public void applyTransformation(float interpolatedTime, Transformation t) {
        // The final frame hides both views instead of setting height 0, and only then clears
        // isInitialized.
        if (interpolatedTime == 1) {
            target.setVisibility(View.GONE);
            otherView.setVisibility(View.GONE);
            activity.isInitialized = false;
        } else {
            // Height falls linearly. Example: initialHeight 200 at interpolatedTime 0.25 gives 200
            // - 50 = 150.
            target.getLayoutParams().height = initialHeight - (int) (initialHeight * interpolatedTime);
            target.requestLayout();
        }
    }

    @Override
    public boolean willChangeBounds() {
        // Returns true because each frame changes the target's layout height.
        return true;
    }
}
