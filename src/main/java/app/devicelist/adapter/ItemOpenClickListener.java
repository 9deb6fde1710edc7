/*
 * Reports a tap to the adapter's listener, if one is set, as an item click with the captured
 * position and the whole wrapper; only the view passed in tells it apart from the other item
 * listeners.
 */
package app.devicelist.adapter;

import android.view.View;

import com.evrerel.universalapp.devicelist.model.DeviceListItemWrapper;

public class ItemOpenClickListener implements View.OnClickListener {
    public final DeviceListAdapter2 adapter;
    public final int position;
    public final DeviceListItemWrapper wrapper;

    public ItemOpenClickListener(DeviceListAdapter2 adapter, int position, DeviceListItemWrapper wrapper) {
        this.adapter = adapter;
        this.position = position;
        this.wrapper = wrapper;
    }

    @Override
    public void onClick(View v) {
        if (adapter.listener != null) {
            adapter.listener.onItemClick(v, position, wrapper);
        }
    }
}
