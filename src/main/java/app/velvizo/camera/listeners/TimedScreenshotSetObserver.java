/*
 * Handles the first reply when a timed screenshot setting is sent. On success, position and value
 * are passed to the activity's forwardTimingLevel. A failure reply or an error hides progress and
 * shows a failure toast.
 */
package app.velvizo.camera.listeners;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuTimedScreenshotSetActivity;
import com.bradevio.clhttpclient.api.model.EsdRequestResult;

import com.zenritor.community.R;
import app.device2.ToastUtil;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class TimedScreenshotSetObserver implements Observer<EsdRequestResult> {

    public final HeMuTimedScreenshotSetActivity activity;

    public TimedScreenshotSetObserver(HeMuTimedScreenshotSetActivity activity, int position, String value) {
        this.activity = activity;
        this.position = position;
        this.value = value;
    }

    public final int position;

    public final String value;

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(EsdRequestResult esdRequestResult) {
        HeMuTimedScreenshotSetActivity.getLogger(activity).d("<scheduleTimedScreenshot> onNext");
        if (esdRequestResult.getFailflag() == 0) {
            // Progress is not hidden on this path. Only the failure branch and onError in this
            // class hide it.
            HeMuTimedScreenshotSetActivity.forwardTimingLevel(activity, position, value);
        } else {
            // A nonzero failflag stops here, and forwardTimingLevel is never called.
            activity.hideProgress();
            ToastUtil.showFailToastRes(activity, R.string.hardware_hemu_setting_failed, 0);
        }
    }

    @Override
    public void onError(Throwable e) {
        HeMuTimedScreenshotSetActivity.getLogger(activity).f("<scheduleTimedScreenshot> onError");
        activity.hideProgress();
        ToastUtil.showFailToastRes(activity, R.string.hardware_hemu_setting_failed, 0);
    }

    @Override
    public void onComplete() {
        HeMuTimedScreenshotSetActivity.getLogger(activity).d("<scheduleTimedScreenshot> onComplete");
    }
}
