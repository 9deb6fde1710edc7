/*
 * Click handler for one banner item: if the banner adapter has an item-click listener, it passes
 * the view, position and the item's action URL to it; otherwise the tap does nothing.
 */
package device.list.adapter;

import android.view.View;

import com.evrerel.universalapp.devicelist.model.BannerItem;
import com.evrerel.universalapp.smarthome.guide.addsensor.view.AddDeviceSuccessBannerAdapter;

public class BannerItemClickListener implements View.OnClickListener {
    public final AddDeviceSuccessBannerAdapter adapter;
    public final int position;
    public final BannerItem item;

    public BannerItemClickListener(AddDeviceSuccessBannerAdapter adapter, int position, BannerItem item) {
        this.adapter = adapter;
        this.position = position;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        // The listener is looked up on each click, so one set after binding still receives the
        // tap.
        if (AddDeviceSuccessBannerAdapter.getItemClickListener(adapter) != null) {
            AddDeviceSuccessBannerAdapter.getItemClickListener(adapter).onItemClick(v, position, item.getActionUrl());
        }
    }
}
