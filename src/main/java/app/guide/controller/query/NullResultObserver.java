/*
 * Discards whatever the upstream emits and reports onSuccess(null) for each item; errors become
 * onFailure with the extracted code. A null callback is allowed and turns both calls into no-ops.
 */
package app.guide.controller.query;

import app.smarthome.device.data.DataCallback;

public class NullResultObserver extends DeviceTypeCache.SilentSubscriber<Object> {
    public final DeviceTypeCache repository;
    public final DataCallback callback;

    public NullResultObserver(DeviceTypeCache repository, DataCallback callback) {
        this.repository = repository;
        this.callback = callback;
    }

    @Override
    public void onError(Throwable e) {
        if (callback != null) {
            callback.onFailure(getErrorCode(e));
        }
    }

    @Override
    public void onNext(Object o) {
        if (callback != null) {
            callback.onSuccess(null);
        }
    }
}
