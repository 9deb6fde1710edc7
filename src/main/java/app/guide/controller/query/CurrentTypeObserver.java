package app.guide.controller.query;

import app.smarthome.device.data.DataCallback;

import java.util.ArrayList;

public class CurrentTypeObserver extends DeviceTypeCache.SilentSubscriber {
    public final DeviceTypeCache repository;
    public final DataCallback callback;

    public CurrentTypeObserver(DeviceTypeCache repository, DataCallback callback) {
        this.repository = repository;
        this.callback = callback;
    }

    /**
     * The emitted flag is ignored; a copy of the brands held at emission time is
     * reported (loadBrands), which may differ from subscription time.
     */
    public void emitCurrentType(Boolean s) {
        callback.onSuccess(new ArrayList<>(repository.getBrands()));
    }

    @Override
    public void onError(Throwable e) {
        callback.onFailure(getErrorCode(e));
    }

    @Override
    public void onNext(Object o) {
        emitCurrentType((Boolean) o);
    }
}
