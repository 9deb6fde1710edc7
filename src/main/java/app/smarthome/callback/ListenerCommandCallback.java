/*
 * Passes the outcome of an SmBaseEntity command response from BaseObserver to an
 * SmCallBackListener, forwarding the message with null data. The listener may be null, in which
 * case only the base observer's handling runs.
 */
package app.smarthome.callback;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

import com.evrerel.universalapp.base.listener.SmCallBackListener;
import com.evrerel.universalapp.smarthome.SmBaseEntity;
import com.evrerel.universalapp.smarthome.bridge.SmartHomeModuleImpl;

public class ListenerCommandCallback extends BaseObserver<SmBaseEntity> {
    private final SmartHomeModuleImpl smartHome;
    private final SmCallBackListener listener;

    public ListenerCommandCallback(SmartHomeModuleImpl smartHome,
                                   ViewConfig config,
                                   SmCallBackListener listener) {
        super(config);
        this.smartHome = smartHome;
        this.listener = listener;
    }


    @Override
    public void notifyFailure(int code, String msg) {
        // The base class's failure handling runs first, before the listener hears of it.
        super.notifyFailure(code, msg);

        if (listener != null) {
            listener.onFailure(msg, null);
        }
    }

    @Override
    public void handleSuccess(SmBaseEntity entity, String msg) {
        if (listener != null) {
            listener.onSuccess(msg, null);
        }
    }
}
