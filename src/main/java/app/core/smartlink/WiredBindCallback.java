package app.core.smartlink;

import com.bradevio.clhttpclient.api.interfaces.CLCallback;
import com.bradevio.clhttpclient.api.model.EsdRequestResult;
import com.bradevio.smartlinkopt.CLXSmartLinkCallback;
import com.bradevio.smartlinkopt.CLXSmartLinkWr;
import com.bradevio.smartlinkopt.model.CLXSmartLinkResponse;

/**
 * Turns the device service's answer to a wired-camera binding into a setup response: code 0 on
 * success, else the service's failflag (-1 when there was no answer).
 */
public class WiredBindCallback implements CLCallback<EsdRequestResult> {

    public final CLXSmartLinkWr owner;
    public final CLXSmartLinkCallback<CLXSmartLinkResponse> callback;

    public WiredBindCallback(CLXSmartLinkWr owner, CLXSmartLinkCallback<CLXSmartLinkResponse> callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void onResponse(EsdRequestResult result) {
        CLXSmartLinkResponse response = new CLXSmartLinkResponse();
        if (result == null) {
            response.setCode(-1);
            response.setMsg("no response");
        } else {
            response.setCode(result.getFailflag());
            response.setMsg(result.getFailflag() == 0 ? "bind wired camera success" : result.getFailmsg());
        }
        if (callback != null) {
            callback.onResponse(response);
        }
    }
}
