/*
 * Network observer for lamp requests that only need to unpause the presenter when they finish. It
 * calls setPaused(false) after success and after failure, and the view is not refreshed.
 */
package app.smarthome.lamp.honyar;

import com.evrerel.universalapp.smarthome.SmBaseEntity;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

public class LampSimpleCallback extends BaseObserver<SmBaseEntity> {

    public final HonYarLampPresenter presenter;

    public LampSimpleCallback(HonYarLampPresenter presenter, ViewConfig viewConfig) {
        super(viewConfig);
        this.presenter = presenter;
    }

    @Override
    public void notifyFailure(int code, String message) {
        // Base failure handling runs before the presenter is unpaused.
        super.notifyFailure(code, message);
        presenter.setPaused(false);
    }

    @Override
    public void onSuccess(SmBaseEntity smBaseEntity, String message) {
        presenter.setPaused(false);
    }
}
