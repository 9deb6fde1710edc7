/*
 * Manages one Camera at a time: openPreview releases any open camera, opens the one at cameraId
 * and starts the preview on the given texture with frames going to the preview callback.
 * changeCamera flips cameraId and reopens, setFlashLight changes the open camera's parameters, and
 * stopPreview releases it.
 */
package com.galsania.avlib.utils;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.view.Surface;

import java.io.IOException;

/**
 * Opens the phone's camera for a pushed video: preview on a surface, frames to the preview
 * callback, front/back switch, torch and display rotation.
 */
@SuppressWarnings("deprecation")
public class CameraUtils {

    public final Context context;
    public final Camera.PreviewCallback previewCallback;
    public Camera camera;
    public int cameraId = Camera.CameraInfo.CAMERA_FACING_BACK;
    /**
     * Compared with Surface.ROTATION_0 when opening: rotation 0 gives a display orientation of 90
     * degrees, any other value gives 0.
     */
    public int defaultRote = Surface.ROTATION_0;

    public CameraUtils(Context context, Camera.PreviewCallback previewCallback) {
        this.context = context;
        this.previewCallback = previewCallback;
    }

    public boolean isFontCamera() {
        return cameraId == Camera.CameraInfo.CAMERA_FACING_FRONT;
    }

    public void setDefaultRote(int rotation) {
        this.defaultRote = rotation;
    }

    public void openPreview(SurfaceTexture surface) {
        // Releases a camera still held from an earlier open, since a second Camera.open of a held
        // camera fails.
        stopPreview();
        try {
            camera = Camera.open(cameraId);
            // Camera.open returns null when there is no camera with this id; the method then
            // leaves camera null.
            if (camera == null) {
                return;
            }
            camera.setDisplayOrientation(defaultRote == Surface.ROTATION_0 ? 90 : 0);
            camera.setPreviewTexture(surface);
            camera.setPreviewCallback(previewCallback);
            camera.startPreview();
        } catch (IOException | RuntimeException e) {
            LogUtils.exception(e);
            // Releases a camera that opened but failed later, so a failed open leaves camera null.
            stopPreview();
        }
    }

    public void stopPreview() {
        if (camera != null) {
            // The callback is cleared first so no frame reaches it while the camera is stopping
            // and being released.
            camera.setPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    public void changeCamera(SurfaceTexture surface) {
        // Front becomes back and back becomes front; the reopen then goes through stopPreview,
        // releasing the old camera.
        cameraId = isFontCamera() ? Camera.CameraInfo.CAMERA_FACING_BACK : Camera.CameraInfo.CAMERA_FACING_FRONT;
        openPreview(surface);
    }

    public void setFlashLight(boolean on) {
        // Does nothing when no camera is open.
        if (camera == null) {
            return;
        }
        Camera.Parameters parameters = camera.getParameters();
        parameters.setFlashMode(on ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
        camera.setParameters(parameters);
    }
}
