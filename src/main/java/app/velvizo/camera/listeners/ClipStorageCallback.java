/*
 * Forwards a clip storage response straight to the camera play activity, which does all handling
 * of the result.
 */
package app.velvizo.camera.listeners;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuCameraPlayActivity;
import com.bradevio.clhttpclient.api.interfaces.CLCallback;
import com.bradevio.clhttpclient.api.model.ClipStorageResult;

public class ClipStorageCallback implements CLCallback<ClipStorageResult> {

    public final HeMuCameraPlayActivity activity;

    public ClipStorageCallback(HeMuCameraPlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(ClipStorageResult resultData) {
        // The result is passed on unchanged, so any checks on it happen in handleClipStorage.
        HeMuCameraPlayActivity.handleClipStorage(activity, resultData);
    }
}
