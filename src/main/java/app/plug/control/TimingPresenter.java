/*
 * Loads, creates and deletes timer tasks for one device and shows the results on a TimingView.
 * showLoading chooses the path: a null or empty query loads every timing for the device through
 * TimingListCallback, and any other query is passed as an index to createTask and
 * TimingAddCallback. Each request goes through the shared TimingManager, is bound to the view's
 * lifecycle by LifecycleTransformer, and is observed on the main thread. The callbacks read and
 * replace the tasks list through the static accessors.
 */
package app.plug.control;

import com.evrerel.universalapp.smarthome.http.model.SmTimingEntity;

import app.device.LifecycleTransformer;
import app.device.TimingManager;
import app.net.result.ViewConfig;
import app.smarthome.presenter.LoadingView;
import app.socket.timing.TimingView;

import java.util.List;

public class TimingPresenter implements LoadingView {
	public String deviceId;
	public TimingView view;
	/**
	 * Defaults to empty, so the two-argument constructor leads showLoading to loadTasks; a null
	 * passed to the other constructor is handled the same way.
	 */
	public String query = "";
	/**
	 * Null until a list or add callback stores a result.
	 */
	public List<SmTimingEntity> tasks;
	public TimingManager timerApi;

	public TimingPresenter(String deviceId, TimingView view) {
		this.deviceId = deviceId;
		this.view = view;
		this.timerApi = TimingManager.getInstance();
	}

	public TimingPresenter(String deviceId, String query, TimingView view) {
		this.deviceId = deviceId;
		this.query = query;
		this.view = view;
		this.timerApi = TimingManager.getInstance();
	}

	@Override
	public void showLoading() {
		// Example: query "" or null calls loadTasks, and query "2" calls createTask("2").
		if (query == null || query.equals("")) {
			loadTasks();
		} else {
			createTask(query);
		}
	}

	@Override
	public void hideLoading() {

	}

	public void loadTasks() {
		ViewConfig config = new ViewConfig.ViewConfigBuilder().setText("espapi/cloud/json/timeTask?deviceId=" + deviceId).build();
		// fetchTimingList takes no device argument; TimingListCallback narrows the result to this
		// device.
		timerApi.fetchTimingList()
				.compose(new LifecycleTransformer.Builder().setHost(view).build())
				.observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
				.subscribe(new TimingListCallback(this, config));
	}

	/**
	 * The callback removes the task from tasks on success, so tasks should be loaded before
	 * deleting.
	 */
	public void deleteTask(final int taskId) {
		ViewConfig config = new ViewConfig.ViewConfigBuilder().setText("espapi/cloud/json/timeTask/" + taskId).build();
		timerApi.deleteTiming(taskId)
				.compose(new LifecycleTransformer.Builder().setHost(view).build())
				.observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
				.subscribe(new TimingDeleteCallback(this, config, taskId));
	}


	public void createTask(final String index) {
		ViewConfig config = new ViewConfig.ViewConfigBuilder().setText("espapi/cloud/json/timeTask?deviceId=" + deviceId).build();
		// Fetches the full timing list again; the index is carried to TimingAddCallback, which
		// selects the timings for this device and that index.
		timerApi.fetchTimingList()
				.compose(new LifecycleTransformer.Builder().setHost(view).build())
				.observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
				.subscribe(new TimingAddCallback(this, config, index));
	}

	/**
	 * Static accessors used by the callback classes; setTasks returns the list it stored.
	 */
	public static List<SmTimingEntity> getTasks(TimingPresenter presenter) {
		return presenter.tasks;
	}

	public static List<SmTimingEntity> setTasks(TimingPresenter presenter, List<SmTimingEntity> tasks) {
		presenter.tasks = tasks;
		return tasks;
	}

	public static TimingView getView(TimingPresenter presenter) {
		return presenter.view;
	}

	public static String getDeviceId(TimingPresenter presenter) {
		return presenter.deviceId;
	}

	public static TimingManager getTimerApi(TimingPresenter presenter) {
		return presenter.timerApi;
	}
}
