/*
 * Observer for the request that switches timed screenshots on or off. It carries the requested
 * state, interval and time window. Once the server accepts, an "On" request goes on to send the
 * capture setting, while any other state just records the interval as the selected level.
 */
package app.velvizo.camera.listeners;

import app.resources5.ResourceIds;
import app.device2.ToastUtil;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuTimedScreenshotSetActivity;
import com.bradevio.clhttpclient.api.model.EsdRequestResult;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class ScreenshotEnableCallback implements Observer<EsdRequestResult> {
    public final HeMuTimedScreenshotSetActivity activity;
    /**
     * Compared with "On"; any other value, null included, takes the non-On path.
     */
    public final String state;
    public final int interval;
    public final String startTime;
    public final String endTime;

    public ScreenshotEnableCallback(HeMuTimedScreenshotSetActivity activity, String state, int interval, String startTime, String endTime) {
        this.activity = activity;
        this.state = state;
        this.interval = interval;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(EsdRequestResult result) {
        HeMuTimedScreenshotSetActivity.getLogger(this.activity).debug("<enableTimedScreenshot> onNext");
        // A nonzero fail flag means the request was refused: progress is hidden and a failure
        // toast is shown, leaving the level unchanged.
        if (result.getFailflag() != 0) {
            this.activity.hideProgress();
            ToastUtil.showFailToastRes(this.activity, ResourceIds.StringIds.hardware_hemu_setting_failed, 0);
        } else if ("On".equals(this.state)) {
            // Progress is not hidden on this path.
            HeMuTimedScreenshotSetActivity.forwardCaptureSetting(this.activity, this.interval, this.startTime, this.endTime);
        } else {
            this.activity.hideProgress();
            // The level is stored first and then read back for the adapter, so the selection shows
            // the value the activity kept.
            HeMuTimedScreenshotSetActivity.setTimingLevel(this.activity, this.interval);
            // The adapter may be null, in which case only the stored level changes.
            if (HeMuTimedScreenshotSetActivity.getAdapter(this.activity) != null) {
                HeMuTimedScreenshotSetActivity.getAdapter(this.activity).setSelectedPosition(HeMuTimedScreenshotSetActivity.getTimingLevel(this.activity));
            }
        }
    }

    @Override
    public void onError(Throwable e) {
        HeMuTimedScreenshotSetActivity.getLogger(this.activity).error("<enableTimedScreenshot> onError");
        // Errors get the same handling as a refused request.
        this.activity.hideProgress();
        ToastUtil.showFailToastRes(this.activity, ResourceIds.StringIds.hardware_hemu_setting_failed, 0);
    }

    @Override
    public void onComplete() {
        HeMuTimedScreenshotSetActivity.getLogger(this.activity).debug("<enableTimedScreenshot> onComplete");
    }
}
