/*
 * Passes each device-list result to the controller's onUpdateCameraListDone and logs every signal.
 * An error goes to that same method as a null result, so the controller handles both outcomes in
 * one place.
 */
package app.camera.hemu.task;

import com.bradevio.clhttpclient.api.model.GetDeviceListResult;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class CameraListObserver implements Observer<GetDeviceListResult> {
    public final CameraController presenter;

    public CameraListObserver(CameraController presenter) {
        this.presenter = presenter;
    }


    @Override
    public void onSubscribe(Disposable disposable) {

    }


    @Override
    public void onNext(GetDeviceListResult deviceListResult) {
        CameraController.getLogger(presenter).debug("updateCameraList onNext");
        presenter.onUpdateCameraListDone(deviceListResult);
    }

    @Override
    public void onError(Throwable throwable) {
        CameraController.getLogger(presenter).warn("updateCameraList onError & errMsg:" +
                throwable.getMessage());
        // A null result is how failure reaches onUpdateCameraListDone. The error itself goes only
        // to the log.
        presenter.onUpdateCameraListDone((GetDeviceListResult) null);
    }

    @Override
    public void onComplete() {
        CameraController.getLogger(presenter).warn("updateCameraList onComplete");
    }
}
