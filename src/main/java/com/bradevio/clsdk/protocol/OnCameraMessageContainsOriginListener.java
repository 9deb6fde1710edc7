package com.bradevio.clsdk.protocol;

/**
 * A camera message listener that also wants each message's original text.
 */
public interface OnCameraMessageContainsOriginListener extends OnCameraMessageListener {

    void onCameraMessageOriginString(String cameraId, String origin);
}
