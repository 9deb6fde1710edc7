/*
 * Receives the device types loaded for ZigbeeChildListAdapter, appends them to the adapter's list
 * and refreshes it. Success and failure both end by calling showLoading on the adapter's loading
 * listener, if one is set.
 */
package app.adddevice.ui;

import com.evrerel.universalapp.smarthome.model.SmartHomeDeviceType;

import java.util.List;

import app.device2.Logger2;
import app.smarthome.device.data.DataCallback;

public class DeviceTypeResultCallback implements DataCallback<List<SmartHomeDeviceType>> {

    private final ZigbeeChildListAdapter adapter;

    public DeviceTypeResultCallback(ZigbeeChildListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onFailure(String message) {
        if (ZigbeeChildListAdapter.getLoadingListener(adapter) != null) {
            ZigbeeChildListAdapter.getLoadingListener(adapter).showLoading();
        }
    }

    @Override
    public void onSuccess(List<SmartHomeDeviceType> data) {
        // Logs -1 for a null result, so a null result can be told apart from an empty list.
        Logger2.forTag("AddDeviceByParentTypeId").info("getSmartHomeDevicetYPE:" + (data == null ? -1 : data.size()));
        if (data != null) {
            ZigbeeChildListAdapter.getDevices(adapter).addAll(data);
        }
        // Runs even when data is null; in that case the adapter redraws its existing items.
        adapter.notifyDataSetChanged();

        if (ZigbeeChildListAdapter.getLoadingListener(adapter) != null) {
            ZigbeeChildListAdapter.getLoadingListener(adapter).showLoading();
        }

    }
}
