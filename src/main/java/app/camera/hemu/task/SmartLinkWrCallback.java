/*
 * Second step of a WR smart-link setup. A prepare response with code 0 starts the same link, with
 * the caller's callback receiving the start result. A null response or a non-zero code reaches the
 * caller as onResponse(null), and the link is not started.
 */
package app.camera.hemu.task;

import com.bradevio.smartlinkopt.CLXSmartLinkCallback;
import com.bradevio.smartlinkopt.CLXSmartLinkWr;
import com.bradevio.smartlinkopt.model.CLXSmartLinkResponse;

public class SmartLinkWrCallback implements CLXSmartLinkCallback<CLXSmartLinkResponse> {

    public final HeMuDeviceClient            owner;

    public final CLXSmartLinkWr              wr;

    public final CLXSmartLinkCallback        callback;

    public SmartLinkWrCallback(HeMuDeviceClient    owner,
                               CLXSmartLinkWr      wr,
                               CLXSmartLinkCallback callback) {

        this.owner = owner;

        this.wr = wr;

        this.callback = callback;
    }

    @Override
    public void onResponse(CLXSmartLinkResponse s) {

        if (s != null && s.getCode() == 0) {
            wr.start(callback);
        } else {
            callback.onResponse(null);
        }
    }
}
