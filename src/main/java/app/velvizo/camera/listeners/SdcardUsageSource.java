/*
 * Observable source that fetches SD card usage for the sdcard screen's camera. It passes a fresh
 * usage object to the controller's PTZ manager, emits that object to the subscriber and then
 * completes.
 */
package app.velvizo.camera.listeners;

import com.ts.fullrelayjni.SDCardInfo;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuSdcardActivity;

import app.camera.hemu.task.CameraController;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * 获取存储卡容量的源
 */
public class SdcardUsageSource implements ObservableOnSubscribe<SDCardInfo.SDCardUsage> {


    private final HeMuSdcardActivity activity;

    public SdcardUsageSource(HeMuSdcardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void subscribe(ObservableEmitter<SDCardInfo.SDCardUsage> emitter) throws Exception {
        // A new, empty usage object is created for each subscription and handed to getSdCardInfo,
        // which is expected to fill it.
        SDCardInfo.SDCardUsage sdUsageInfo = new SDCardInfo.SDCardUsage();
        // getSdCardInfo returns a status code: zero means success, and anything else is
        // reported as an error.
        int res = CameraController.getInstance().getPtzManager().getSdCardInfo(HeMuSdcardActivity.getCameraItem(activity), sdUsageInfo);
        if (res != 0) {
            emitter.onError(new Exception("sdcard info is null!"));
        }
        // There is no return after onError, so these calls still run. The RxJava create emitter
        // drops onNext and onComplete once an error has been delivered, so the subscriber sees
        // only the error.
        emitter.onNext(sdUsageInfo);
        emitter.onComplete();
    }
}
