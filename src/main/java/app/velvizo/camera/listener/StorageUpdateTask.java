/*
 * Updates a CloudScreenshotFragment's storage usage panel from a ClipStorageResult, showing used
 * and total durations and a percentage bar. The panel is filled only when the result succeeded and
 * belongs to the fragment's current camera.
 */
package app.velvizo.camera.listener;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.resources5.ResourceIds;
import app.util.TimeUtil;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.fragment.CloudScreenshotFragment;
import com.bradevio.clhttpclient.api.model.ClipStorageResult;

/**
 * 存放空间更新
 */
public class StorageUpdateTask implements Runnable {
    public final CloudScreenshotFragment fragment;
    public final ClipStorageResult result;

    public StorageUpdateTask(CloudScreenshotFragment fragment, ClipStorageResult clipStorageResult) {
        this.fragment = fragment;
        this.result = clipStorageResult;
    }

    @Override
    public void run() {
        // Hiding the panel first means any failure, mismatch or null result leaves it hidden.
        CloudScreenshotFragment.getUsageView(fragment).setVisibility(View.GONE);
        // A result counts only with code 0 and a device id equal to the camera's srcId.
        if (result != null && result.getCode() == 0 && CloudScreenshotFragment.getCameraInfo(fragment) != null && CloudScreenshotFragment.getCameraInfo(fragment).getSrcId().equals(result.getDeviceId())) {
            CloudScreenshotFragment.getUsageView(fragment).setVisibility(View.VISIBLE);
            TextView usedTextView = (TextView) CloudScreenshotFragment.getUsageView(fragment).findViewById(ResourceIds.ViewIds.tv_used);
            TextView totalTextView = (TextView) CloudScreenshotFragment.getUsageView(fragment).findViewById(ResourceIds.ViewIds.tv_total);
            ProgressBar storageProgressBar = (ProgressBar) CloudScreenshotFragment.getUsageView(fragment).findViewById(ResourceIds.ViewIds.pbCloudStorage);
            long usedStorage = result.getUsedStorageTime();
            long maxStorage = result.getMaxStorageTime();
            usedTextView.setText(TimeUtil.formatDuration(usedStorage));
            totalTextView.setText(fragment.getString(ResourceIds.StringIds.hardware_hemu_screenshot_total,TimeUtil.formatDuration(maxStorage)));
            // Ceiling rounds up, so any use shows at least 1 percent: 30 of 200 gives 15, and 1 of
            // 300 gives 0.33, shown as 1.
            int num = (int) (Math.ceil(usedStorage / (double)maxStorage * 100) );
            storageProgressBar.setProgress(num);
        }
    }
}
