/*
 * Observer for SmBaseEntity requests that reports only the outcome to an SmCallBackListener. On
 * failure the base observer's handling runs first, then a log line, then onFailure("failed",
 * null). On success it logs and calls onSuccess("success", null); the entity and its description
 * are not passed on.
 */
package app.smarthome.callback;

import app.net.result.ViewConfig;
import app.device2.Logger2;
import app.resources5.BaseObserver;

import com.evrerel.universalapp.base.listener.SmCallBackListener;
import com.evrerel.universalapp.smarthome.SmBaseEntity;
import com.evrerel.universalapp.smarthome.bridge.SmartHomeModuleImpl;

public class FetchRoomTask extends BaseObserver<SmBaseEntity> {

    public final SmartHomeModuleImpl module;

    public final SmCallBackListener listener;

    public FetchRoomTask(SmartHomeModuleImpl module, ViewConfig viewConfig, SmCallBackListener listener) {
        super(viewConfig);
        this.module = module;
        this.listener = listener;
    }

    @Override
    public void notifyFailure(int code, String message) {
        // The superclass handling runs before the listener hears of the failure.
        super.notifyFailure(code, message);

        Logger2.forTag(SmartHomeModuleImpl.getTag()).info("controlDevice onFailed ------ ");
        listener.onFailure("failed", null);

    }

    @Override
    public void onSuccess(SmBaseEntity any, String desc) {
        Logger2.forTag(SmartHomeModuleImpl.getTag()).info("controlDevice onSuccess ------ ");
        listener.onSuccess("success", null);

    }
}
