/*
 * Animates the top margin of the header's scanning view, one ValueAnimator frame at a time.
 */
package app.adddevice.ui;

import android.animation.ValueAnimator;
import android.widget.RelativeLayout;

import com.evrerel.universalapp.smarthome.guide.adddevice.control.NearbyDevicesListAdapter;

public class NearbyMarginAnimListener implements ValueAnimator.AnimatorUpdateListener {
    public final NearbyDevicesListAdapter adapter;
    /**
     * Changed in place; for the margin to show, these must be the scanning view's own layout
     * params, since that view is the one laid out again.
     */
    public final RelativeLayout.LayoutParams params;
    public final NearbyDevicesListAdapter.HeaderViewHolder holder;

    public NearbyMarginAnimListener(NearbyDevicesListAdapter adapter, RelativeLayout.LayoutParams params, NearbyDevicesListAdapter.HeaderViewHolder holder) {
        this.adapter = adapter;
        this.params = params;
        this.holder = holder;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // Update top margin
        int value = (Integer) animation.getAnimatedValue();
        // The value must be an Integer, as from ValueAnimator.ofInt; a value of 40 gives the
        // scanning view a 40-pixel top margin.
        params.topMargin = value;
        holder.scanningView.requestLayout();
    }
}
