/*
 * Parses a JSON reply into a response code, the request it answers, a channel number and, when
 * present, download progress (size, totalSize) and a type. The constructor first sets fallback
 * values, then passes the msgContent object to parseFromJson. Malformed JSON, or a reply without
 * msgContent, keeps those fallbacks, and a parse error is only logged.
 */
package com.v3.clsdk.model;

import com.bradevio.clsdk.model.IXmppResponse;
import com.bradevio.clsdk.model.XmppRequest;
import com.bradevio.clsdk.model.XmppResponse;
import com.v2.nhe.common.CLLog;

import org.json.JSONObject;

public class XmppUpdateResponse extends XmppResponse {
    public static final String TAG = "XMPPUPDATERESPONSE";

    public int response;
    public int responseRequest;
    public int channelNo;
    public int downloadSize;
    public int downloadTotalSize;
    public int type;

    public XmppUpdateResponse(final String from, final String responseMsg) {
        super(from, responseMsg);
        // This matches the optInt fallback in parseFromJson, so a reply without msgContent and one
        // without a "response" key end up with the same value.
        this.response = -1879048193;
        this.responseRequest = -1;
        this.channelNo = -1;

        JSONObject jsonObj = null;
        try {
            jsonObj = new JSONObject(responseMsg);
            JSONObject msgContent = jsonObj.optJSONObject("msgContent");
            parseFromJson(msgContent);
        } catch (Exception e) {
            CLLog.info(TAG, e, "XmppUpdateResponse error");
        }
    }

    public int getChannelNo() {
        return channelNo;
    }

    public int getDownloadSize() {
        return downloadSize;
    }

    public int getDownloadTotalSize() {
        return downloadTotalSize;
    }

    @Override
    public int getResponse() {
        return response;
    }

    @Override
    public int getResponseRequest() {
        return responseRequest;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getType() {
        return this.type;
    }

    public void parseFromJson(JSONObject msgContent) {
        // A null msgContent returns at once and keeps the constructor's values.
        if (msgContent == null) {
            return;
        }

        // Each optInt falls back to the constructor's value when the key is missing or cannot be
        // read as an int.
        response = msgContent.optInt("response", -1879048193);
        responseRequest = msgContent.optInt("responseRequest", -1);
        channelNo = msgContent.optInt("msgChannelNo", -1);
        CLLog.d(TAG, String.format("%s, %s, %s", response, responseRequest, channelNo));

        JSONObject responseParams = msgContent.optJSONObject("responseParams");
        // responseParams is optional. Without it, downloadSize, downloadTotalSize and type keep
        // their earlier values (0, unless setType was called). When it is present, a missing key
        // inside it yields 0.
        if (responseParams != null) {
            downloadSize = responseParams.optInt("size");
            downloadTotalSize = responseParams.optInt("totalSize");
            type = responseParams.optInt("type");
            CLLog.d(TAG, String.format("size: %s, totalSize: %s", downloadSize, downloadTotalSize));
        }
    }

}
