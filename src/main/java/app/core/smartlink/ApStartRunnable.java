package app.core.smartlink;

import com.bradevio.smartlinkopt.CLXSmartLinkAp;
import com.bradevio.smartlinkopt.CLXSmartLinkCallback;
import com.bradevio.smartlinkopt.model.CLXSmartLinkResponse;
import com.bradevio.smartlinkopt.model.QRCodeInfo;
import com.v2.nhe.ap.APManager;

/**
 * Sends the setup data of an AP setup to the camera whose access point the phone joined: code 0
 * when the camera took it, 4117 when it did not.
 */
public class ApStartRunnable implements Runnable {

    public final CLXSmartLinkAp owner;
    public final CLXSmartLinkCallback<CLXSmartLinkResponse> callback;

    public ApStartRunnable(CLXSmartLinkAp owner, CLXSmartLinkCallback<CLXSmartLinkResponse> callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void run() {
        QRCodeInfo info = owner.createQrCodeInfo(owner.userName, "", owner.ssid, owner.qrKey, owner.wifiPwd,
                owner.checkId, owner.mode);
        info.put("hideNet", String.valueOf(owner.hideNet));
        boolean sent = APManager.getInstance().sendWifiInfo(info.toString());
        CLXSmartLinkResponse response = new CLXSmartLinkResponse();
        response.setCode(sent ? 0 : 4117);
        response.setMsg(sent ? "send wifi info success" : "send wifi info failed");
        if (callback != null) {
            callback.onResponse(response);
        }
    }
}
