/*
 * Stand-in for jeasonlzy's ImagePicker (com.lzy.widget:imagepicker 0.6.x), which no registry here
 * serves: only the members this project calls, written from its callers.
 */
package com.lzy.imagepicker.util;

import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.io.IOException;

/** Runs the back camera's preview on the surface view registered with it. */
public class CameraHelper {
    private static CameraHelper instance;
    private SurfaceView surfaceView;
    private Camera camera;

    public static synchronized CameraHelper getInstance() {
        if (instance == null) {
            instance = new CameraHelper();
        }
        return instance;
    }

    public void setSurfaceView(SurfaceView surfaceView) {
        this.surfaceView = surfaceView;
    }

    public SurfaceView getSurfaceView() {
        return surfaceView;
    }

    /** (Re)starts the preview on the holder at its new size; false when no camera can be opened. */
    public boolean onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        try {
            if (camera == null) {
                camera = Camera.open();
            }
            if (camera == null) {
                return false;
            }
            camera.stopPreview();
            camera.setPreviewDisplay(holder);
            camera.setDisplayOrientation(90);
            camera.startPreview();
            return true;
        } catch (IOException | RuntimeException e) {
            releaseCamera();
            return false;
        }
    }

    public void releaseCamera() {
        if (camera != null) {
            try {
                camera.stopPreview();
            } catch (RuntimeException ignored) {
                // Already stopped by the system.
            }
            camera.release();
            camera = null;
        }
    }
}
