/*
 * Wraps the device API for reading and writing lock properties. Each method builds a view config
 * naming the properties endpoint, runs the request on an io thread, and delivers it on the main
 * thread. A subscriber then adapts the response to the given callback. Reads through the
 * PropertyCallback path also refresh the properties list held here. The ResultCallback2 path
 * filters results by name without storing them.
 */
package lock.history;

import com.evrerel.universalapp.smarthome.http.model.Param;
import com.evrerel.universalapp.smarthome.http.model.base.Property;

import java.util.ArrayList;
import java.util.List;

import app.net.result.ViewConfig;
import app.ui.dialog.LoadingView;
import app.device.model.ResultCallback2;
import app.device.DeviceApiRepository;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.annotations.NonNull;

public class PropertyRepository {

	public DeviceApiRepository api;

	/**
	 * Filled by PropertiesSubscriber with the latest fetch result and handed directly to
	 * callbacks.
	 */
	public List<Property> properties;

	public PropertyRepository(LoadingView view) {
		api = new DeviceApiRepository(view);
		properties = new ArrayList<>();
	}

	/**
	 * Returns the raw List type, so callers can add elements without a cast. It is the same list
	 * object, not a copy.
	 */
	public static List getProperties(PropertyRepository repository) {
		return repository.properties;
	}

	public interface PropertyCallback<T> {

		void onFailure(int errCode, String errMsg);

		void onSuccess(T data);
	}

	/**
	 * filter is passed to getDeviceProperties along with the device id. requestId goes to the
	 * subscriber's base observer.
	 */
	public void fetchProperties(String deviceId, String filter, int requestId, @NonNull PropertyCallback<List<Property>> callback) {

		ViewConfig config = new ViewConfig.ViewConfigBuilder()
				.setText("espapi/cloud/json/devices/" + deviceId + "/properties")
				.build();

		api.getDeviceProperties(deviceId, filter)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new PropertiesSubscriber(this, requestId, config, callback));
	}

	public void fetchProperties(String deviceId, String filter, @NonNull PropertyCallback<List<Property>> callback) {

		fetchProperties(deviceId, filter, 0, callback);
	}

	/**
	 * Parameter order differs from the other overloads: name comes first. name also drives the
	 * subscriber's filter, which keeps only properties with that name and a non-empty index and
	 * value.
	 */
	public void fetchProperties(String name, String deviceId, ResultCallback2<List<Property>> callback) {

		ViewConfig config = new ViewConfig.ViewConfigBuilder()
				.setText("espapi/cloud/json/devices/" + deviceId + "/properties")
				.build();

		api.getDeviceProperties(deviceId, name)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new WarningPropertiesSubscriber(this, config, name, callback));
	}

	public void setProperty(String deviceId, String filter, String value, @NonNull PropertyCallback<Object> callback) {

		ViewConfig config = new ViewConfig.ViewConfigBuilder()
				.setText("espapi/cloud/json/devices/" + deviceId + "/properties")
				.build();

		List<Param> params = new ArrayList<>();
		// Writes a single parameter under the fixed key uname, with filter and value as its other
		// two fields.
		params.add(new Param("uname", filter, value));

		api.controlDevice(deviceId, params)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new ActionSubscriber(this, config, callback));
	}

	public void setProperty(String mode, String deviceId, String name, String flag, String value, ResultCallback2<Object> callback) {

		ViewConfig config = new ViewConfig.ViewConfigBuilder()
				.setText("espapi/cloud/json/devices/" + deviceId + "/properties")
				.build();

		List<Param> params = new ArrayList<>();
		// flag and value are joined with a colon; for example, flag "1" and value "25" give
		// "1:25".
		params.add(new Param(mode, name, flag + ":" + value));

		api.controlDevice(deviceId, params)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new CallbackSubscriber(this, config, callback));
	}

	public void setUserName(String deviceId, String value, @NonNull PropertyCallback<Object> callback) {

		ViewConfig config = new ViewConfig.ViewConfigBuilder()
				.setText("espapi/cloud/json/devices/" + deviceId + "/properties")
				.build();

		// Unlike setProperty, this goes through getDeviceSetting with the fixed name uname, and
		// its subscriber reports success with null.
		api.getDeviceSetting(deviceId, "uname", value)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new NullResultSubscriber(this, config, callback));
	}
}
