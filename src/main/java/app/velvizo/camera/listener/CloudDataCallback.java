/*
 * Counts a finished cloud request for the fragment and, once the expected number of responses is
 * reached, reloads the fragment's cloud data; the response content itself is not inspected.
 */
package app.velvizo.camera.listener;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.fragment.CloudScreenshotFragment;
import com.bradevio.clhttpclient.api.interfaces.CLCallback;
import com.bradevio.clhttpclient.api.model.CloudRequestResult;

/**
 * 视频回调
 */
public class CloudDataCallback implements CLCallback {
    public final CloudScreenshotFragment fragment;
    public CloudDataCallback(CloudScreenshotFragment fragment) {
        this.fragment = fragment;
    }

    public void handleCloudResult(CloudRequestResult result) {
        CloudScreenshotFragment.nextImageIndex(fragment);

        // The reload fires only when clip plus image responses equal selected images plus selected
        // clip sources; with 2 images and 1 clip source selected, it fires when the response
        // counts sum to 3.
        if (CloudScreenshotFragment.getClipResponseCount(fragment) + CloudScreenshotFragment.getImageResponseCount(fragment) == CloudScreenshotFragment.getSelectedImageCount(fragment) + CloudScreenshotFragment.getSelectedClipSourceCount(fragment)) {
            CloudScreenshotFragment.getLogger(fragment).c("fetchCloudData cancelVideoCollect");
            CloudScreenshotFragment.reloadCloudDataFor(fragment);
        }
    }

    @Override
    public void onResponse(Object o) {
        handleCloudResult((CloudRequestResult)o);
    }
}
