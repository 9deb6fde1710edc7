/*
 * Row holder for the horizontal, auto-scrolling banner strip. The constructor wires a horizontal
 * LinearLayoutManager and a MultiBannerAdapter into the AutoPollRecyclerView. bindBanner hands the
 * wrapper's list to that adapter and restarts or stops the scrolling, depending on whether the
 * list has items.
 */
package app.devicelist.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.devicelist.adapter.MultiBannerAdapter;
import com.evrerel.universalapp.devicelist.model.DeviceListItemWrapper;
import com.evrerel.universalapp.smarthome.view.AutoPollRecyclerView;

import app.resources5.ResourceIds;

import java.util.List;

public class BannerViewHolder extends RecyclerView.ViewHolder {


    public TextView addDeviceText;

    public MultiBannerAdapter bannerAdapter;

    public AutoPollRecyclerView bannerView;

    public BannerViewHolder(View itemView, Context context) {
        super(itemView);

        addDeviceText = (TextView) itemView.findViewById(ResourceIds.ViewIds.hardware_tv_add_device);

        bannerView = (AutoPollRecyclerView) itemView.findViewById(ResourceIds.ViewIds.hardware_rv_multi_banner);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        bannerView.setLayoutManager(layoutManager);
        bannerAdapter = new MultiBannerAdapter(context);
        bannerView.setAdapter(bannerAdapter);

    }

    /**
     * The wrapper's object must be a List or null, or the cast throws ClassCastException.
     */
    public void bindBanner(DeviceListItemWrapper wrapper) {
        List listItems = (List) wrapper.getObject();
        // This is a reference comparison. Rebinding with the same list object leaves scrolling
        // alone, while a new list with equal contents still resets it.
        if (listItems != bannerAdapter.getPlaces()) {
            bannerAdapter.setPlaces(listItems);
            // Scrolling is stopped before the jump and restarted after it, so polling resumes from
            // the new position.
            if (listItems != null && listItems.size() > 0) {
                bannerView.stopAutoPoll();
                // Start from the middle of the position range
                bannerView.scrollToPosition(1073741823);
                bannerView.startAutoPoll();
            } else {
                bannerView.stopAutoPoll();
            }
        }

    }
}
