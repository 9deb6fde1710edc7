/*
 * Holds the parameters of an update request (download URL, service type, type, new service and
 * sub-device versions, checksum and channel) and turns them into the JSON text for the XmppRequest
 * base. The constructor fills a private RequestState with a fixed request code and the given
 * values. toJsonString then nests them under msgContent on top of the object returned by the
 * inherited toJsonObject. getRequest returns the same fixed code.
 */
package com.v3.clsdk.model;

import com.bradevio.clsdk.model.IXmppResponse;
import com.bradevio.clsdk.model.XmppRequest;
import com.bradevio.clsdk.model.XmppResponse;
import com.v2.nhe.common.CLLog;

import org.json.JSONObject;

public class XmppUpdateRequest extends XmppRequest {

    public static final String TAG = "XmppUpdateRequest";
    public static final int DEFAULT_FLAGS = 0;

    public RequestState requestState;

    public XmppUpdateRequest(final String url, final int serviceType, final int type, final String newServiceVersion,
                             final String newSubDeviceVersion, final String checksum, final int channelNo) {
        super();
        requestState = new RequestState();
        // Passes DEFAULT_FLAGS, which is 0, to the base class as the timeout.
        setTimeout(DEFAULT_FLAGS);
        // Every instance gets this same request code. It is what getRequest returns and what goes
        // out as "request" in the JSON.
        requestState.request = 4097;
        requestState.info.url = url;
        requestState.info.serviceType = serviceType;
        requestState.info.type = type;
        requestState.info.newServiceVersion = newServiceVersion;
        requestState.info.newSubDeviceVersion = newSubDeviceVersion;
        requestState.info.checksum = checksum;
        // Stored as given. A value of -2 or lower makes toJsonString leave msgChannelNo out.
        requestState.channelNo = channelNo;

    }

    @Override
    public int getRequest() {
        return requestState.request;
    }

    @Override
    public String toJsonString() {
        JSONObject jsonObject = toJsonObject();

        try {
            JSONObject requestInfo = new JSONObject();
            requestInfo.put("serviceType", requestState.info.serviceType);
            requestInfo.put("newServiceVersion", requestState.info.newServiceVersion);
            requestInfo.put("newSubDeviceVersion", requestState.info.newSubDeviceVersion);
            requestInfo.put("type", requestState.info.type);
            requestInfo.put("url", requestState.info.url);
            requestInfo.put("checkSum", requestState.info.checksum);
            // The same checksum is written under both "checkSum" and "checksum", so a reader
            // expecting either spelling finds it.
            requestInfo.put("checksum", requestState.info.checksum);

            JSONObject msgContentJsonObj = new JSONObject();
            msgContentJsonObj.put("request", requestState.request);
            msgContentJsonObj.put("requestParams", requestInfo);

            // -2 is the RequestState default. For example, channelNo -1 is sent as msgChannelNo
            // -1, while -2 leaves the key out.
            if (requestState.channelNo >= -1) {
                msgContentJsonObj.put("msgChannelNo", requestState.channelNo);
            }

            // This is attached last, so if any put above throws, the returned text has no
            // msgContent at all and the error is only logged.
            jsonObject.put("msgContent", msgContentJsonObj);

        } catch (Exception e) {
            CLLog.info(TAG, e, "toJsonString error");
        }

        return jsonObject.toString();
    }

    /**
     * Starts with request -1 and channelNo -2, and the constructor overwrites both. info starts
     * with null strings and zero ints.
     */
    private class RequestState {
        public int request;
        public int channelNo;
        public UpdateInfo info;

        public RequestState() {
            request = -1;
            channelNo = -2;
            info = new UpdateInfo();
        }

    }

    private class UpdateInfo {

        public String url;
        public String newServiceVersion;
        public String newSubDeviceVersion;
        public int type;
        public String checksum;
        public int serviceType;
    }


}
