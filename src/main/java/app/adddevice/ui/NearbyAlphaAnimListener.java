/*
 * Applies each frame of a ValueAnimator as the alpha of a nearby-devices header background.
 */
package app.adddevice.ui;

import android.animation.ValueAnimator;

import com.evrerel.universalapp.smarthome.guide.adddevice.control.NearbyDevicesListAdapter;

public class NearbyAlphaAnimListener implements ValueAnimator.AnimatorUpdateListener {
    public final NearbyDevicesListAdapter adapter;
    public final NearbyDevicesListAdapter.HeaderViewHolder holder;

    public NearbyAlphaAnimListener(NearbyDevicesListAdapter adapter, NearbyDevicesListAdapter.HeaderViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // Update alpha
        float value = (Float) animation.getAnimatedValue();
        // The animated value must be a Float, as from ValueAnimator.ofFloat, or the cast fails;
        // requestLayout follows each change so the new frame is laid out.
        holder.background.setAlpha(value);
        holder.background.requestLayout();
    }
}
