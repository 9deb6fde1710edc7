package com.mobile.voip.sdk.callback;

/**
 * Told where a captured picture was saved.
 */
public interface VoIPCapturedPictureListener {
    void onSavePathResult(String path);
}
