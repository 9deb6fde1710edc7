/*
 * Captures the current video frame from the player's device session and saves it as a screenshot
 * through the camera controller. It returns the controller's result, or -1 when no frame came
 * back. call() only delegates to captureSnapshot(), so it can run on an executor or from an RxJava
 * fromCallable.
 */
package app.velvizo.camera.listeners;

import android.graphics.Bitmap;

import app.camera.hemu.task.CameraController;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuCameraPlayActivity;

import java.util.concurrent.Callable;

public class CaptureFrameCallable implements Callable<Long> {

    private final HeMuCameraPlayActivity activity;

    public CaptureFrameCallable(HeMuCameraPlayActivity activity) {
        this.activity = activity;
    }

    public Long captureSnapshot() throws Exception {
        Bitmap bitmap = HeMuCameraPlayActivity.getDeviceSession(activity).captureFrame();
        if (bitmap == null) {
            // -1 means there was no frame, and in that case the controller is never asked to save
            // anything.
            return -1L;
        }
        return CameraController.getInstance().saveScreenshot(activity.getApplicationContext(), bitmap, HeMuCameraPlayActivity.getCameraInfo(activity));
    }

    @Override
    public Long call() throws Exception {
        return captureSnapshot();
    }
}
