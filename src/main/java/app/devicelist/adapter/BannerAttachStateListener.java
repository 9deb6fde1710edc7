/*
 * Starts automatic banner scrolling when the holder's view is attached to a window and stops it
 * when the view is detached.
 */
package app.devicelist.adapter;

import android.view.View;

public class BannerAttachStateListener implements View.OnAttachStateChangeListener {
    public final BannerHolder holder;

    public BannerAttachStateListener(BannerHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        this.holder.banner.startAutoPlay();
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        this.holder.banner.stopAutoPlay();
    }
}
