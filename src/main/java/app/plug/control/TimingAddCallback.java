/*
 * After a timing-list fetch succeeds, replaces the presenter's tasks with the TimingManager
 * timings for the device and the index given at construction, then shows them on the view if a
 * view is set.
 */
package app.plug.control;

import com.evrerel.universalapp.smarthome.http.model.SmTimingListRspEntity;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

public class TimingAddCallback extends BaseObserver<SmTimingListRspEntity> {
	public final TimingPresenter presenter;
	public final String value;

	public TimingAddCallback(TimingPresenter presenter, ViewConfig config, String value) {
		super(config);
		this.presenter = presenter;
		this.value = value;
	}

	@Override
	public void onSuccess(SmTimingListRspEntity response, String crc) {
		// The reply body is not read; the list comes from getTimingsByDeviceAndIndex using the
		// stored index value.
		TimingPresenter.setTasks(presenter, TimingPresenter.getTimerApi(presenter).getTimingsByDeviceAndIndex(TimingPresenter.getDeviceId(presenter), value));
		if (TimingPresenter.getView(presenter) != null) {
			TimingPresenter.getView(presenter).showTimings(TimingPresenter.getTasks(presenter));
			// The view is told it is not empty even if the returned list has no entries.
			TimingPresenter.getView(presenter).setEmpty(false);
		}
	}
}
