/*
 * Receives the result of a device-type query for a search-result adapter. On success it appends
 * every returned type to the adapter's device-type list, so a second success adds the same types
 * again instead of replacing them. A failure leaves the list unchanged.
 */
package app.adddevice.ui;

import com.evrerel.universalapp.smarthome.guide.adddevice.control.AddDeviceSearchResultRecyclerAdapter;
import com.evrerel.universalapp.smarthome.model.SmartHomeDeviceType;

import app.smarthome.device.data.DataCallback;

import java.util.List;

public class SearchTypeCallback implements DataCallback<List<SmartHomeDeviceType>> {

    private final AddDeviceSearchResultRecyclerAdapter adapter;

    public SearchTypeCallback(AddDeviceSearchResultRecyclerAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onSuccess(List<SmartHomeDeviceType> obj) {
        AddDeviceSearchResultRecyclerAdapter.getDeviceTypes(adapter).addAll(obj);
    }

    @Override
    public void onFailure(String errorDesc) {
        // Failures are ignored.
    }
}
