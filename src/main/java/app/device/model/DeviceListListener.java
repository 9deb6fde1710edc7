/*
 * Callback that receives a list of SmartHomeDevice objects through onGetDeviceList.
 */
package app.device.model;

import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import java.util.List;

public interface DeviceListListener {
    void onGetDeviceList(List<SmartHomeDevice> list);
}
