/*
 * Observer for a raw control command sent by MultipleSwitchPresenter. Both outcomes post a false
 * result with the presenter's interval and then refresh the device state.
 */
package app.smarthome.qualeza;

import com.evrerel.universalapp.smarthome.SmBaseEntity;

import app.device2.ThreadUtil;
import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

public class ControlCommandSubscriber extends BaseObserver<SmBaseEntity> {
     public final MultipleSwitchPresenter presenter;

    public ControlCommandSubscriber(MultipleSwitchPresenter presenter, int i, ViewConfig viewConfig) {
        super(i, viewConfig);
        this.presenter = presenter;
    }

    @Override
    public void notifyFailure(int errorCode, String errorMsg) {

        super.notifyFailure(errorCode, errorMsg);

        // After a failure the state is reloaded at once through poll.
        this.presenter.postResult(false, this.presenter.getInterval());
        this.presenter.poll();
    }

    @Override
    public void handleSuccess(SmBaseEntity result, String message) {
        presenter.postResult(false, this.presenter.getInterval());

        // After a success, a RefreshRunnable is posted to the UI 800 ms later instead of reloading
        // immediately.
        ThreadUtil.postDelayedToUi(new RefreshRunnable(this), 800);
    }
}
