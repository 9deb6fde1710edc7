/*
 * Handles the reply to a command sent by saveSwitchName. Both outcomes give the polling presenter
 * postResult(false) with its usual interval.
 */
package app.brivitix.control;

import com.evrerel.universalapp.smarthome.SmBaseEntity;

import app.device2.ThreadUtil;
import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

public class SendCommandCallback extends BaseObserver<SmBaseEntity> {


    public final BriviTixPresenter presenter;

    public SendCommandCallback(BriviTixPresenter presenter, int type, ViewConfig viewConfig) {
        super(type, viewConfig);
        this.presenter = presenter;
    }


    @Override
    public void notifyFailure(int errorCode, String message) {
        super.notifyFailure(errorCode, message);
        presenter.postResult(false, presenter.getInterval());
        // On failure the device state is fetched at once. On success a RefreshTask runs 800 ms
        // later on the UI thread.
        presenter.poll();
    }

    @Override
    public void onSuccess(SmBaseEntity result, String message) {
        presenter.postResult(false, presenter.getInterval());
        ThreadUtil.postDelayedToUi(new RefreshTask(this), 800L);
    }
}
