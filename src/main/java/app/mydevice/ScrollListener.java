package app.mydevice;

import android.graphics.Color;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.device2.Logger2;
import app.resources5.ResourceIds;

/**
 * Scroll listener for the device list that adds up vertical scroll to move the background image
 * with the content. It also sets the fragment's main tab layout colour from transparent to opaque
 * as the first item scrolls away.
 */
public class ScrollListener extends RecyclerView.OnScrollListener {
    public final DeviceListFragment fragment;

    public ScrollListener(DeviceListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        Logger2.getLogger("SmDeviceListFragment").debug("onScrollStateChanged: newState---->" + newState);
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // The distance is a running sum of dy, so it depends on seeing every scroll event from the
        // top.
        fragment.setScrollDistance(fragment, fragment.getScrollDistance(fragment) + dy);
        // Moves the image only while the distance stays within 1.1 times its height: with a 200 px
        // image, the limit is 220 px, and a distance of 150 sets translationY to -150. Past the
        // limit the last translation stays in place.
        if (fragment.getScrollDistance(fragment) <= fragment.getBackgroundImage(fragment).getHeight() * 1.1f) {
            fragment.getBackgroundImage(fragment).setTranslationY(-fragment.getScrollDistance(fragment));
        }
        // Skips the colour update for purely horizontal scrolls and for layout managers other than
        // LinearLayoutManager.
        if (dy != 0 && recyclerView.getLayoutManager() instanceof LinearLayoutManager) {
            LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
            updateToolbarAlpha(manager);
        }

    }

    private void updateToolbarAlpha(LinearLayoutManager manager) {
        //判断是否第一个条目可见
        int firstItemPosition = manager.findFirstVisibleItemPosition();
        View child = manager.findViewByPosition(firstItemPosition);
        // Visible means position 0 with its top exactly at 0, that is, scrolled fully to the top.
        boolean isFirstItemVisible = firstItemPosition == 0 && child.getTop() == 0;

        if (isFirstItemVisible) {
            fragment.getMainTabLayout(fragment).setBackgroundColor(fragment.getResources().getColor(ResourceIds.Color2.black_00_transparent));
            return;
        } else if (firstItemPosition == 0) {
            // Alpha grows with how far item 0 has scrolled up, relative to the tab layout height,
            // and is capped at 1: a top of -60 with a 120 px tab gives 0.5, so alpha is 127.
            float abs = (-child.getTop()) * 1.0F;
            abs = abs / fragment.getMainTabLayout(fragment).getHeight();
            if (abs > 1F) {
                abs = 1F;
            }
            int alpha = (int) (255 * abs);
            fragment.getMainTabLayout(fragment).setBackgroundColor(Color.argb(alpha, 247, 249, 250));
            return;
        }
        // Once item 0 is off screen, the tab background is fully opaque.
        fragment.getMainTabLayout(fragment).setBackgroundColor(Color.argb(255, 247, 249, 250));
    }
}
