/*
 * Consumes the QR-generation response and records the outcome on the controller owned by the
 * AccessTokenCallback. For code 0 with at least one string, stored names are cleared and each
 * string is rendered to a bitmap at size 800. Each rendered bitmap is stored through
 * generateQrCode, and a success or failure status follows depending on whether any name was
 * stored. Any other response, and any stream error, saves a null QR image instead.
 */
package app.camera.hemu.task;

import android.graphics.Bitmap;

import com.evrerel.universalapp.smarthome.devices.hemu.HeMuConstant;
import com.bradevio.smartlinkopt.model.CLXSmartLinkResponse;
import app.scan.qrcode.QrCodeUtils;

import io.reactivex.observers.DisposableObserver;

public class QrCodeObserver extends DisposableObserver {
    public final AccessTokenCallback task;

    public QrCodeObserver(AccessTokenCallback task) {
        this.task = task;
    }

    @Override
    public void onNext(Object o) {
        // With the raw DisposableObserver type, a value that is not a CLXSmartLinkResponse fails
        // here with a ClassCastException.
        CLXSmartLinkResponse response = (CLXSmartLinkResponse) o;
        CameraController.getLogger(task.owner).debug("generateQRCode onNext");
        CameraController.getLogger(task.owner).warn("generateQRCode result code: " + response.getCode());
        boolean error = true;
        if (response.getCode() == 0) {
            String[] qrCodeArr = response.getQrCodeString();
            if (qrCodeArr != null && qrCodeArr.length >= 1) {
                CameraController.getSettingsStore(task.owner).clearNames();
                for (String qrCode : qrCodeArr) {
                    Bitmap bitmap = QrCodeUtils.createQrCode(qrCode, 800, false);
                    // Bitmaps that fail to render are skipped. For example, three strings with one
                    // null bitmap store two names.
                    if (bitmap != null) {
                        CameraController.getSettingsStore(task.owner).addName(
                                CameraController.generateQrCode(task.owner, bitmap));
                    }
                }
                CameraController.getStatusNotifier(task.owner).notifyStatus(
                        CameraController.getSettingsStore(task.owner).getNames() == null
                                || CameraController.getSettingsStore(task.owner).getNames().isEmpty() ?
                                HeMuConstant.HeMuStatus.QrCodeGenerateFailed :
                                HeMuConstant.HeMuStatus.QrCodeGenerateSucceed);
                // The response counts as usable, so no null image is saved even when every bitmap
                // failed and the failure status was sent.
                error = false;
            }
        }
        if (error) {
            CameraController.saveQrCodeImage(task.owner, (Bitmap) null);
        }
    }

    @Override
    public void onError(Throwable throwable) {
        CameraController.getLogger(task.owner).warn("generateQRCode onError & errMsg:" +
                throwable.getMessage());
        CameraController.saveQrCodeImage(task.owner, (Bitmap) null);
    }

    @Override
    public void onComplete() {
        CameraController.getLogger(task.owner).debug("generateQRCode onComplete");
    }
}
