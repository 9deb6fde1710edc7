/*
 * Observer for requests whose successful result needs no handling: onSuccess ignores the entity,
 * the presenter field is never read here, and the ViewConfig is passed straight to BaseObserver.
 */
package fresh.air.wind.callback;

import com.evrerel.universalapp.smarthome.SmBaseEntity;
import com.evrerel.universalapp.smarthome.devices.freshaircontroller.presenter.HonyarNewWindPresenter;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

public class EmptyEntityCallback extends BaseObserver<SmBaseEntity> {
    public final HonyarNewWindPresenter presenter;

    public EmptyEntityCallback(HonyarNewWindPresenter presenter, ViewConfig viewConfig) {
        super(viewConfig);
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(SmBaseEntity entity, String extra) {

    }
}
