/*
 * Observer for loadDeviceParameters. It casts the mapped value to String and passes it to the
 * view's setSoftVersion. That value is the parameter found by ParameterByNameMapper, or an empty
 * string.
 */
package app.smarthome.sensor.aboutsensor;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

public class DeviceNameCallback extends BaseObserver {
    public final AboutSensorPresenterImpl presenter;

    public DeviceNameCallback(AboutSensorPresenterImpl presenter, ViewConfig viewConfig) {
        super(viewConfig);
        this.presenter = presenter;
    }

    @Override
    public void handleSuccess(Object o, String url) {
        handleDeviceName((String) o, url);
    }

    public void handleDeviceName(String deviceName, String url) {
        presenter.view.setSoftVersion(deviceName);
    }
}
