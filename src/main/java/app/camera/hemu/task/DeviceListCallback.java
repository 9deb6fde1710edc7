/*
 * Bridges the device-list HTTP callback into the RxJava emitter supplied by DeviceListSource.
 */
package app.camera.hemu.task;

import com.bradevio.clhttpclient.api.interfaces.CLCallback;
import com.bradevio.clhttpclient.api.model.GetDeviceListResult;

import io.reactivex.ObservableEmitter;

public class DeviceListCallback implements CLCallback {

    public final DeviceListSource owner;
    public final ObservableEmitter emitter;

    public DeviceListCallback(DeviceListSource owner, ObservableEmitter emitter) {
        this.owner = owner;
        this.emitter = emitter;
    }

    /**
     * Each response produces exactly one onNext followed by onComplete. A null result becomes an
     * empty GetDeviceListResult, so subscribers receive an item either way.
     */
    public void emitResult(GetDeviceListResult list) {
        if (list == null) {
            emitter.onNext(new GetDeviceListResult());
        } else {
            emitter.onNext(list);
        }
        emitter.onComplete();
    }

    @Override
    public void onResponse(Object data) {
        GetDeviceListResult result = (GetDeviceListResult) data;
        emitResult(result);
    }
}
