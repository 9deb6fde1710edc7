/*
 * Holds the history response type: a BaseRequestCallback carrying a list of history entries, whose
 * constructor passes all three arguments straight to its base class.
 */
package app.devicehistory;

import com.evrerel.universalapp.smarthome.http.model.base.DeviceHistoryInfo;

import app.core.http.event.request.BaseRequestCallback;
import app.core.http.event.request.RequestCallback;
import app.core.http.event.request.RequestOptions2;

import java.util.List;

public class HistoryResponses {

	public static class HistoryResponse extends BaseRequestCallback<List<DeviceHistoryInfo>> {
		public HistoryResponse(List<DeviceHistoryInfo> data, RequestOptions2 status, RequestCallback tag) {
			super(data, status, tag);
		}
	}
}
