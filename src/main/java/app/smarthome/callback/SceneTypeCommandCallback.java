/*
 * Passes the response to a scene-type change command from BaseObserver to an optional
 * SmCallBackListener. Each outcome is logged under the SmartHomeModuleImpl tag and its message is
 * forwarded with null data.
 */
package app.smarthome.callback;

import app.device2.Logger2;
import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

import com.evrerel.universalapp.base.listener.SmCallBackListener;
import com.evrerel.universalapp.smarthome.SmBaseEntity;
import com.evrerel.universalapp.smarthome.bridge.SmartHomeModuleImpl;

public class SceneTypeCommandCallback extends BaseObserver<SmBaseEntity> {
    private final SmartHomeModuleImpl smartHome;
    private final SmCallBackListener listener;

    public SceneTypeCommandCallback(SmartHomeModuleImpl smartHome,
                                    ViewConfig config,
                                    SmCallBackListener listener) {
        super(config);
        this.smartHome = smartHome;
        this.listener = listener;
    }


    @Override
    public void notifyFailure(int code, String msg) {
        // Base failure handling runs first; the null check below skips only the relay to the
        // listener, not the logging.
        super.notifyFailure(code, msg);

        Logger2.getLogger(SmartHomeModuleImpl.getTag()).info("sendChangeSceneTypeCommand onFailed: ----");
        if (listener != null) {
            listener.onFailure(msg, null);
        }
    }

    @Override
    public void handleSuccess(SmBaseEntity entity, String msg) {
        Logger2.getLogger(SmartHomeModuleImpl.getTag()).info("sendChangeSceneTypeCommand onSuccess: ----");
        if (listener != null) {
            listener.onSuccess(msg, null);
        }
    }
}
