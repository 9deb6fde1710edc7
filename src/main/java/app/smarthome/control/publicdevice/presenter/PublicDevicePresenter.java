/*
 * Polling presenter for a public security device that shows one control parameter, named by
 * dataKey, as the protection status. Each poll loads the device's parameters through DeviceApi
 * when a data key is set, and DeviceListObserver passes them back through dealParameter.
 * sendParameter pauses the presenter while it sends a command to a connected device, and
 * ControlResultObserver reports the outcome. Devices are looked up by id in
 * SmartHomeDeviceManager.
 */
package app.smarthome.control.publicdevice.presenter;

import android.text.TextUtils;

import com.evrerel.universalapp.smarthome.http.model.Param;
import com.evrerel.universalapp.smarthome.http.model.SmartHomeDeviceEventRepertories;
import com.evrerel.universalapp.smarthome.model.ControlModel;
import com.evrerel.universalapp.smarthome.model.Parameter;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import app.device.DeviceApi;
import app.device.DeviceApiRepository;
import app.device.history.PublicSecurityPresenter;
import app.device.history.PublicSecurityView;
import app.device2.Logger2;
import app.net.result.ViewConfig;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import app.smarthome.presenter.SmBasePollingPresenter;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class PublicDevicePresenter extends SmBasePollingPresenter implements PublicSecurityPresenter {
	public PublicSecurityView view;
	public ControlModel controlModel;
	public DeviceApi model;
	/**
	 * 公共控制参数的 key 属性
	 */
	public String dataKey;

	public PublicDevicePresenter(PublicSecurityView view, String deviceId, ControlModel controlModel) {
		this.view = view;
		this.deviceId = deviceId;
		this.controlModel = controlModel;
		// dataKey stays null when there is no control model or no public control parameter, and
		// then poll does nothing.
		if (null != controlModel) {
			if (null != controlModel.getPublicControlParameter()) {
				this.dataKey = controlModel.getPublicControlParameter().getDataKey();
			}
		}
		this.model = new DeviceApiRepository(this.view);
	}

	/**
	 * These static accessors let the observers in this package reach the view and the private
	 * dealParameter.
	 */
	public static PublicSecurityView getView(PublicDevicePresenter presenter) {
		return presenter.view;
	}

	public static void applyParameter(PublicDevicePresenter presenter, Parameter parameter) {
		presenter.dealParameter(parameter);
	}

	@Override
	public SmartHomeDevice getDevice(String deviceId) {
		return SmartHomeDeviceManager.getInstance().findDeviceById(deviceId);
	}

	private void dealParameter(Parameter parameter) {
		Logger2.getLogger("PublicDevicePresenter").debug("deal with parameter:" + parameter.toString());
		// For example, with dataKey "status", a parameter named "status" with value "1" shows "1",
		// while parameters with other or empty names are ignored.
		if (TextUtils.isEmpty(dataKey) || TextUtils.isEmpty(parameter.getName())) {
			return;
		}
		if (dataKey.equals(parameter.getName())) {
			view.showProtectionStatus(parameter.getValue());
		}
	}

	@Override
	public void loadParameters(String deviceId) {
		// The config text names the parameters endpoint for this device id and goes to the
		// observer with source 1.
		ViewConfig config = new ViewConfig.ViewConfigBuilder().setText("espapi/cloud/json/devices/" + deviceId + "/parameters").build();
		model.getDeviceList(deviceId)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new DeviceListObserver(this, 1, config, deviceId));
	}

	@Override
	public void sendParameter(String deviceId, String parameter, String value) {
		// Paused before the request, so a poll result that arrives meanwhile is dropped by
		// DeviceListObserver; if the device is missing or offline, nothing is sent and the pause
		// is lifted at once.
		setPaused(true);
		SmartHomeDevice device = getDevice(this.deviceId);
		if (null != device && device.isConnected()) {
			ViewConfig config = new ViewConfig.ViewConfigBuilder().setText("espapi/cloud/json/devices/" + this.deviceId + "/parameters").build();
			Param param = new Param(parameter, value);
			RequestBody body = RequestBody.create(MediaType.parse("application/json"), param.toCommandString());
			model.sendDeviceBody(deviceId, body)
					.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
					.subscribe(new ControlResultObserver(this, 1, config, value));
		} else {
			setPaused(false);
		}
	}

	@Override
	public void onStartView() {

	}

	@Override
	public void onStopView() {

	}

	@Override
	public void handleDeviceList(final SmartHomeDeviceEventRepertories.GetDeviceListEvent event) {

	}


	@Override
	public void poll() {
		if (!TextUtils.isEmpty(dataKey)) {
			loadParameters(deviceId);
		}
	}
}
