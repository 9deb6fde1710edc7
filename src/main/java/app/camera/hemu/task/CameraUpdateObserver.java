/*
 * Receives the result of CameraController.checkCameraUpdate as an RxJava observer and passes only
 * its list of per-device update details to the owner's status notifier.
 */
package app.camera.hemu.task;

import com.bradevio.clhttpclient.api.model.CheckDeviceUpdateResult;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Hands the firmware update information of the cameras (CameraController.checkCameraUpdate) to
 * the device update listeners.
 */
public class CameraUpdateObserver implements Observer<CheckDeviceUpdateResult> {
    public final CameraController owner;

    public CameraUpdateObserver(CameraController owner) {
        this.owner = owner;
    }

    /**
     * The subscription is not kept, so this observer cannot cancel the check.
     */
    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(CheckDeviceUpdateResult result) {
        CameraController.getStatusNotifier(owner).notifyDeviceUpdates(result.getDeviceUpdateInfos());
    }

    @Override
    public void onError(Throwable e) {
        // An error is only logged; the update listeners are not told.
        CameraController.getLogger(owner).error("checkCameraUpdate onError: " + e.getMessage());
    }

    @Override
    public void onComplete() {
    }
}
