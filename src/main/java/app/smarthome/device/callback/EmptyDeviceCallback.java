/*
 * Observer for requests whose outcome is ignored: both result hooks do nothing.
 */
package app.smarthome.device.callback;

import com.evrerel.universalapp.smarthome.SmBaseEntity;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

/**
 * 不处理请求结果的回调
 */
public class EmptyDeviceCallback extends BaseObserver<SmBaseEntity> {

    public final SmartHomeDeviceManager manager;

    public EmptyDeviceCallback(SmartHomeDeviceManager manager, boolean classicMode, ViewConfig viewConfig) {
        super(classicMode, viewConfig);
        this.manager = manager;
    }

    /**
     * super.notifyFailure is not called, so the base observer's own failure handling is skipped
     * too, unlike in the delete and rename callbacks.
     */
    @Override
    public void notifyFailure(int code, String message) {
    }

    @Override
    public void onSuccess(SmBaseEntity obj, String code) {
    }
}
