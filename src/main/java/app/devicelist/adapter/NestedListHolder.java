/*
 * View holder that embeds a two-column vertical staggered grid of devices in its row. The
 * constructor stores the context, listener and status map before initRecycler. initRecycler builds
 * an inner DeviceListAdapter from those values, so the inner adapter gets the same listener and
 * map objects the holder received. bindList later replaces the inner adapter's items.
 */
package app.devicelist.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.evrerel.universalapp.devicelist.model.DeviceListItemWrapper;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.resources5.ResourceIds;
import app.smarthome.status.DeviceStatus2;

public class NestedListHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    public RecyclerView recyclerView;
    public DeviceListAdapter adapter;
    public Context context;
    public DeviceListAdapter3.DeviceItemListener listener;
    public HashMap<String, DeviceStatus2> deviceMap;

    public NestedListHolder(View rootView,
                            Context context, DeviceListAdapter3.DeviceItemListener deviceItemListener,
                            HashMap<String, DeviceStatus2> deviceMap) {
        super(rootView);
        this.context = context;
        recyclerView = (RecyclerView) rootView.findViewById(ResourceIds.ViewIds.rv_list);
        this.listener = deviceItemListener;
        this.deviceMap = deviceMap;

        // This call must come after the fields are assigned, because the inner adapter is created
        // from context, listener and deviceMap.
        initRecycler();
    }

    private void initRecycler() {
        StaggeredGridLayoutManager sm = new StaggeredGridLayoutManager(2,StaggeredGridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(sm);
        // With no item animator, item changes in the grid are applied without animation.
        recyclerView.setItemAnimator(null);
        // The inner adapter starts with a null item list; bindList supplies the items.
        adapter = new DeviceListAdapter(context, null, listener, deviceMap);
        recyclerView.setAdapter(adapter);
    }

    /**
     * The object must be the List of DeviceListItemWrapper built by DeviceListAdapter3. A null wrapper or object keeps the
     * previous list.
     */
    public void bindList(DeviceListItemWrapper wrapper) {
        if (wrapper != null && wrapper.getObject() != null) {
            List<DeviceListItemWrapper> devices = (List<DeviceListItemWrapper>) wrapper.getObject();
            adapter.setItems(devices);
        }
    }

    @Override
    public void onClick(View v) {

    }
}
