/*
 * Supplies an RxJava Observable that emits one frame captured from the player's device session and
 * then completes.
 */
package app.velvizo.camera.listeners;

import android.graphics.Bitmap;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuCameraPlayActivity;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class CaptureFrameObservable implements ObservableOnSubscribe<Bitmap> {

    private final HeMuCameraPlayActivity activity;

    public CaptureFrameObservable(HeMuCameraPlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void subscribe(ObservableEmitter<Bitmap> emitter) throws Exception {
        Bitmap bitmap = HeMuCameraPlayActivity.getDeviceSession(activity).captureFrame();
        // A null frame ends the stream with an error carrying "bitmap is null". The onComplete
        // after it is then ignored, because RxJava has already terminated the stream.
        if (bitmap == null) {
            emitter.onError(new Exception("bitmap is null"));
        } else {
            emitter.onNext(bitmap);
        }
        emitter.onComplete();
    }
}
