/*
 * Wraps the owner's callback-based unregisterDevice call as an RxJava source, so callers can chain
 * the unbind into a reactive stream.
 */
package app.camera.hemu.task;

import com.bradevio.clhttpclient.api.interfaces.CLCallback;
import com.bradevio.clhttpclient.api.model.EsdRequestResult;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.CameraItemInfo;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * Unbinds a camera from the account (CameraController.deleteCamera) and emits the device service's
 * answer; a missing answer becomes an error.
 */
public class CameraInfoSource implements ObservableOnSubscribe<EsdRequestResult> {
    public final CameraController owner;
    public final CameraItemInfo cameraInfo;

    public CameraInfoSource(CameraController owner, CameraItemInfo cameraInfo) {
        this.owner = owner;
        this.cameraInfo = cameraInfo;
    }

    @Override
    public void subscribe(final ObservableEmitter<EsdRequestResult> emitter) {
        // Each subscription sends its own unregister request; the emitter is completed only from
        // the callback, so the stream waits for the device service to answer.
        CameraController.getPtzManager(owner).unregisterDevice(cameraInfo, -1, new CLCallback<EsdRequestResult>() {
            @Override
            public void onResponse(EsdRequestResult result) {
                // A null answer ends the stream with an error and emits nothing.
                if (result == null) {
                    emitter.onError(new Exception("unregisterDevice result is null!"));
                } else {
                    // A non-null answer is emitted and the stream completes right after.
                    emitter.onNext(result);
                    emitter.onComplete();
                }
            }
        });
    }
}
