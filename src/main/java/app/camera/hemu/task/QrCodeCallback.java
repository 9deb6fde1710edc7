/*
 * Bridges the smart-link QR callback to an emitter. A non-null response is emitted and a null one
 * becomes an error; the stream is completed in both cases.
 */
package app.camera.hemu.task;

import com.bradevio.smartlinkopt.CLXSmartLinkCallback;
import com.bradevio.smartlinkopt.model.CLXSmartLinkResponse;

import io.reactivex.ObservableEmitter;

public class QrCodeCallback implements CLXSmartLinkCallback<CLXSmartLinkResponse> {
    public final QrCodeTask task;
    public final ObservableEmitter emitter;

    public QrCodeCallback(QrCodeTask task, ObservableEmitter emitter) {
        this.task = task;
        this.emitter = emitter;
    }

    @Override
    public void onResponse(CLXSmartLinkResponse response) {
        if(null != response) {
            emitter.onNext(response);
        }else{
            emitter.onError(new Exception("generateQRCode error"));
        }
        emitter.onComplete();
    }
}
