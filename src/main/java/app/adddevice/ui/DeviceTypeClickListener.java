/*
 * Forwards a click on a device-type row of a search-result adapter to the adapter's item click
 * listener. It reads the view's tag as the item position and casts that item's content to a device
 * type; with no listener set the click is ignored.
 */
package app.adddevice.ui;

import android.view.View;

import com.evrerel.universalapp.smarthome.guide.adddevice.control.AddDeviceSearchResultRecyclerAdapter;
import com.evrerel.universalapp.smarthome.model.SmartHomeDeviceType;

public class DeviceTypeClickListener implements View.OnClickListener {

    private final AddDeviceSearchResultRecyclerAdapter adapter;

    public DeviceTypeClickListener(AddDeviceSearchResultRecyclerAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View view) {
        if (AddDeviceSearchResultRecyclerAdapter.getItemClickListener(adapter) != null) {
            int position = (int) view.getTag();
            AddDeviceSearchResultRecyclerAdapter.getItemClickListener(adapter).onTypeClick((SmartHomeDeviceType) adapter.getItem(position).getContent());
        }
    }
}
