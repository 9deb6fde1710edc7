/*
 * Carries a HeMuStatus event with its image list and mac and, when run, applies it to a
 * CloudScreenshotFragment. A load success feeds the images into the fragment and refreshes the
 * adapter. A delete success or failure counts one response toward the batch that triggers a reload
 * of cloud data, and other statuses are ignored.
 */
package app.velvizo.camera.listener;

import com.evrerel.universalapp.smarthome.devices.hemu.HeMuConstant;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.fragment.CloudScreenshotFragment;

import java.util.List;

public class TimingImageStatusTask implements Runnable {
    public final CloudScreenshotFragment fragment;
    public final HeMuConstant.HeMuStatus status;
    public final List timingImages;
    public final String mac;

    public TimingImageStatusTask(CloudScreenshotFragment fragment, HeMuConstant.HeMuStatus status, List timingImages, String mac) {
        this.fragment = fragment;
        this.status = status;
        this.timingImages = timingImages;
        this.mac = mac;
    }

    @Override
    public void run() {
        switch (status) {
            case TimingImageLoadSucceed:
                CloudScreenshotFragment.getLogger(fragment).f("<onTimingImageLoadResponse> timingImageList size: " + (timingImages == null ? 0 : timingImages.size()));
                CloudScreenshotFragment.applyMediaList(fragment, timingImages, mac, null);
                // Cloud use is checked for the current camera's mac, or for "all" when no camera
                // is set, and the result drives both refresh calls.
                boolean cancel = CloudScreenshotFragment.checkCloudInUse(fragment,CloudScreenshotFragment.getCameraInfo(fragment) == null ? "all":CloudScreenshotFragment.getCameraInfo(fragment).getMac());
                CloudScreenshotFragment.applyAdapterRefresh(fragment,cancel);
                CloudScreenshotFragment.refreshAdapterData(fragment,cancel);
                break;
            case TimingImageDeleteSucceed:
            case TimingImageDeleteFailed:
                // Locking on the fragment keeps the count step and the comparison together against
                // other code synchronized on it. Failures count too, so the reload still fires
                // when some deletes fail.
                synchronized (fragment) {
                    CloudScreenshotFragment.nextClipResponse(fragment);
                    if (CloudScreenshotFragment.getClipResponseCount(fragment) + CloudScreenshotFragment.getImageResponseCount(fragment) == CloudScreenshotFragment.getSelectedImageCount(fragment) + CloudScreenshotFragment.getSelectedClipSourceCount(fragment)) {
                        CloudScreenshotFragment.getLogger(fragment).c("fetchCloudData delete image");
                        CloudScreenshotFragment.reloadCloudDataFor(fragment);
                    }
                }
                break;
            default:
                break;
        }
    }
}
