/*
 * Opens the third content entry of a place banner as a web page. If the place and its content list
 * are non-null, entry 2's action URL goes to goToH5Page with the MultiBannerAdapter's context.
 */
package app.devicelist.adapter;

import android.view.View;

import com.evrerel.universalapp.devicelist.adapter.MultiBannerAdapter;
import com.evrerel.universalapp.devicelist.model.PlaceDataModel;
import com.evrerel.universalapp.sdk.SmartHomeModuleInterface;

public class PlaceBannerSlot2ClickListener implements View.OnClickListener {
    public final PlaceDataModel place;
    public final MultiBannerAdapter adapter;

    public PlaceBannerSlot2ClickListener(MultiBannerAdapter multiBannerAdapter, PlaceDataModel place) {
        this.adapter = multiBannerAdapter;
        this.place = place;
    }

    @Override
    public void onClick(View view) {
        if (place != null && place.getContent() != null) {
            // The content list must hold at least three entries, because only a null list is
            // guarded before index 2 is read.
            SmartHomeModuleInterface.getInstance().goToH5Page(MultiBannerAdapter.getContext(adapter), place.getContent().get(2).getActionUrl());
        }
    }
}
