/*
 * Observer for the permit-joining requests that ZigbeeProgressPresenter sends, one per gateway id.
 * It passes the given view config to BaseObserver. A successful response triggers nothing here,
 * and failures go on to the base class handling.
 */
package app.smarthome.guide.zigbee.progress;

import com.evrerel.universalapp.smarthome.SmBaseEntity;

import app.resources5.BaseObserver;
import app.net.result.ViewConfig;

public class ProgressSubscriber extends BaseObserver<SmBaseEntity> {

    private final ZigbeeProgressPresenter presenter;

    public ProgressSubscriber(ZigbeeProgressPresenter presenter, ViewConfig viewConfig) {

        super(viewConfig);
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(SmBaseEntity v, String message) {

    }

    @Override
    public void notifyFailure(int errorCode, String errorMessage) {

        super.notifyFailure(errorCode, errorMessage);
    }
}
