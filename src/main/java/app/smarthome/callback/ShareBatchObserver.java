/*
 * RxJava counterpart of the batch share callback that judges each emitted batch result by its
 * first entry alone; stream errors are reported as failure.
 */
package app.smarthome.callback;

import com.evrerel.universalapp.base.listener.SmCallBackListener;
import com.evrerel.universalapp.smarthome.bridge.SmartHomeModuleImpl;
import com.bradevio.clhttpclient.api.model.ShareDeviceByBatchResult;
import com.bradevio.clhttpclient.api.model.ShareDeviceInfo;

import io.reactivex.observers.DisposableObserver;

public class ShareBatchObserver extends DisposableObserver<ShareDeviceByBatchResult> {
    private final SmartHomeModuleImpl smartHome;
    private final SmCallBackListener listener;

    public ShareBatchObserver(SmartHomeModuleImpl smartHome, SmCallBackListener listener) {
        super();
        this.smartHome = smartHome;
        this.listener = listener;
    }

    public void handleShareBatchResult(ShareDeviceByBatchResult result) {
        // Only the first entry's error code is checked: error codes [0, 5] report success and [5,
        // 0] failure; null or empty data also fails.
        if (result.getData() != null && result.getData().size() > 0) {
            ShareDeviceInfo info = result.getData().get(0);
            if (info.getErrorCode() == 0) {
                listener.onSuccess("success", null);
                return;
            }
        }
        listener.onFailure("failed", null);
    }

    @Override
    public void onComplete() {

    }

    @Override
    public void onError(Throwable throwable) {
        // The throwable itself is not passed on.
        listener.onFailure("failed", null);
    }

    @Override
    public void onNext(ShareDeviceByBatchResult shareDeviceByBatchResult) {
        handleShareBatchResult(shareDeviceByBatchResult);
    }
}
