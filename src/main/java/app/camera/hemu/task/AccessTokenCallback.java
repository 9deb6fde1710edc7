/*
 * Handles the result of an access-token request. The two-argument onEvent is the failure path: it
 * logs the result code and stores a null QR-code image on the owner. The three-argument onEvent
 * runs a QrCodeTask built from the type and content and subscribes a QrCodeObserver to it.
 */
package app.camera.hemu.task;

import android.graphics.Bitmap;

import app.resources4.LoginEventListener;

import io.reactivex.Observable;

public class AccessTokenCallback implements LoginEventListener {

    public final CameraController owner;
    public final String srcId;
    public final String userId;

    public AccessTokenCallback(CameraController owner, String srcId, String userId) {
        this.owner = owner;
        this.srcId = srcId;
        this.userId = userId;
    }

    @Override
    public void onEvent(String resultCode, String resultMsg) {
        CameraController.getLogger(owner).errorLog("getAccessToken not succeed & resultCode is <" + resultCode + ">");
        CameraController.saveQrCodeImage(owner, (Bitmap) null);
    }

    @Override
    public void onEvent(String content, String m3u8Url, String type) {
        Observable.create(new QrCodeTask(this, type, content)).subscribe
                (new QrCodeObserver
                        (this));
    }
}
