/*
 * Contract the security device screen uses to look up its device, send one parameter command, load
 * parameters, and start or stop polling.
 */
package app.device.history;

import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

public interface PublicSecurityPresenter {
    SmartHomeDevice getDevice(String deviceId);

    void sendParameter(String deviceId, String protocolName, String protocolValue);

    void loadParameters(String deviceId);

    void onStartView();

    void onStopView();
}
