package com.mobile.voip.sdk.callback;

/**
 * Told when the camera starts, stops or fails to open.
 */
public interface VoIPCameraStatusCallBack {
    void onOpenCameraError();

    void onStartingCamera();

    void onStoppedCamera();
}
