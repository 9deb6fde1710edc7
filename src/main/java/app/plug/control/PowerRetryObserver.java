/*
 * Handles a command reply for DeviceControlPresenter without changing the view. On failure it
 * calls postResult and then poll right away. On success it calls postResult and hands a
 * DelayedReloadTask to ThreadUtil.postDelayedToUi with 500L, which polls later.
 */
package app.plug.control;

import app.device2.ThreadUtil;
import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

import com.evrerel.universalapp.smarthome.SmBaseEntity;

public class PowerRetryObserver extends BaseObserver<SmBaseEntity> {

    public final DeviceControlPresenter presenter;

    public PowerRetryObserver(DeviceControlPresenter presenter, ViewConfig config) {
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
    public void onSuccess(SmBaseEntity smBaseEntity, String response) {
        presenter.postResult(false, presenter.getInterval());
        ThreadUtil.postDelayedToUi(new DelayedReloadTask(this), 500L);
    }
}
