/*
 * Loads one day of device history for a view and polls today's data. loadDay turns a Calendar into
 * start-of-day and end-of-day millis. Only for the DEVICE_HISTORY type does it query the history
 * properties of the device type through DeviceApiRepository. The result passes through SortMapper,
 * which clears the refreshing indicator, and then HistoryRequestCallback, which maps, sorts and
 * shows it. poll repeats loadDay only while selectedDate is today, and it reads selectedDate, so
 * setSelectedDate must be called before polling starts.
 */
package app.devicehistory;

import com.evrerel.universalapp.smarthome.control.publicdevice.view.activity.PublicDeviceActivity;
import com.evrerel.universalapp.smarthome.http.model.SmartHomeDeviceEventRepertories;
import com.evrerel.universalapp.smarthome.http.model.base.DeviceHistoryInfo;

import app.device.DeviceApi;
import app.device.DeviceApiRepository;
import app.device2.Logger2;
import app.net.result.ViewConfig;
import app.smarthome.presenter.SmBasePollingPresenter;
import app.util.HistoryFormatter;
import app.util.TimeUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class DeviceHistoryFragment extends  SmBasePollingPresenter {
	public static final Logger2 log = Logger2.getLogger(DeviceHistoryFragment.class.getSimpleName());
	public HistoryContracts.HistoryView callback;
	public Calendar selectedDate;
	public HistoryContracts.HistoryMapper filter;
	public DeviceApi dataSource;
	public PublicDeviceActivity.HistoryInfoType historyInfoType;
	public int deviceType;

	public DeviceHistoryFragment(HistoryContracts.HistoryView callback, String deviceId, int deviceType,
								 PublicDeviceActivity.HistoryInfoType historyInfoType, HistoryContracts.HistoryMapper filter) {
		this.callback = callback;
		// deviceId is inherited from SmBasePollingPresenter rather than declared here.
		this.deviceId = deviceId;
		this.deviceType = deviceType;
		this.historyInfoType = historyInfoType;
		this.filter = filter;
		this.dataSource = new DeviceApiRepository(this.callback);
	}

	/**
	 * Device list events are ignored by this presenter.
	 */
	@Override
    public void handleDeviceList(SmartHomeDeviceEventRepertories.GetDeviceListEvent event) {
	    
    }

    @Override
	public void poll() {
		Calendar today = Calendar.getInstance();
		// Calendar fields are compared, not instants, so any time on the same date counts as today
		// and past days are not fetched again.
		if (today.get(Calendar.YEAR) == selectedDate.get(Calendar.YEAR) &&
				today.get(Calendar.MONTH) == selectedDate.get(Calendar.MONTH) &&
				today.get(Calendar.DAY_OF_MONTH) == selectedDate.get(Calendar.DAY_OF_MONTH)) {
			loadDay(today);
		}
	}

	private void loadHistory(String deviceId, long start, long end) {
		List<DeviceHistoryInfo> itemDatas = new ArrayList<>();
		// The properties asked for depend only on the device type.
		List<String> properties = HistoryFormatter.getHistoryPropertyNames(this.deviceType);
		ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder().setText("").build();
		// Both observeOn calls use the main thread, so SortMapper's setRefreshing(false) and the
		// result callback both run there.
		dataSource.queryHistoryByFilter(deviceId, start, end, properties, true)
				.observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).map(new SortMapper(this))
				.observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new HistoryRequestCallback(this, viewConfig, end));
	}

	/**
	 * refresh starts the base class's polling, and reload stops it.
	 */
	public void refresh() {
		this.start();
	}

	public void reload() {
		this.stop();
	}

	/**
	 * Any time on a given date yields that date's first and last millisecond. The end value also
	 * travels to the view with the result.
	 */
	public void loadDay(Calendar calendar) {
		long startTime = TimeUtil.startOfDay(calendar).getTimeInMillis();
		long endTime = TimeUtil.endOfDay(calendar).getTimeInMillis();
		log.info("getDeviceHistoryDatas date->: ,start:" + startTime + "," + endTime);

		if (this.historyInfoType == PublicDeviceActivity.HistoryInfoType.DEVICE_HISTORY) {
			loadHistory(this.deviceId, startTime, endTime);
		}
	}

	public void setSelectedDate(Calendar calendar) {
		this.selectedDate = calendar;
	}

	/**
	 * Static accessors that HistoryRequestCallback and SortMapper use to reach the owner's view,
	 * mapper and logger.
	 */
	public static HistoryContracts.HistoryView getCallback(DeviceHistoryFragment owner) {
		return owner.callback;
	}

	public static Logger2 getLog() {
		return log;
	}

	public static HistoryContracts.HistoryMapper getFilter(DeviceHistoryFragment owner) {
		return owner.filter;
	}
}
