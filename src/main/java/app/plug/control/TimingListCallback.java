/*
 * After a timing-list fetch succeeds, stores the device's timings from TimingManager as the
 * presenter's tasks and shows them on the view if one is set.
 */
package app.plug.control;

import com.evrerel.universalapp.smarthome.http.model.SmTimingListRspEntity;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

public class TimingListCallback extends BaseObserver<SmTimingListRspEntity> {
	public final TimingPresenter presenter;

	public TimingListCallback(TimingPresenter presenter, ViewConfig config) {
		super(config);
		this.presenter = presenter;
	}

	@Override
	public void onSuccess(SmTimingListRspEntity response, String crc) {
		// The reply body is not read; the list is taken from TimingManager for the presenter's
		// device.
		TimingPresenter.setTasks(presenter, TimingPresenter.getTimerApi(presenter).getTimingsByDevice(TimingPresenter.getDeviceId(presenter)));
		if (TimingPresenter.getView(presenter) != null) {
			TimingPresenter.getView(presenter).showTimings(TimingPresenter.getTasks(presenter));
			// Marks the view non-empty regardless of the list's size.
			TimingPresenter.getView(presenter).setEmpty(false);
		}
	}
}
