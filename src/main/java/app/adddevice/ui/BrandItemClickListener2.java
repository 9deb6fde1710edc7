/*
 * Forwards a click on a brand row of a search-result adapter to that adapter's item click
 * listener. The row's tag is read as the item position, and that item's content is cast to a
 * brand; nothing happens when no listener is set.
 */
package app.adddevice.ui;

import android.view.View;

import com.evrerel.universalapp.smarthome.guide.adddevice.control.AddDeviceSearchResultRecyclerAdapter;
import com.evrerel.universalapp.smarthome.guide.adddevice.model.SmartHomeDeviceBrand;

public class BrandItemClickListener2 implements View.OnClickListener {

    private final AddDeviceSearchResultRecyclerAdapter adapter;

    public BrandItemClickListener2(AddDeviceSearchResultRecyclerAdapter adapter) {

        this.adapter = adapter;
    }

    @Override
    public void onClick(View view) {
        if (AddDeviceSearchResultRecyclerAdapter.getItemClickListener(adapter) != null) {
            // The tag must be an Integer; a null tag fails on unboxing.
            int position = (int) view.getTag();
            AddDeviceSearchResultRecyclerAdapter.getItemClickListener(adapter).onBrandClick((SmartHomeDeviceBrand) adapter.getItem(position).getContent());
        }
    }
}
