/*
 * Turns the cloud client's device-update check answer into RxJava emitter events. A result with
 * update info is emitted as one item. A null result, or one without update info, becomes an error.
 * onComplete is then called in both cases.
 */
package app.camera.hemu.task;

import com.bradevio.clhttpclient.api.interfaces.CLCallback;
import com.bradevio.clhttpclient.api.model.CheckDeviceUpdateResult;

import io.reactivex.ObservableEmitter;

public class DeviceUpdateCallback implements CLCallback<CheckDeviceUpdateResult> {

    public final DeviceUpdateSource source;

    public final ObservableEmitter emitter;

    public DeviceUpdateCallback(DeviceUpdateSource source,
                                ObservableEmitter emitter) {

        this.source = source;
        this.emitter = emitter;
    }

    @Override
    public void onResponse(CheckDeviceUpdateResult result) {

        if (result == null
            || result.getDeviceUpdateInfos() == null) {
            // A null result gives an exception with an empty message; otherwise the server's fail
            // message is used.
            emitter.onError(new Exception(result == null ? "" : result.getFailmsg()));
        } else {
            emitter.onNext(result);
        }

        // After onError the emitter has already ended, so this call matters only on the success
        // path.
        emitter.onComplete();
    }
}
