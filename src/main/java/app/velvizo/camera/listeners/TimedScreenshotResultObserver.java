/*
 * Handles the reply to a timed screenshot level change. Progress is hidden on every reply and on
 * error. A zero failflag stores position as the timing level and moves the adapter selection
 * there. A nonzero failflag or an error shows a failure toast instead.
 */
package app.velvizo.camera.listeners;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuTimedScreenshotSetActivity;
import com.bradevio.clhttpclient.api.model.EsdRequestResult;

import com.zenritor.community.R;
import app.device2.ToastUtil;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class TimedScreenshotResultObserver implements Observer<EsdRequestResult> {

    public final HeMuTimedScreenshotSetActivity activity;

    public final int position;

    public TimedScreenshotResultObserver(HeMuTimedScreenshotSetActivity activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(EsdRequestResult esdRequestResult) {
        HeMuTimedScreenshotSetActivity.getLogger(activity).d("<scheduleTimedScreenshot> onNext");
        // Progress is hidden before failflag is checked, so it disappears on both success and
        // failure replies.
        activity.hideProgress();
        // Only failflag 0 counts as success; any other value, for example 1, leaves the timing
        // level unchanged.
        if (esdRequestResult.getFailflag() == 0) {
            HeMuTimedScreenshotSetActivity.setTimingLevel(activity, position);
            // The adapter may not exist yet; the timing level is still stored on the activity in
            // that case.
            if (HeMuTimedScreenshotSetActivity.getAdapter(activity) != null) {
                // The selection is set from the level read back from the activity, not from
                // position directly.
                HeMuTimedScreenshotSetActivity.getAdapter(activity).setSelectedPosition(HeMuTimedScreenshotSetActivity.getTimingLevel(activity));
            }
        } else {
            ToastUtil.showFailToastRes(activity, R.string.hardware_hemu_setting_failed, 0);
        }
    }

    @Override
    public void onError(Throwable e) {
        HeMuTimedScreenshotSetActivity.getLogger(activity).f("<scheduleTimedScreenshot> onError");
        activity.hideProgress();
        // A failed stream gets the same toast as a nonzero failflag, so the user cannot tell the
        // two apart.
        ToastUtil.showFailToastRes(activity, R.string.hardware_hemu_setting_failed, 0);
    }

    @Override
    public void onComplete() {
        HeMuTimedScreenshotSetActivity.getLogger(activity).d("<scheduleTimedScreenshot> onComplete");
    }
}
