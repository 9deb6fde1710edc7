package app.core.smartlink;

import android.text.TextUtils;

import com.bradevio.clhttpclient.api.interfaces.CLCallback;
import com.bradevio.smartlinkopt.CLXSmartLinkCallback;
import com.bradevio.smartlinkopt.CLXSmartLinkOpt;
import com.bradevio.smartlinkopt.model.CLXSmartLinkResponse;

/**
 * Keeps the check id the cloud gives a new binding on the setup object and tells the caller:
 * code 0 with the id as data, or 4116 when none came.
 */
public class CheckIdCallback implements CLCallback<String> {

    public final CLXSmartLinkOpt owner;
    public final CLXSmartLinkCallback<CLXSmartLinkResponse> callback;

    public CheckIdCallback(CLXSmartLinkOpt owner, CLXSmartLinkCallback<CLXSmartLinkResponse> callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void onResponse(String checkId) {
        CLXSmartLinkResponse response = new CLXSmartLinkResponse();
        if (TextUtils.isEmpty(checkId)) {
            response.setCode(4116);
            response.setMsg("checkId is null");
        } else {
            owner.checkId = checkId;
            response.setCode(0);
            response.setMsg("get checkId success");
            response.setData(checkId);
        }
        if (callback != null) {
            callback.onResponse(response);
        }
    }
}
