/*
 * An observer for requests whose response body is not needed: success does nothing. Failure
 * handling, the loading mode and the view configuration passed to the constructor are all left to
 * BaseObserver.
 */
package app.smarthome.device.callback;

import com.evrerel.universalapp.smarthome.SmBaseEntity;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

public class EmptyBaseCallback extends BaseObserver<SmBaseEntity> {
    public final SmartHomeDeviceManager manager;

    public EmptyBaseCallback(SmartHomeDeviceManager smartHomeDeviceManager,
                             int mode, ViewConfig viewConfig) {
        super(mode, viewConfig);
        this.manager = smartHomeDeviceManager;
    }

    @Override
    public void handleSuccess(SmBaseEntity smBaseEntity, String message) {
    }

}
