/*
 * Receives the result of the check that a camera was added during binding. A non-empty source id
 * opens the success page, while an empty id or an error opens the link page with an error text.
 * Each event is logged through the bind activity's logger.
 */
package app.velvizo.camera.listeners;

import android.text.TextUtils;

import app.resources5.ResourceIds;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuBindActivity;

import io.reactivex.observers.DisposableObserver;

public class CheckCameraAddObserver extends DisposableObserver {

    public final HeMuBindActivity activity;

    public CheckCameraAddObserver(HeMuBindActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onNext(Object o) {
        String srcId = (String) o;
        onSrcIdReceived(srcId);
    }

    @Override
    public void onError(Throwable e) {
        HeMuBindActivity.getLogger(activity).f("<checkCameraAdd> onError errMsg: " + e.getMessage());
        // The exception's message is passed on as the link page's text, and it can be null if the
        // throwable carries none.
        HeMuBindActivity.startAndLinkPage(activity, e.getMessage());
    }

    @Override
    public void onComplete() {
        HeMuBindActivity.getLogger(activity).f("<checkCameraAdd> onComplete ");
    }

    public void onSrcIdReceived(String srcId) {
        HeMuBindActivity.getLogger(activity).d("<checkCameraAdd> onNext srcId: " + srcId);
        // TextUtils.isEmpty treats null and the empty string alike, so both fall to the network
        // error branch.
        if (!TextUtils.isEmpty(srcId)) {
            HeMuBindActivity.startSuccessPage(activity, srcId);
        } else {
            HeMuBindActivity.startAndLinkPage(activity, activity.getString(ResourceIds.StringIds.hardware_network_error_tips));
        }
    }
}
