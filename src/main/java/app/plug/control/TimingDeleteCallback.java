/*
 * After a delete request succeeds, removes the task with the matching id from the presenter's
 * tasks, then shows the updated list and hides loading.
 */
package app.plug.control;

import com.evrerel.universalapp.smarthome.SmBaseEntity;
import com.evrerel.universalapp.smarthome.http.model.SmTimingEntity;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

public class TimingDeleteCallback extends BaseObserver<SmBaseEntity> {
	public final TimingPresenter presenter;
	public final int taskId;

	public TimingDeleteCallback(TimingPresenter presenter, ViewConfig config, int taskId) {
		super(config);
		this.presenter = presenter;
		this.taskId = taskId;
	}

	@Override
	public void onSuccess(SmBaseEntity response, String crc) {
		// tasks must already be loaded by an earlier list or add callback; if no task matches, the
		// view is not touched.
		for (SmTimingEntity tmp : TimingPresenter.getTasks(presenter)) {
			if (tmp.getId() == taskId) {
				TimingPresenter.getTasks(presenter).remove(tmp);
				TimingPresenter.getView(presenter).showTimings(TimingPresenter.getTasks(presenter));
				TimingPresenter.getView(presenter).hideLoading();
				// Stops right after the removal, since stepping a for-each iterator over a
				// standard list such as ArrayList after changing it throws
				// ConcurrentModificationException.
				break;
			}
		}
	}
}
