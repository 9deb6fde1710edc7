/*
 * Observer for the load that PublicDevicePresenter.loadParameters starts; it passes each parameter
 * of the first returned device to the presenter, which shows only the one matching its data key.
 */
package app.smarthome.control.publicdevice.presenter;

import com.evrerel.universalapp.smarthome.model.Parameter;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

import java.util.List;

public class DeviceListObserver extends BaseObserver<List<SmartHomeDevice>> {

	public final PublicDevicePresenter presenter;
	public final String deviceId;

	public DeviceListObserver(PublicDevicePresenter presenter, int source, ViewConfig config, String deviceId) {
		super(source, config);
		this.presenter = presenter;
		this.deviceId = deviceId;
	}

	@Override
	public void onSuccess(List<SmartHomeDevice> smartHomeDevices, String message) {
		if (smartHomeDevices.size() > 0) {
			SmartHomeDevice device = smartHomeDevices.get(0);
			// Parameters are applied only when the first device has some and the presenter's
			// device is known and connected; an empty list does nothing. While the presenter is
			// paused, as sendParameter sets it, the result is dropped.
			if (null != device.getParameters() && device.getParameters().size() > 0 && null != presenter.getDevice(deviceId) && presenter.getDevice(deviceId).isConnected()) {
				if (presenter.isPaused()) {
					return;
				}
				for (Parameter parameter : device.getParameters()) {
					PublicDevicePresenter.applyParameter(presenter, parameter);
				}
			}

		}
	}
}
