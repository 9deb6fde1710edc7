/*
 * When the stop-learn request succeeds, starts the learn task through the presenter. No failure
 * handling is defined here.
 */
package app.infrared.flow;

import com.evrerel.universalapp.smarthome.SmBaseEntity;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

public class StopLearnCallback extends BaseObserver<SmBaseEntity> {
    public final RemoteControlPresenter presenter;

    public StopLearnCallback(RemoteControlPresenter presenter, boolean retry, ViewConfig viewConfig) {
        super(retry, viewConfig);
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(SmBaseEntity smBaseEntity, String s) {
        RemoteControlPresenter.runLearnTask(presenter);
    }
}
