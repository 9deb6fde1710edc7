/*
 * Observer for the presenter's parameter writes. Its success handler is empty, so a successful
 * reply changes no state in this code.
 */
package app.smarthome.tempcontrol.device;

import com.evrerel.universalapp.smarthome.SmBaseEntity;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

public class EntityNoOpObserver
        extends BaseObserver<SmBaseEntity> {
    public final TempControlPresenter presenter;

    public EntityNoOpObserver(TempControlPresenter presenter, ViewConfig viewConfig) {
        super(viewConfig);
        this.presenter = presenter;
    }

    @Override
    public void handleSuccess(SmBaseEntity smBaseEntity, String message) {}

}
