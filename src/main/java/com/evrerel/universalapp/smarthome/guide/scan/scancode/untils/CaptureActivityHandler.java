/*
 * A main-thread Handler that owns a DecodeThread and runs a request, decode and reply cycle with
 * the CameraManager. Each frame request targets the decode thread's handler, and because
 * DecodeConfig hands out this handler, results come back here as messages. The running flag gates
 * every new frame request, so once quitSynchronously has run, late messages no longer start new
 * frames.
 */
package com.evrerel.universalapp.smarthome.guide.scan.scancode.untils;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.evrerel.universalapp.smarthome.guide.scan.scancode.camera.CameraManager;
import com.google.zxing.Result;

import java.util.concurrent.CountDownLatch;

import app.resources5.ResourceIds;
import app.scan.callback.ScanCallback;
import camera.CameraController;
import decoding.DecodeThread;
import scan.capture.callback.CaptureActivityCallback;
import scan.capture.callback.CaptureWeakLightCallback;

/**
 * Runs the scan loop of a scan screen on the main thread: starts the preview, asks the camera for
 * one frame at a time for the decode thread, hands a decoded code to the screen, and asks again
 * after a failed decode or a restart_preview message.
 */
public class CaptureActivityHandler extends Handler {
    public final CaptureActivityCallback callback;
    public final CameraManager cameraManager;
    public final DecodeThread decodeThread;
    public boolean running;

    public CaptureActivityHandler(CaptureActivityCallback callback, CameraManager cameraManager, int decodeMode) {
        // Bound to the main looper whatever thread builds it, so the callback is invoked on the UI
        // thread.
        super(Looper.getMainLooper());
        this.callback = callback;
        this.cameraManager = cameraManager;
        decodeThread = new DecodeThread();
        // The decode thread gets a DecodeConfig, which gives it the camera, the crop rect from the
        // screen and this handler for its replies.
        decodeThread.cameraManager = new DecodeConfig();
        decodeThread.decodeMode = decodeMode;
        // A latch with count one is made before start, so it already exists when the thread
        // begins.
        decodeThread.handlerReady = new CountDownLatch(1);
        decodeThread.start();
        // running is set before the first request, which would otherwise do nothing.
        running = true;
        cameraManager.startPreview();
        restartPreviewAndDecode();
    }

    @Override
    public void handleMessage(Message message) {
        if (message.what == ResourceIds.ViewIds.restart_preview) {
            restartPreviewAndDecode();
        } else if (message.what == ResourceIds.ViewIds.decode_succeeded) {
            // Success hands over the result without asking for another frame, so scanning stays
            // paused until restart_preview arrives or resetScanner is called.
            callback.handleDecode((Result) message.obj, message.getData());
        } else if (message.what == ResourceIds.ViewIds.decode_failed) {
            // A failed decode at once asks for the next frame, which keeps the loop going.
            requestFrame();
        } else if (message.what == ResourceIds.ViewIds.decode_weak_light) {
            // Reaches only callbacks that implement CaptureWeakLightCallback, and only with a
            // Boolean payload; any other case is dropped.
            if (callback instanceof CaptureWeakLightCallback && message.obj instanceof Boolean) {
                ((CaptureWeakLightCallback) callback).onCameraWeakLightEvent((Boolean) message.obj);
            }
        }
    }

    public void restartPreviewAndDecode() {
        if (running) {
            requestFrame();
        }
    }

    private void requestFrame() {
        if (running) {
            cameraManager.requestPreviewFrame(decodeThread.getHandler(), ResourceIds.ViewIds.decode);
        }
    }

    /**
     * Clears running first so that messages handled later stop requesting frames, then stops the
     * preview, posts quit to the decode thread and waits for it.
     */
    public void quitSynchronously() {
        running = false;
        cameraManager.stopPreview();
        Handler decodeHandler = decodeThread.getHandler();
        if (decodeHandler != null) {
            // Skipped when the decode thread has no handler yet.
            Message.obtain(decodeHandler, ResourceIds.ViewIds.quit).sendToTarget();
        }
        try {
            // The wait is capped at 500 ms; if the thread is still alive after that, or the wait
            // is interrupted, shutdown goes on anyway.
            decodeThread.join(500L);
        } catch (InterruptedException e) {
            // continue
        }
        // Results already queued are removed, so the screen gets no late decode after quitting.
        removeMessages(ResourceIds.ViewIds.decode_succeeded);
        removeMessages(ResourceIds.ViewIds.decode_failed);
    }

    public void quit() {
        quitSynchronously();
    }

    /** What the decode thread reads from the scan screen: its camera, crop area and this handler. */
    private class DecodeConfig implements ScanCallback {
        @Override
        public CameraController getCameraManager() {
            return cameraManager;
        }

        @Override
        public Rect getFramingRect() {
            return callback.getCropRect();
        }

        @Override
        public Handler getHandler() {
            return CaptureActivityHandler.this;
        }

        @Override
        public void handleActivityResult(int requestCode, Intent intent) {
            callback.setResult(requestCode, intent);
        }

        @Override
        public void handleDecodeResult(Result result, Bundle bundle) {
            callback.handleDecode(result, bundle);
        }

        @Override
        public void resetScanner() {
            // A reset from the decode side restarts the loop, but only while running is still
            // true.
            restartPreviewAndDecode();
        }
    }
}
