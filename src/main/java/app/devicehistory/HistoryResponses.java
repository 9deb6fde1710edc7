package app.devicehistory;

import com.evrerel.universalapp.smarthome.http.model.base.DeviceHistoryInfo;

import app.event.DataEvent;
import app.event.EventStatus;
import app.event.EventTag;

import java.util.List;

public class HistoryResponses {

	/**
	 * Event that carries a history list together with its status and tag.
	 */
	public static class HistoryResponse extends DataEvent<List<DeviceHistoryInfo>> {
		public HistoryResponse(List<DeviceHistoryInfo> data, EventStatus status, EventTag tag) {
			super(data, status, tag);
		}
	}
}
