/*
 * Contract for a device list screen that receives wrapped items plus loading and empty flags.
 */
package app.gateway.presenter;

import com.evrerel.universalapp.devicelist.model.DeviceListItemWrapper;

import java.util.List;

public interface DeviceListView {

    void showDevices(List<DeviceListItemWrapper> list);
    void setLoading(boolean isLoading);
    void setEmpty(boolean isEmpty);

}
