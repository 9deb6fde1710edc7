/*
 * Animates a list row's height by writing each frame's value into its layout params.
 */
package app.adddevice.ui;

import android.animation.ValueAnimator;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.smarthome.guide.adddevice.control.NearbyDevicesListAdapter;

public class NearbyHeightAnimListener implements ValueAnimator.AnimatorUpdateListener {
    public final NearbyDevicesListAdapter adapter;
    /**
     * Expected to be the layout params of holder.itemView; they are changed in place, so nothing
     * is set back on the view.
     */
    public final RecyclerView.LayoutParams params;
    public final RecyclerView.ViewHolder holder;

    public NearbyHeightAnimListener(NearbyDevicesListAdapter adapter, RecyclerView.LayoutParams params, RecyclerView.ViewHolder holder) {
        this.adapter = adapter;
        this.params = params;
        this.holder = holder;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // Update Height
        int value = (Integer) animation.getAnimatedValue();
        // The value must be an Integer, as from ValueAnimator.ofInt; requestLayout on the item
        // view makes the new height take effect.
        params.height = value;
        holder.itemView.requestLayout();
    }
}
