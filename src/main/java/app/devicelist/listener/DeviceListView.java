/*
 * Callbacks a device list screen implements to show loaded devices, report a load failure and
 * react to first becoming invisible.
 */
package app.devicelist.listener;

import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import app.base.ui.BaseView;

import java.util.List;

public interface DeviceListView extends BaseView {
    void showDevices(List<SmartHomeDevice> devices);
    void showLoadError();
    void onFirstInvisible();
}
