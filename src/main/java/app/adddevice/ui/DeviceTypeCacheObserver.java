/*
 * Receives the cache-check result started by AddDeviceMainPresenter.onResult, shows cached data,
 * reports success to the caller's callback and starts a device sync.
 */
package app.adddevice.ui;

import app.device.model.ResultCallback2;
import app.device2.Logger2;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class DeviceTypeCacheObserver implements Observer {
    public final AddDeviceMainPresenter presenter;
    public final ResultCallback2 callback;

    public DeviceTypeCacheObserver(AddDeviceMainPresenter presenter, ResultCallback2 callback) {
        this.presenter = presenter;
        this.callback = callback;
    }

    /**
     * The Disposable is not kept, so this observer cannot end the subscription.
     */
    @Override
    public void onSubscribe(Disposable disposable) {

    }

    @Override
    public void onNext(Object hasCache) {
        // The item must be a Boolean, or the cast fails.
        onCacheChecked((Boolean) hasCache);
    }

    /**
     * hasCache is ignored, so every item runs the same steps: show cached data, end loading,
     * report code 0 with no data, then sync with both flags false.
     */
    public void onCacheChecked(Boolean hasCache) {
        Logger2.forTag("AddDeviceMainPresenter").log("devicetype has cache");
        presenter.cancel();
        AddDeviceMainPresenter.getView(presenter).onLoading();
        if (callback != null) {
            callback.onSuccess(0, null);
        }
        AddDeviceMainPresenter.getCache(presenter).syncDevices(false, false, AddDeviceMainPresenter.getUserIdOf(presenter), new DeviceTypeUpdateCallback(this));
    }

    @Override
    public void onError(Throwable throwable) {
        // On error, loading ends before the failure is shown.
        AddDeviceMainPresenter.getView(presenter).onLoading();
        AddDeviceMainPresenter.getView(presenter).onFailed();
    }

    @Override
    public void onComplete() {

    }
}
