/*
 * Pass-through callback used by the storage permission check. It relays both success and failure
 * to the wrapped callback with code and mark unchanged, adding no extra check after the permission
 * step.
 */
package app.guide.controller.query;

import app.device.model.ResultCallback2;

/**
 * @Description: 转发检查回调
 */
public class ForwardingCallback implements ResultCallback2<Object> {
    public final ResultCallback2 callback;
    public final HardwareChecker checker;

    public ForwardingCallback(HardwareChecker checker, ResultCallback2 callback) {
        this.checker = checker;
        this.callback = callback;
    }

    @Override
    public void onSuccess(int code, Object mark) {
        callback.onSuccess(code, mark);
    }

    @Override
    public void onFailure(int code, Object mark) {
        callback.onFailure(code, mark);
    }
}
