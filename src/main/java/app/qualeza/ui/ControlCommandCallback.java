/*
 * Handles the reply to a JSON control command. Failure and success both post a false result with
 * the presenter's interval, then poll the device list once, so the view reads the device's state
 * either way.
 */
package app.qualeza.ui;

import com.evrerel.universalapp.smarthome.SmBaseEntity;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

public class ControlCommandCallback extends BaseObserver<SmBaseEntity> {

    public final MultipleSwitchPresenter presenter;

    public ControlCommandCallback(MultipleSwitchPresenter presenter, ViewConfig viewConfig) {
        super(viewConfig);
        this.presenter = presenter;
    }

    @Override
    public void notifyFailure(int status, String error) {
        super.notifyFailure(status, error);
        presenter.postResult(false, presenter.getInterval());
        presenter.poll();
    }

    @Override
    public void onSuccess(SmBaseEntity entity, String caller) {
        presenter.postResult(false, presenter.getInterval());
        presenter.poll();
    }
}
