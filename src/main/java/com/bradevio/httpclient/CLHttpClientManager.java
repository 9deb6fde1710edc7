package com.bradevio.httpclient;

import com.bradevio.httpclient.http.CLResponse;
import com.v2.nhe.elk.CLGPManager;
import com.v2.nhe.model.CLGPAPIReqMessage;

/** Sends the API-request statistics event of each answered request. */
public class CLHttpClientManager {

    /** The event ends when the response arrives and goes out under the request's id. */
    public static void handleResponse(CLHttpClientManager manager, CLGPAPIReqMessage message, CLResponse response, String reqId) {
        message.setEndTime(System.currentTimeMillis());
        CLGPManager.getInstance().onEvent(CLGPManager.EVENT_ID_API_REQUEST, message, reqId);
    }
}
