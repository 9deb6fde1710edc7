/*
 * Handles a tap on a banner row in the device list. It first reports the tap to the adapter's
 * listener, if one is set, with the row position and the wrapped object, then routes to the
 * banner's action URL using the adapter's context.
 */
package app.devicelist.adapter;

import android.view.View;

import app.altetec.router.Router;

import com.evrerel.universalapp.devicelist.model.BannerItem;
import com.evrerel.universalapp.devicelist.model.DeviceListItemWrapper;

public class BannerItemClickListener implements View.OnClickListener {
    public final DeviceListAdapter2 adapter;
    public final int position;
    public final DeviceListItemWrapper wrapper;
    public final BannerItem banner;

    public BannerItemClickListener(DeviceListAdapter2 adapter, int position, DeviceListItemWrapper wrapper, BannerItem banner) {
        this.adapter = adapter;
        this.position = position;
        this.wrapper = wrapper;
        this.banner = banner;
    }

    @Override
    public void onClick(View v) {
        if (adapter.listener != null) {
            adapter.listener.onItemClick(v, position, wrapper.getObject());
        }
        // Navigation runs whether or not a listener is set, so every tap routes to the banner
        // target.
        Router.getInstance().newRequest(banner.getActionUrl()).navigate(adapter.context);
    }
}
