/*
 * Contract for the gateway detail screen on top of LoadingView: supplying options, a count from
 * findOption, hiding progress, and applying a device's power or keyed status.
 */
package app.gateway.presenter;

import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import app.smarthome.presenter.LoadingView;

import java.util.List;

public interface GatewayDetailView extends LoadingView {

    List<String> getOptions();
    int findOption(List<String> options);
    void hideProgress();
    void setDeviceStatus(SmartHomeDevice smartHomeDevice, String keyName, boolean openOrClose);
    void setDevicePower(SmartHomeDevice smartHomeDevice, boolean openOrClose);

}
