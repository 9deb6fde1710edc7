/*
 * Opens a web page for a banner row: on click it reads the action URL from the BannerItem inside
 * the wrapper and passes it, with the owning adapter's context, to
 * SmartHomeModuleInterface.goToH5Page.
 */
package app.devicelist.adapter;

import android.view.View;

import com.evrerel.universalapp.devicelist.model.BannerItem;
import com.evrerel.universalapp.devicelist.model.DeviceListItemWrapper;
import com.evrerel.universalapp.sdk.SmartHomeModuleInterface;

public class BannerItemClickListener2 implements View.OnClickListener {
    public final DeviceListAdapter3 owner;
    public final DeviceListItemWrapper item;

    public BannerItemClickListener2(DeviceListAdapter3 deviceListAdapter3, DeviceListItemWrapper deviceListItemWrapper) {
        this.owner = deviceListAdapter3;
        this.item = deviceListItemWrapper;
    }

    @Override
    public void onClick(View view) {
        // The wrapped object must be a BannerItem; any other type fails the cast when the row is
        // clicked.
        SmartHomeModuleInterface.getInstance().goToH5Page(DeviceListAdapter3.getContext(owner), ((BannerItem) item.getObject()).getActionUrl());
    }
}
