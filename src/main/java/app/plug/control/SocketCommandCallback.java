/*
 * Handles the reply to a parameter command from PlugPresenter2. On success it shows the sent value
 * as both outlet status and outlet state. On success or failure it calls postResult with false and
 * the presenter's interval.
 */
package app.plug.control;

import com.evrerel.universalapp.smarthome.SmBaseEntity;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

public class SocketCommandCallback extends BaseObserver<SmBaseEntity> {
	public final PlugPresenter2 presenter;
	public final String value;

	public SocketCommandCallback(PlugPresenter2 presenter, int requestType, ViewConfig config, String value) {
		super(requestType, config);
		this.presenter = presenter;
		this.value = value;
	}

	@Override
	public void notifyFailure(int code, String message) {
		super.notifyFailure(code, message);
		// Runs after the base failure handling, so the presenter is notified after failures as
		// well.
		presenter.postResult(false, presenter.getInterval());
	}

	@Override
	public void onSuccess(SmBaseEntity response, String crc) {
		// value is the command's paraValue; it must be an integer string, or parseInt throws
		// before the view changes.
		PlugPresenter2.getView(presenter).setOutletStatus(Integer.parseInt(value));
		PlugPresenter2.getView(presenter).setOutletState(Integer.parseInt(value));
		presenter.postResult(false, presenter.getInterval());
	}
}
