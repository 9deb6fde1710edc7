/*
 * Handles the reply to a command sent through DeviceControlPresenter. Both success and failure
 * call postResult(false, getInterval()) on the presenter. On success it first shows the sent value
 * as the outlet status and state. Afterwards it hands a DelayedRefreshTask to
 * ThreadUtil.postDelayedToUi with 500L, so poll runs later rather than inside this callback.
 */
package app.plug.control;

import app.device2.ThreadUtil;
import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

import com.evrerel.universalapp.smarthome.SmBaseEntity;

public class DelayedPowerObserver extends BaseObserver<SmBaseEntity> {

    /**
     * The sent value as a decimal string such as "1" or "0". onSuccess passes it to
     * Integer.parseInt twice, so it must hold an integer.
     */
    private final String value;
    public final DeviceControlPresenter presenter;

    public DelayedPowerObserver(DeviceControlPresenter presenter, ViewConfig config, String value) {
        super(config);
        this.presenter = presenter;
        this.value = value;
    }

    @Override
    public void notifyFailure(int code, String message) {
        super.notifyFailure(code, message);
        presenter.postResult(false, presenter.getInterval());
    }

    @Override
    public void onSuccess(SmBaseEntity entity, String response) {
        // 设置插座状态
        presenter.getView().setOutletStatus(Integer.parseInt(value));
        // 设置插座功率
        presenter.getView().setOutletState(Integer.parseInt(value));
        presenter.postResult(false, presenter.getInterval());
        ThreadUtil.postDelayedToUi(new DelayedRefreshTask(this), 500L);
    }
}
