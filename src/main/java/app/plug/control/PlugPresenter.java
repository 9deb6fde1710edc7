/*
 * Runs one plug device screen. Polling ticks call queryParameters, which fetches the device so
 * PlugStatusCallback can copy its outletStatus into the view. setParameter marks polling paused
 * and sends a JSON command; PlugCommandCallback then shows the sent value and calls postResult on
 * success or failure. Online state is set from the manager when a device list event arrives and
 * from pushed enable events for this id. The device field is shared by loadDevice,
 * isDeviceConnected and showPower.
 */
package app.plug.control;

import android.text.TextUtils;

import com.evrerel.universalapp.smarthome.http.model.Param;
import com.evrerel.universalapp.smarthome.http.model.SmartHomeDeviceEventRepertories;
import com.evrerel.universalapp.smarthome.model.DevicePushEventRepertories;
import com.evrerel.universalapp.smarthome.model.Parameter;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import app.device.DeviceApi;
import app.device.DeviceApiRepository;
import app.device2.Logger2;
import app.alrovik.ui.DeviceContract;
import app.net.result.ViewConfig;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import app.smarthome.presenter.SmBasePollingPresenter;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PlugPresenter extends SmBasePollingPresenter implements DeviceContract.Presenter {
	public DeviceContract.View2 view;
	public Logger2 log = Logger2.forTag(PlugPresenter.class.getSimpleName());
	/**
	 * Cached manager record; loadDevice and isDeviceConnected both overwrite it, possibly with
	 * null.
	 */
	public SmartHomeDevice device;
	public DeviceApi api;

	public PlugPresenter(String deviceId, DeviceContract.View2 view) {
		this.deviceId = deviceId;
		this.view = view;
		this.api = new DeviceApiRepository(view);
	}

	@Override
	public void setPowerState(String name, boolean state) {

	}

	@Override
	public void poll() {
		// Each polling tick fetches the parameters again through queryParameters.
		queryParameters();
	}

	@Override
	public void startPolling() {
		start();
	}

	@Override
	public void stopPolling() {
		stop();
	}

	@Override
	public SmartHomeDevice loadDevice(String deviceId) {
		device = SmartHomeDeviceManager.getInstance().findDeviceById(deviceId);
		return device;
	}

	@Override
	public boolean isDeviceConnected() {
		// Refreshes the cached device as a side effect, so a later showPower uses this lookup; an
		// unknown id counts as disconnected.
		device = SmartHomeDeviceManager.getInstance().findDeviceById(deviceId);
		if (device != null) {
			return device.isConnected();
		} else {
			return false;
		}
	}

	@Override
	public void handleDeviceList(SmartHomeDeviceEventRepertories.GetDeviceListEvent event) {
		boolean connected;
		// Asks the manager directly by id; the event itself is not read.
		if (SmartHomeDeviceManager.getInstance().isDeviceConnected(deviceId)) {
			connected = true;
		} else {
			connected = false;
		}
		view.setOnline(connected);
	}

	@Override
	public void showPower() {
		List<Parameter> parameters = new ArrayList<>();
		// Loads the device lazily; with no device the parameter list stays empty.
		if (device == null) {
			device = loadDevice(deviceId);
		}
		if (device != null) {
			parameters = device.getParameters();
		}
		String power = "";
		// The last parameter named "power" wins.
		for (Parameter p : parameters) {
			if ("power".equals(p.getName())) {
				power = p.getValue();
			}
		}
		// The unit is always appended: "40" shows as "40w", and no power parameter shows as "w".
		power += "w";
		view.showPowerText(power);
	}

	@Override
	public void setParameter(String action, String paraName, String paraValue) {
		// Polling is marked paused here; the command callback calls postResult whether the request
		// succeeds or fails.
		setPaused(true);
		ViewConfig config = new ViewConfig.ViewConfigBuilder().setText("espapi/cloud/json/devices/" + deviceId + "/parameters").build();
		Param param = new Param(paraName, paraValue);
		// The request runs on the IO scheduler; PlugCommandCallback runs on the main thread and
		// gets paraValue, which it parses as an integer on success.
		api.sendDeviceBody(action, RequestBody.create(MediaType.parse("application/json"), param.toCommandString()))
				.subscribeOn(io.reactivex.schedulers.Schedulers.io())
				.observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
				.subscribe(new PlugCommandCallback(this, 1, config, paraValue));
	}

	@Override
	public void queryParameters() {
		ViewConfig config = new ViewConfig.ViewConfigBuilder().setText("espapi/cloud/json/devices/" + deviceId + "/parameters").build();
		// Fetches the device list for this id; PlugStatusCallback reads the first entry.
		api.getDeviceList(deviceId)
				.subscribeOn(io.reactivex.schedulers.Schedulers.io())
				.observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
				.subscribe(new PlugStatusCallback(this, 1, config));
	}

	/**
	 * Of the feature flags below, only the timer is reported as supported.
	 */
	@Override
	public boolean supportsTimer() {
		return true;
	}

	@Override
	public boolean supportsSchedule() {
		return false;
	}

	@Override
	public boolean supportsGroup() {
		return false;
	}

	@Override
	public boolean supportsEnergy() {
		return false;
	}

	@Override
	public boolean supportsAlarm() {
		return false;
	}

	@Override
	public boolean supportsPowerToggle() {
		return false;
	}

	@Override
	public boolean supportsDelay() {
		return false;
	}

	/**
	 * EventBus calls this on the main thread; events for other devices or with an empty id are
	 * dropped.
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onEvent(DevicePushEventRepertories.EnabledPushEvent event) {
		boolean enabled = event.isEnabled();
		String deviceNodeId = event.getDeviceId();
		if (!TextUtils.isEmpty(deviceNodeId) && deviceNodeId.equals(deviceId)) {
			view.setOnline(enabled);
		}
	}

	/**
	 * Lets the callback classes reach the view.
	 */
	public static DeviceContract.View2 getView(PlugPresenter presenter) {
		return presenter.view;
	}
}
