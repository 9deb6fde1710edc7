/*
 * Second step of an SL smart-link setup. It receives the result of prepare; on code 0 it starts
 * the same link with the caller's callback, so the caller gets the start result. A null response
 * or any other code is passed to the caller as a null response, and the link is not started.
 */
package app.camera.hemu.task;

import com.bradevio.smartlinkopt.CLXSmartLinkCallback;
import com.bradevio.smartlinkopt.CLXSmartLinkSl;
import com.bradevio.smartlinkopt.model.CLXSmartLinkResponse;

public class SmartLinkSlCallback implements CLXSmartLinkCallback<CLXSmartLinkResponse> {

    public final HeMuDeviceClient            owner;

    public final CLXSmartLinkSl              smartLink;

    public final CLXSmartLinkCallback        callback;

    public SmartLinkSlCallback(HeMuDeviceClient    owner,
                               CLXSmartLinkSl      smartLink,
                               CLXSmartLinkCallback callback) {

        this.owner = owner;

        this.smartLink = smartLink;

        this.callback = callback;
    }

    @Override
    public void onResponse(CLXSmartLinkResponse s) {

        if (s != null && s.getCode() == 0) {
            smartLink.start(callback);
        } else {
            callback.onResponse(null);
        }
    }
}
