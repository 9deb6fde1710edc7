/*
 * Handles a tap on a place banner by opening a web page. It checks that the place and its content
 * are non-null, then passes the action URL of content entry 0, along with MultiBannerAdapter's
 * context, to goToH5Page.
 */
package app.devicelist.adapter;

import android.view.View;

import com.evrerel.universalapp.devicelist.adapter.MultiBannerAdapter;
import com.evrerel.universalapp.devicelist.model.PlaceDataModel;
import com.evrerel.universalapp.sdk.SmartHomeModuleInterface;

public class PlaceBannerSlot0CClickListener implements View.OnClickListener {
    public final PlaceDataModel place;
    public final MultiBannerAdapter adapter;

    public PlaceBannerSlot0CClickListener(MultiBannerAdapter multiBannerAdapter, PlaceDataModel place) {
        this.adapter = multiBannerAdapter;
        this.place = place;
    }

    @Override
    public void onClick(View view) {
        if (place != null && place.getContent() != null) {
            // Index 0 is read directly, so the content list needs at least one element whenever
            // the place is non-null.
            SmartHomeModuleInterface.getInstance().goToH5Page(MultiBannerAdapter.getContext(adapter), place.getContent().get(0).getActionUrl());
        }
    }
}
