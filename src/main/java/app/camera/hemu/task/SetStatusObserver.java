/*
 * RxJava observer for a request that switches one camera on or off. On a result with fail flag 0,
 * it updates the cached camera's status in the controller's camera store and reports success. A
 * nonzero flag reports failure with code -2, and a stream error reports failure with code -3. The
 * callback is optional and is skipped when null.
 */
package app.camera.hemu.task;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.CameraItemInfo;
import com.bradevio.clhttpclient.api.model.EsdRequestResult;

import app.smarthome.presenter.CallbackHolder.ResultCallback;

public class SetStatusObserver implements io.reactivex.Observer {

    public final CameraController presenter;

    public final String srdId;

    public final boolean turnOn;

    public final ResultCallback statusCallback;

    public SetStatusObserver(CameraController presenter, String srdId, boolean turnOn, ResultCallback statusCallback) {
        this.presenter = presenter;
        this.srdId = srdId;
        this.turnOn = turnOn;
        this.statusCallback = statusCallback;
    }

    public void handleSetStatusResult(EsdRequestResult esdRequestResult) {

        CameraController.getLogger(presenter).debug("<turnOn> onNext");

        // Fail flag 0 is the only value treated as success.
        if (esdRequestResult.getFailflag() == 0) {

            CameraItemInfo cameraInfo = CameraController.getCameraStore(presenter).findCamera(srdId);

            // A camera missing from the store is not an error: the store is left alone and the
            // callback still gets success.
            if (cameraInfo != null) {
                // turnOn true selects "On", which equals "On", so the status becomes 1; turnOn
                // false selects "OffByManual", so the status becomes 4.
                cameraInfo.setDeviceStatus("On".equals(turnOn ? "On" : "OffByManual") ? 1 : 4);
                CameraController.getLogger(presenter).debug("cameraInfo<" + cameraInfo.getName() + "> deviceStatus: " + cameraInfo.getDeviceStatus());
            }

            if (statusCallback != null) {
                statusCallback.onSuccess(true, "set device status succeed");
            }

        } else {

            if (statusCallback != null) {
                statusCallback.onFailed(-2, "set device status failed");
            }

        }

    }

    @Override
    public void onSubscribe(io.reactivex.disposables.Disposable d) {

    }

    @Override
    public void onError(Throwable e) {

        CameraController.getLogger(presenter).error("<turnOn> onError & errMsg: " + e.getMessage());

        if (statusCallback != null) {
            // Passes the throwable's message, which may be null.
            statusCallback.onFailed(-3, e.getMessage());
        }

    }

    @Override
    public void onComplete() {
        CameraController.getLogger(presenter).debug("<turnOn> onComplete");
    }

    @Override
    public void onNext(Object esdRequestResult) {
        handleSetStatusResult((EsdRequestResult) esdRequestResult);
    }

}
