/*
 * Adapts a Boolean result callback to an SmCallBackListener and forwards only the outcome: the
 * boolean value, the code and the message are dropped, and the listener gets fixed "success" or
 * "failed" text with null data.
 */
package app.smarthome.callback;

import app.smarthome.presenter.CallbackHolder;

import com.evrerel.universalapp.base.listener.SmCallBackListener;
import com.evrerel.universalapp.smarthome.bridge.SmartHomeModuleImpl;

public class BooleanResultCallback implements CallbackHolder.ResultCallback<Boolean> {
    private final SmartHomeModuleImpl smartHome;
    private final SmCallBackListener listener;

    public BooleanResultCallback(SmartHomeModuleImpl smartHome, SmCallBackListener listener) {
        super();
        this.smartHome = smartHome;
        this.listener = listener;
    }

    @Override
    public void onFailed(int result, String msg) {
        listener.onFailure("failed", null);
    }

    @Override
    public void onSuccess(Boolean isPuNoPoken, String msg) {
        listener.onSuccess("success", null);
    }
}
