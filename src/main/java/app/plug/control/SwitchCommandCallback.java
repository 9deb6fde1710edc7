/*
 * Handles the reply to a switch parameter command. On success it shows the sent value as both the
 * outlet status and the outlet state. On either success or failure it calls the presenter's
 * postResult with false and the presenter's interval.
 */
package app.plug.control;

import com.evrerel.universalapp.smarthome.SmBaseEntity;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

public class SwitchCommandCallback extends BaseObserver<SmBaseEntity> {
	public final SwitchPresenter presenter;
	public final String value;

	public SwitchCommandCallback(SwitchPresenter presenter, int requestType, ViewConfig config, String value) {
		super(requestType, config);
		this.presenter = presenter;
		this.value = value;
	}

	@Override
	public void notifyFailure(int code, String message) {
		super.notifyFailure(code, message);
		// Runs after the base failure handling, so the presenter is notified when the command
		// fails too.
		presenter.postResult(false, presenter.getInterval());
	}

	@Override
	public void onSuccess(SmBaseEntity response, String crc) {
		// value is the paraValue that was sent; it must parse as an integer, or parseInt throws
		// before either view update.
		SwitchPresenter.getView(presenter).setOutletStatus(Integer.parseInt(value));
		SwitchPresenter.getView(presenter).setOutletState(Integer.parseInt(value));
		presenter.postResult(false, presenter.getInterval());
	}
}
