/*
 * A scroll listener that restyles the nearby-devices title bar depending on how far the list has
 * scrolled.
 */
package app.guide.adddevice.listener;

import android.graphics.Color;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.resources5.ResourceIds;
import com.evrerel.universalapp.smarthome.guide.adddevice.view.NearbyDevicesActivity;

public class NearbyDevicesScrollListener extends RecyclerView.OnScrollListener {
    public final NearbyDevicesActivity activity;

    public NearbyDevicesScrollListener(NearbyDevicesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
    }

    /**
     * Runs on every scroll event and sets all four views each time, so their appearance always
     * matches the current position.
     */
    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        // For example, position 0 partly scrolled off still counts as visible, which keeps the bar
        // transparent. Once position 1 or later is the first visible item, the opaque style
        // applies. An empty list reports NO_POSITION (-1), which also takes the transparent
        // branch.
        int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
        // The title bar turns opaque once the list is scrolled past its first item
        if (firstVisibleItemPosition > 0) {
            // The opaque style uses a solid background, a black back icon, the nearby-devices
            // title and a visible divider.
            NearbyDevicesActivity.getTitleBar(activity).setBackgroundColor(activity.getResources().getColor(ResourceIds.Color2.bg_color6));
            NearbyDevicesActivity.getBackButton(activity).setImageDrawable(activity.getResources().getDrawable(ResourceIds.Drawable2.nav_icon_back_black_nor));
            NearbyDevicesActivity.getTitleText(activity).setText(ResourceIds.StringIds.hardware_nearby_devices);
            NearbyDevicesActivity.getDivider(activity).setVisibility(View.VISIBLE);
        } else {
            // The transparent style uses a white back icon, an empty title and a divider that is
            // INVISIBLE rather than GONE, so the layout height stays the same.
            NearbyDevicesActivity.getTitleBar(activity).setBackgroundColor(Color.TRANSPARENT);
            NearbyDevicesActivity.getBackButton(activity).setImageDrawable(activity.getResources().getDrawable(ResourceIds.Drawable2.nav_icon_back_white_nor));
            NearbyDevicesActivity.getTitleText(activity).setText("");
            NearbyDevicesActivity.getDivider(activity).setVisibility(View.INVISIBLE);
        }
    }
}
