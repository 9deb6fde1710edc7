/*
 * Handles a power command result. Either outcome posts false with the presenter's interval; a
 * failure polls at once, while a success waits 1500 ms on the UI thread and then polls through
 * RefreshTask.
 */
package app.hardware.socket.ui;

import com.evrerel.universalapp.smarthome.SmBaseEntity;

import app.device2.ThreadUtil;
import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

public class PowerCallback extends BaseObserver<SmBaseEntity> {
    public final MultipleSwitchPresenter presenter;

    public PowerCallback(MultipleSwitchPresenter presenter, ViewConfig config) {
        super(config);
        this.presenter = presenter;
    }

    @Override
    public void notifyFailure(int code, String message) {
        super.notifyFailure(code, message);
        presenter.postResult(false, presenter.getInterval());
        presenter.poll();
    }

    @Override
    public void onSuccess(SmBaseEntity smBaseEntity, String message) {
        presenter.postResult(false, presenter.getInterval());
        ThreadUtil.postDelayedToUi(new RefreshTask(this), 1500);
    }
}
