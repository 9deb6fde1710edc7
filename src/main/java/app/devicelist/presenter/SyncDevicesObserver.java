/*
 * Receives each bindRouter result started by CameraSyncManager.syncCameraDevices. onNext casts the
 * item to SmWrapperBindRspEntity, so an item of another type throws ClassCastException; after the
 * cast it only logs. Subscription, error and completion are ignored.
 */
package app.devicelist.presenter;

import com.evrerel.universalapp.smarthome.http.model.SmWrapperBindRspEntity;

import app.device2.Logger2;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class SyncDevicesObserver implements Observer<Object> {
    private final CameraSyncManager syncPresenter;

    public SyncDevicesObserver(CameraSyncManager cameraSyncManager) {
        this.syncPresenter = cameraSyncManager;
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(Object t) {
        handleBindSuccess((SmWrapperBindRspEntity) t);
    }

    public void handleBindSuccess(SmWrapperBindRspEntity result) {
        Logger2.tag("SyncDevicesDataToIotPresenter").debug("bindSdDeviceSuccess");
    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onComplete() {

    }
}
