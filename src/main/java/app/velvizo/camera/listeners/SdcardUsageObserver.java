/*
 * Passes loaded SD card usage to the SD card activity for display. A received usage object is
 * passed on as it is, while an error passes null. The activity's update method therefore has to
 * handle a missing usage.
 */
package app.velvizo.camera.listeners;

import com.ts.fullrelayjni.SDCardInfo;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuSdcardActivity;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class SdcardUsageObserver implements Observer{

    public final HeMuSdcardActivity activity;

    public SdcardUsageObserver(HeMuSdcardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(Object o) {
        SDCardInfo.SDCardUsage usage = (SDCardInfo.SDCardUsage) o;
        onUsageLoaded(usage);
    }

    @Override
    public void onError(Throwable e) {
        // The error's message is dropped, and only null reaches the activity.
        HeMuSdcardActivity.updateUsageFor(activity, null);
    }

    @Override
    public void onComplete() {

    }

    public void onUsageLoaded(SDCardInfo.SDCardUsage usage) {
        HeMuSdcardActivity.updateUsageFor(activity, usage);
    }
}
