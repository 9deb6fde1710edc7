/*
 * Adapts a BaseObserver of SmBaseEntity to a ResultCallback2. Failures first go through the base
 * class and are then passed on with their code and message. Success reports code 0 with the server
 * message, and the entity itself is dropped. With a null listener only the base class's failure
 * handling runs.
 */
package app.smarthome.callback;

import com.evrerel.universalapp.smarthome.SmBaseEntity;
import com.evrerel.universalapp.smarthome.bridge.SmartHomeModuleImpl;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;
import app.device.model.ResultCallback2;

public class BaseEntityCallback extends BaseObserver<SmBaseEntity> {
    public final SmartHomeModuleImpl smartHomeManager;

    public final ResultCallback2 listener;

    public BaseEntityCallback(SmartHomeModuleImpl smartHomeManager, ViewConfig viewConfig, ResultCallback2 listener) {
        super(viewConfig);
        this.smartHomeManager = smartHomeManager;
        this.listener = listener;
    }

    @Override
    public void notifyFailure(int errorCode, String message) {
        // The base handling runs first, so anything it does with the ViewConfig happens before the
        // listener hears of the failure.
        super.notifyFailure(errorCode, message);
        if (listener != null) {
            listener.onFailure(errorCode, message);
        }
    }

    @Override
    public void onSuccess(SmBaseEntity smBaseEntity, String message) {
        if (listener != null) {
            listener.onSuccess(0, message);
        }
    }
}
