/*
 * Loads a lock's history records and turns them into display items. loadHistory builds the list of
 * requested parameters and queries the device API. HistoryFormatter formats the response on an io
 * thread, and HistorySubscriber delivers the result on the main thread. The public fields are
 * state shared with the formatter and its callbacks: properties collects user names, and loaded
 * signals that the collection has finished.
 */
package lock.history;

import com.evrerel.universalapp.smarthome.devices.lock.config.LockControlConfig;
import com.evrerel.universalapp.smarthome.devices.lock.model.LockHistoryItem;
import com.evrerel.universalapp.smarthome.http.model.base.Property;

import app.net.result.ViewConfig;
import app.ui.dialog.LoadingView;
import app.device.DeviceApi;
import app.device.DeviceApiRepository;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LockHistoryLoader {

	public DeviceApi dataSource;
	public PropertyRepository repository;
	public LockControlConfig controlConfig;
	public List<Property> properties;

	public String deviceId;
	/**
	 * Declared volatile because the formatter polls it on an io thread while callbacks set it from
	 * other threads.
	 */
	public volatile boolean loaded;
	public int deviceType;

	public LockHistoryLoader(LoadingView progressView, String deviceId, int deviceType, LockControlConfig controlConfig) {
		this.deviceId = deviceId;
		this.deviceType = deviceType;
		this.controlConfig = controlConfig;
		this.dataSource = new DeviceApiRepository();
		this.repository = new PropertyRepository(progressView);
		this.properties = new ArrayList<>();
	}

	public void loadHistory(HistoryCallback callback, int type, int size, long startTime, long endTime) {
		// Delegates with typ 0, which becomes the request id and the property lookup type.
		loadHistory(callback, type, size, startTime, endTime, 0);
	}

	public void loadHistory(HistoryCallback callback, int type, int size, long startTime, long endTime, final int typ) {
        String[] array = controlConfig.getHistoryWarningParamList();

		List<String> list = new ArrayList<>(Arrays.asList(array));
        // type 1 adds the general history parameters to the warning ones. Any other value queries
        // warnings only.
        if (type == 1) {
            String[] array2 = controlConfig.getHistoryParamList();
            list.addAll(Arrays.asList(array2));
        }

		ViewConfig config = new ViewConfig.ViewConfigBuilder()
				.setText("")
				.build();

		// Argument order matters: typ goes to the formatter as its type, and type goes to it as
		// its mode.
		dataSource
				.queryDeviceHistory(callback, deviceId, size, startTime, endTime, true, list)
				.observeOn(Schedulers.io())
				.map(new HistoryFormatter(this, typ, type))
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new HistorySubscriber(this, typ, config, callback));
	}

	public interface HistoryCallback extends LoadingView {
		void onHistoryLoaded(List<LockHistoryItem> entities);
	}

}
