package app.camera.hemu.task;

import com.bradevio.smartlinkopt.CLXSmartLinkCallback;
import com.bradevio.smartlinkopt.CLXSmartLinkQr;
import com.bradevio.smartlinkopt.model.CLXSmartLinkResponse;

/**
 * Second stage of QR smart link. It runs after prepare answers: code 0 starts the same instance
 * with the caller's callback, anything else hands null to the caller.
 */
public class SmartLinkCallback2 implements CLXSmartLinkCallback<CLXSmartLinkResponse> {

    public final HeMuDeviceClient owner;
    public final CLXSmartLinkQr smartLink;
    public final CLXSmartLinkCallback callback;

    public SmartLinkCallback2(HeMuDeviceClient owner, CLXSmartLinkQr smartLink, CLXSmartLinkCallback callback) {
        this.owner = owner;
        this.smartLink = smartLink;
        this.callback = callback;
    }

    @Override
    public void onResponse(CLXSmartLinkResponse response) {
        if (response != null && response.getCode() == 0) {
            smartLink.start(callback);
        } else {
            callback.onResponse(null);
        }
    }
}
