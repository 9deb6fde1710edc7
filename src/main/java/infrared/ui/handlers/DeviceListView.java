/*
 * View contract for a screen that shows a list of infrared devices and can hide its loading state.
 */
package infrared.ui.handlers;

import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import java.util.List;

public interface DeviceListView extends LoadingView {
    void showDevices(List<SmartHomeDevice> allInfraredDevices);
}
