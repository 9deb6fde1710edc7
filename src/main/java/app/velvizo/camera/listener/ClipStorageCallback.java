/*
 * Receives a storage-usage response from the HTTP client callback, casts it to ClipStorageResult
 * and hands it to the fragment's applyClipStorageResult; a response of any other type fails the
 * cast with ClassCastException.
 */
package app.velvizo.camera.listener;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.fragment.CloudScreenshotFragment;
import com.bradevio.clhttpclient.api.interfaces.CLCallback;
import com.bradevio.clhttpclient.api.model.ClipStorageResult;

public class ClipStorageCallback implements CLCallback {

    public final CloudScreenshotFragment fragment;
    public ClipStorageCallback(CloudScreenshotFragment fragment) {
        this.fragment = fragment;
    }

    public void handleClipStorageResult(final ClipStorageResult clipStorageResult) {
        CloudScreenshotFragment.applyClipStorageResult(fragment,clipStorageResult);
    }

    @Override
    public void onResponse(Object o) {
        handleClipStorageResult((ClipStorageResult) o);
    }
}
