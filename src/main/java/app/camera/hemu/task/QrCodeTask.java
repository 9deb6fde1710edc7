/*
 * Observable source that starts QR smart-link setup through the owner's PTZ manager. It passes the
 * source's srcId and userId together with the given ssid and password, and QrCodeCallback relays
 * the single response to the emitter.
 */
package app.camera.hemu.task;

import com.bradevio.smartlinkopt.model.CLXSmartLinkResponse;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class QrCodeTask implements ObservableOnSubscribe<CLXSmartLinkResponse> {
    public final AccessTokenCallback source;
    public final String ssid;
    public final String password;

    public QrCodeTask(AccessTokenCallback source, String ssid, String password) {
        this.source = source;
        this.ssid = ssid;
        this.password = password;
    }

    @Override
    public void subscribe(ObservableEmitter<CLXSmartLinkResponse> emitter) throws Exception {
        CameraController.getPtzManager(source.owner).startQrSmartLink(
                source.srcId,
                source.userId,
                ssid,
                password,
                new QrCodeCallback(this, emitter));
    }

}
