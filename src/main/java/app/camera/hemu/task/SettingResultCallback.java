/*
 * Bridges a CLCallback response into an RxJava ObservableEmitter. A non-null EsdRequestResult is
 * emitted and the stream then completes; a null one ends the stream with an error.
 */
package app.camera.hemu.task;

import com.bradevio.clhttpclient.api.interfaces.CLCallback;
import com.bradevio.clhttpclient.api.model.EsdRequestResult;

public class SettingResultCallback implements CLCallback {

    public final CameraStatusTask settingsModel;
    public final io.reactivex.ObservableEmitter emitter;

    public SettingResultCallback(CameraStatusTask settingsModel, io.reactivex.ObservableEmitter emitter) {
        this.settingsModel = settingsModel;
        this.emitter = emitter;
    }

    public void handleSettingResult(EsdRequestResult cameraSettingResult) {

        if (cameraSettingResult == null) {
            emitter.onError(new Exception("cameraSettingResult is null!"));
        } else {
            CameraController.getLogger(settingsModel.presenter).debug("change setting result: " + cameraSettingResult.toString());
            emitter.onNext(cameraSettingResult);
        }

        // Runs on both branches, so each response ends the stream. After onError, RxJava's create
        // emitter is already terminated and ignores this call.
        emitter.onComplete();
    }

    @Override
    public void onResponse(Object object) {

        // A response of another type throws ClassCastException before the emitter is touched.
        EsdRequestResult cameraSettingResult = (EsdRequestResult) object;

        handleSettingResult(cameraSettingResult);

    }

}
