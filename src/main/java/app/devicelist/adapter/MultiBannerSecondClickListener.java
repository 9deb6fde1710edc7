/*
 * Opens, as an H5 page in the adapter's context, the action URL of the content entry at index 2
 * when the model and its content list are non-null.
 */
package app.devicelist.adapter;

import android.view.View;

import com.evrerel.universalapp.devicelist.adapter.MultiBannerAdapter;
import com.evrerel.universalapp.devicelist.model.PlaceDataModel;
import com.evrerel.universalapp.sdk.SmartHomeModuleInterface;

public class MultiBannerSecondClickListener implements View.OnClickListener {
    public final MultiBannerAdapter adapter;
    public final PlaceDataModel model;

    public MultiBannerSecondClickListener(MultiBannerAdapter adapter, PlaceDataModel model) {
        this.adapter = adapter;
        this.model = model;
    }

    @Override
    public void onClick(View v) {
        if (this.model != null) {
            if (this.model.getContent() != null) {
                // get(2) needs at least three content entries; a shorter list throws
                // IndexOutOfBoundsException from the list.
                SmartHomeModuleInterface.getInstance().goToH5Page(MultiBannerAdapter.getContext(this.adapter), this.model.getContent().get(2).getActionUrl());
            }
        }
    }
}
