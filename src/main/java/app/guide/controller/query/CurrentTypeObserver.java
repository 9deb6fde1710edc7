package app.guide.controller.query;

import app.smarthome.device.data.DataCallback;

public class CurrentTypeObserver extends DeviceTypeCache.SilentSubscriber {
    public final DeviceTypeCache repository;
    public final DataCallback callback;

    public CurrentTypeObserver(DeviceTypeCache repository, DataCallback callback) {
        super(null);
        this.repository = repository;
        this.callback = callback;
    }

    /**
     * The emitted flag is ignored; whatever getCurrentType holds at emission time is reported,
     * which may differ from subscription time.
     */
    public void emitCurrentType(Boolean s) {
        callback.onSuccess(repository.getCurrentType());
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
