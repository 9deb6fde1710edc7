/*
 * Handles the reply to PlugPresenterAlt.setParameter. On success the sent value, parsed as an
 * integer, becomes the outlet status and state on the presenter's view. Success and failure both
 * then call postResult(false, getInterval()). Unlike DelayedPowerObserver, it schedules no
 * follow-up poll.
 */
package app.plug.control;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

import com.evrerel.universalapp.smarthome.SmBaseEntity;

public class PowerCommandObserver extends BaseObserver<SmBaseEntity> {

    /**
     * The sent value as a decimal string such as "1"; Integer.parseInt needs an integer here.
     */
    private  final String value;
    private final PlugPresenterAlt presenter;

    public PowerCommandObserver(PlugPresenterAlt presenter, int code, ViewConfig config, String value) {
        super(code, config);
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
        presenter.view.setOutletStatus(Integer.parseInt(value));
        // 设置插座功率
        presenter.view.setOutletState(Integer.parseInt(value));
        presenter.postResult(false, presenter.getInterval());
    }
}
