/*
 * Adapts a boolean ResultCallback to an SmCallBackListener. The status code, the description and
 * the Boolean itself are dropped, so even onSuccess(false, ...) reaches the listener as
 * onSuccess("success", null). Failures always arrive as onFailure("failed", null).
 */
package app.smarthome.callback;

import app.smarthome.presenter.CallbackHolder;

import com.evrerel.universalapp.base.listener.SmCallBackListener;
import com.evrerel.universalapp.smarthome.bridge.SmartHomeModuleImpl;

public class FetchAllRoomsTask implements CallbackHolder.ResultCallback<Boolean> {

    public final SmartHomeModuleImpl module;

    public final SmCallBackListener listener;

    public FetchAllRoomsTask(SmartHomeModuleImpl module, SmCallBackListener listener) {
        this.module = module;
        this.listener = listener;
    }

    @Override
    public void onFailed(int code, String desc) {
        listener.onFailure("failed", null);
    }

    @Override
    public void onSuccess(Boolean any, String desc) {
        listener.onSuccess("success", null);

    }
}
