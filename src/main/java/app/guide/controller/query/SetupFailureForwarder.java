/*
 * Relays the outcome of the location check started by WifiScanCheckCallback to that object's
 * callback. Success becomes code 0 and failure code 1, and the incoming code and payload are
 * dropped.
 */
package app.guide.controller.query;

import app.device.model.ResultCallback2;

public class SetupFailureForwarder implements ResultCallback2<Object> {
    public final WifiScanCheckCallback callback;

    public SetupFailureForwarder(WifiScanCheckCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onSuccess(int i, Object obj) {
        callback.callback.onSuccess(0, null);
    }

    @Override
    public void onFailure(int i, Object obj) {
        callback.callback.onFailure(1, null);
    }
}
