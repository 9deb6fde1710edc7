/*
 * Keeps one Camera in the inherited camera field and tracks preview and torch state alongside it.
 * The methods that read or change the camera are synchronized on this object, so no two of them
 * run against the camera at once. openDriver must run before startPreview has any effect, and
 * closeDriver stops the preview and releases the camera.
 */
package com.evrerel.universalapp.smarthome.guide.scan.scancode.camera;

import android.content.Context;
import android.graphics.Point;
import android.hardware.Camera;
import android.view.SurfaceHolder;

import java.io.IOException;

import camera.CameraController;
import camera.CameraResolution;
import camera.PreviewFrameCallback;

/**
 * The scan screens' camera: opens the back camera onto the preview surface, starts and stops the
 * preview, switches the torch, and (through CameraController) hands single preview frames to the
 * decoder.
 */
public class CameraManager extends CameraController {
    public final Context context;
    public Point cameraResolution;
    public boolean torchOn;

    public CameraManager(Context context) {
        this.context = context;
        // The preview callback and its resolution holder are made here so openDriver can write the
        // preview size into them.
        previewCallback = new PreviewFrameCallback();
        previewCallback.resolutionHolder = new CameraResolution();
    }

    public synchronized void openDriver(SurfaceHolder holder) throws IOException {
        // An open camera is reused, so a second openDriver only rebinds the surface and reads the
        // size again.
        Camera theCamera = camera;
        if (theCamera == null) {
            theCamera = Camera.open();
            // Camera.open() returns null when the device has no back-facing camera, and that case
            // becomes an IOException.
            if (theCamera == null) {
                throw new IOException("Camera.open() failed");
            }
            camera = theCamera;
        }
        theCamera.setPreviewDisplay(holder);
        Camera.Size size = theCamera.getParameters().getPreviewSize();
        // Taken from the camera's current parameters, so a 1920x1080 preview becomes Point(1920,
        // 1080), which the preview callback also gets.
        cameraResolution = new Point(size.width, size.height);
        previewCallback.resolutionHolder.size = cameraResolution;
    }

    public synchronized boolean isOpen() {
        return camera != null;
    }

    public synchronized void startPreview() {
        if (camera != null && !previewing) {
            camera.startPreview();
            previewing = true;
        }
    }

    public synchronized void stopPreview() {
        if (camera != null && previewing) {
            // The one-shot callback is cleared before stopping, and the preview callback is then
            // handed a null handler with message id 0.
            camera.setOneShotPreviewCallback(null);
            camera.stopPreview();
            previewCallback.requestFrame(null, 0);
            previewing = false;
        }
    }

    public synchronized void closeDriver() {
        stopPreview();
        if (camera != null) {
            camera.release();
            camera = null;
        }
        // Reset because the camera whose flash was on has been released.
        torchOn = false;
    }

    public void close() {
        closeDriver();
    }

    public Point getCameraResolution() {
        return cameraResolution;
    }

    public synchronized void setTorch(boolean on) {
        // Ignored before openDriver or after closeDriver, and torchOn stays as it was.
        if (camera == null) {
            return;
        }
        Camera.Parameters parameters = camera.getParameters();
        parameters.setFlashMode(on ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
        camera.setParameters(parameters);
        // Set only after setParameters returns, so if that call throws, the old flag stays.
        torchOn = on;
    }

    public synchronized boolean isTorchOn() {
        return torchOn;
    }
}
