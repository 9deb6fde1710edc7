/*
 * Applies each animated value from the flag slide-in as the found-device flag's right margin, then
 * requests a layout so the view moves. FoundDevicesRunnable creates it with the flag's own layout
 * params.
 */
package app.guide.adddevice.listener;

import android.animation.ValueAnimator;
import android.widget.RelativeLayout;

import com.evrerel.universalapp.smarthome.guide.adddevice.view.AddDeviceMainActivity;

public class MarginAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final FoundDevicesRunnable owner;
    public final RelativeLayout.LayoutParams layoutParams;

    public MarginAnimatorListener(FoundDevicesRunnable owner, RelativeLayout.LayoutParams layoutParams) {
        this.owner = owner;
        this.layoutParams = layoutParams;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The cast to int holds because the animator is built with ValueAnimator.ofInt.
        layoutParams.rightMargin = (int) animation.getAnimatedValue();
        AddDeviceMainActivity.getFindDeviceFlagView(owner.owner.activity).requestLayout();
    }
}
