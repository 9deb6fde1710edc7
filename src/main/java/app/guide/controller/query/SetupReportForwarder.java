/*
 * Relays a result to the callback held by its ScanRetryCallback. Success becomes code 0 and
 * failure code 1, each with a null payload, whatever arrived.
 */
package app.guide.controller.query;

import app.device.model.ResultCallback2;

public class SetupReportForwarder implements ResultCallback2<Object> {
    public final ScanRetryCallback owner;

    public SetupReportForwarder(ScanRetryCallback scanRetryCallback) {
        owner = scanRetryCallback;
    }

    @Override
    public void onSuccess(int i, Object obj) {
        owner.callback.onSuccess(0, null);
    }

    @Override
    public void onFailure(int i, Object obj) {
        owner.callback.onFailure(1, null);
    }
}
