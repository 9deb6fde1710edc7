/*
 * Runs on an io worker as the map step of the history query and turns raw device history records
 * into display items. Before formatting, it fills the loader's shared properties list with user
 * names, taken either from a nickname property lookup or from the lock's user list. It then polls
 * the loader's volatile loaded flag until the matching callback sets it. The lock control config
 * does the formatting, using the mode and the collected properties.
 */
package lock.history;

import android.os.SystemClock;
import android.text.TextUtils;

import com.evrerel.universalapp.smarthome.devices.lock.model.LockHistoryItem;
import com.evrerel.universalapp.smarthome.http.model.base.DeviceHistoryInfo;

import java.util.ArrayList;
import java.util.List;

import app.net.result.ViewConfig;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

public class HistoryFormatter implements Function<List<DeviceHistoryInfo>, List<LockHistoryItem>> {

	public final LockHistoryLoader loader;
	public final int type;
	public final int mode;

	public HistoryFormatter(LockHistoryLoader loader, int type, int mode) {
		this.loader = loader;
		this.type = type;
		this.mode = mode;
	}

	@Override public List<LockHistoryItem> apply(List<DeviceHistoryInfo> list) throws Exception {

		// The list is reused across calls and emptied, so names from an earlier load do not
		// linger.
		if (loader.properties == null) {
			loader.properties = new ArrayList<>();
		}
		loader.properties.clear();

		String userNicknameKey = loader.controlConfig.getLockUserNicknameKey();
		if (!TextUtils.isEmpty(userNicknameKey)) {
			loader.loaded = false;
			// type is passed as the request id. PropertyRefreshCallback sets loaded whether the
			// lookup succeeds or fails.
			loader.repository.fetchProperties(loader.deviceId, userNicknameKey, type, new PropertyRefreshCallback(this));

			// Block this worker thread until the callback marks the lookup as finished
			while (!loader.loaded) {
				SystemClock.sleep(100);
			}
		} else if (loader.controlConfig.getIsSupportUserManagement()) {
			loader.loaded = false;

			ViewConfig config = new ViewConfig.ViewConfigBuilder()
					.setText("espapi/cloud/json/devices/" + loader.deviceId + "/fingerprintInfo")
					.build();

			loader.dataSource
					.getLockUsers(loader.deviceId)
					.subscribeOn(Schedulers.io())
					.subscribe(new UserListSubscriber(this, config));

			// Block this worker thread until the user list has been collected
			while (!loader.loaded) {
				SystemClock.sleep(100);
			}
		}

		// If neither source is configured, the properties list stays empty and formatting goes
		// ahead without names.
		return
				loader.controlConfig
						.getLockControlConfigInterface()
						.formatHistoryInfos(mode, list, loader.properties);
	}
}
