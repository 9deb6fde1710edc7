/*
 * Delivers the outcome of a share cancellation to the listener of the PrivateShareLookupCallback
 * that started it: a null result or a nonzero fail flag means failure, and a zero flag means
 * success.
 */
package app.smarthome.callback;

import com.bradevio.clhttpclient.api.interfaces.CLCallback;
import com.bradevio.clhttpclient.api.model.EsdRequestResult;

public class ShareResultCallback implements CLCallback {
    private final PrivateShareLookupCallback parent;

    public ShareResultCallback(PrivateShareLookupCallback parent) {
        this.parent = parent;
    }


    public void handleShareResult(EsdRequestResult result) {
        if (result == null || result.getFailflag() != 0) {
            parent.listener.onFailure("failed", null);
        } else {
            parent.listener.onSuccess("succ", null);
        }
    }

    @Override
    public void onResponse(Object obj) {
        handleShareResult((EsdRequestResult) obj);
    }
}
