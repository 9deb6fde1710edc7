/*
 * Contracts between history loading and its screen: a mapper that reshapes fetched entries, and a
 * view that shows them and a refresh state.
 */
package app.devicehistory;

import com.evrerel.universalapp.smarthome.http.model.base.DeviceHistoryInfo;

import app.ui.dialog.LoadingView;

import java.util.List;

public interface HistoryContracts {
	interface HistoryMapper {
		List<DeviceHistoryInfo> map(List<DeviceHistoryInfo> historyData);
	}

	interface HistoryView extends LoadingView {
		/**
		 * end is the last millisecond of the loaded day.
		 */
		void showHistory(List<DeviceHistoryInfo> items, long end);
		void setRefreshing(boolean refreshing);
	}
}
