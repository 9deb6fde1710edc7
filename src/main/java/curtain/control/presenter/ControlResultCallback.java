/*
 * Observer for curtain command sends; each successful response calls the presenter's poll, which
 * reloads the position history and refreshes the connection state.
 */
package curtain.control.presenter;

import com.evrerel.universalapp.smarthome.SmBaseEntity;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

public class ControlResultCallback extends BaseObserver<SmBaseEntity> {

    public final CurtainControlPresenter presenter;

    public ControlResultCallback(CurtainControlPresenter presenter, ViewConfig viewConfig) {
        super(viewConfig);
        this.presenter = presenter;
    }

    @Override
    public void handleSuccess(SmBaseEntity smBaseEntity, String msg) {
        presenter.poll();
    }
}
