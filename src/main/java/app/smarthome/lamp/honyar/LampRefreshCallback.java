/*
 * Network observer for a lamp refresh request. Whether the request succeeds or fails, it calls the
 * presenter's postResult with false and the presenter's current interval.
 */
package app.smarthome.lamp.honyar;

import com.evrerel.universalapp.smarthome.SmBaseEntity;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

public class LampRefreshCallback extends BaseObserver<SmBaseEntity> {

    public final HonYarLampPresenter presenter;

    public LampRefreshCallback(HonYarLampPresenter presenter, ViewConfig viewConfig) {
        super(viewConfig);
        this.presenter = presenter;
    }

    @Override
    public void notifyFailure(int code, String message) {
        // The base class handles the failure first; the presenter is then given the same
        // postResult call as on success.
        super.notifyFailure(code, message);
        presenter.postResult(false, presenter.getInterval());
    }

    @Override
    public void onSuccess(SmBaseEntity smBaseEntity, String message) {
        presenter.postResult(false, presenter.getInterval());
    }
}
