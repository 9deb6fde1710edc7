/*
 * Observes the result of a device control request. Both outcomes call postResult(false, interval)
 * on the presenter. A failure polls at once, after BaseObserver's own failure handling; a success
 * schedules the poll 800 ms later on the UI thread.
 */
package app.brivitix.control;

import com.evrerel.universalapp.smarthome.SmBaseEntity;

import app.device2.ThreadUtil;
import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

public class DeviceControlCallback extends BaseObserver<SmBaseEntity> {

    public final BriviTixPresenter2 presenter;

    public DeviceControlCallback(BriviTixPresenter2 presenter, int weight, ViewConfig config) {
        super(weight, config);
        this.presenter = presenter;
    }

    @Override
    public void notifyFailure(int code, String msg) {
        super.notifyFailure(code, msg);
        presenter.postResult(false, presenter.getInterval());
        presenter.poll();
    }

    @Override
    public void handleSuccess(SmBaseEntity result, String cacheKey) {
        presenter.postResult(false, presenter.getInterval());
        // On success, the refresh poll runs 800 ms later instead of at once.
        ThreadUtil.postDelayedToUi(new DelayedRefreshTask(this), 800L);
    }
}
