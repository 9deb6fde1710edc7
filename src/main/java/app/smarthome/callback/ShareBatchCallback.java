/*
 * Reports the result of a batch device share made through a CLCallback. The response is cast to
 * ShareDeviceByBatchResult, and any non-null result with non-null data counts as success, without
 * looking at the entries inside.
 */
package app.smarthome.callback;

import com.evrerel.universalapp.base.listener.SmCallBackListener;
import com.evrerel.universalapp.smarthome.bridge.SmartHomeModuleImpl;
import com.bradevio.clhttpclient.api.interfaces.CLCallback;
import com.bradevio.clhttpclient.api.model.ShareDeviceByBatchResult;

public class ShareBatchCallback implements CLCallback  {
    private final SmartHomeModuleImpl smartHome;
    private final SmCallBackListener listener;

    public ShareBatchCallback(SmartHomeModuleImpl smartHome, SmCallBackListener listener) {
        super();
        this.smartHome = smartHome;
        this.listener = listener;
    }
    public void handleShareBatchResult(ShareDeviceByBatchResult result) {
        // Unlike ShareBatchObserver, even an empty data list counts as success here.
        if (result != null && result.getData() != null) {
            listener.onSuccess("success", null);
        } else {
            listener.onFailure("failed", null);
        }
    }



    @Override
    public void onResponse(Object obj) {
        handleShareBatchResult((ShareDeviceByBatchResult) obj);
    }
}
