/*
 * Starts a SmartLink broadcast of the owner's QR code info as text, then reports code 0 to the
 * callback, if one is set, with that text as data. The report follows the start call at once and
 * does not wait for any device.
 */
package app.core.smartlink;

import com.bradevio.smartlinkopt.CLXSmartLinkCallback;
import com.bradevio.smartlinkopt.CLXSmartLinkSl;
import com.bradevio.smartlinkopt.model.CLXSmartLinkResponse;
import com.v2.nhe.smartlink.CLSmartLink;

/**
 * Broadcasts the setup data of a sound/broadcast (SL) setup and tells the caller it is being sent.
 */
public class SlStartRunnable implements Runnable {

    public final CLXSmartLinkSl owner;
    public final CLXSmartLinkCallback<CLXSmartLinkResponse> callback;

    public SlStartRunnable(CLXSmartLinkSl owner, CLXSmartLinkCallback<CLXSmartLinkResponse> callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void run() {
        // With no QR code info, both the broadcast content and the response data are null.
        String content = owner.mQrCodeInfo == null ? null : owner.mQrCodeInfo.toString();
        // Only the content argument is filled; the other five are empty strings and zeros.
        CLSmartLink.getInstance().startSmartLink(content, "", "", 0, 0, 0);
        CLXSmartLinkResponse response = new CLXSmartLinkResponse();
        response.setCode(0);
        response.setMsg("SmartLink started");
        response.setData(content);
        if (callback != null) {
            callback.onResponse(response);
        }
    }
}
