/*
 * On a tap, logs the banner id, gives the banner the next sort number in RecommendManager's map,
 * posts a full adapter refresh to the main thread, saves the map through SortNumStore, and opens
 * the banner's action URL as an H5 page.
 */
package app.devicelist.adapter;

import android.view.View;

import com.evrerel.universalapp.devicelist.adapter.SpecialBusinessAdapter;
import com.evrerel.universalapp.devicelist.model.BannerItem;
import com.evrerel.universalapp.sdk.SmartHomeModuleInterface;

import app.device2.Logger2;
import app.device2.ThreadUtil;
import app.mydevice.RecommendManager;
import app.resources5.store.SortNumStore;

public class SpecialBusinessClickListener implements View.OnClickListener {
    public final SpecialBusinessAdapter adapter;
    public final BannerItem item;

    public SpecialBusinessClickListener(SpecialBusinessAdapter adapter, BannerItem item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        Logger2.getLogger("business").log("onClick: " + this.item.getBannerId());

        // Appending an empty string turns the banner id into the map's string key; a repeat tap
        // overwrites the entry with a newer number.
        RecommendManager.getInstance().getSortNums().put(this.item.getBannerId() + "",RecommendManager.getInstance().nextSortNum());
        // The refresh is only queued, so the save on the next line runs before it if this runs on
        // the main thread.
        ThreadUtil.postToMain(new NotifyDataSetRunnable2(this));
        new SortNumStore().save(RecommendManager.getInstance().getSortNums());

        SmartHomeModuleInterface.getInstance().goToH5Page(SpecialBusinessAdapter.getContext(this.adapter), this.item.getActionUrl());
    }
}
