/*
 * Observer for the cloud unlock request sent by RemoteLockControlPresenter.sendCommand; success is
 * ignored here, and the flags and view config are passed on to BaseObserver.
 */
package app.lock.control;

import com.evrerel.universalapp.smarthome.SmBaseEntity;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

public class RemoteUnlockCallback extends BaseObserver<SmBaseEntity> {

    public final RemoteLockControlPresenter presenter;

    public RemoteUnlockCallback(RemoteLockControlPresenter presenter, int flags, ViewConfig viewConfig) {
        super(flags, viewConfig);
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(SmBaseEntity smBaseEntity, String s) {
    }
}
