// Stand-in for the JsBridge library (com.github.lzyzsd:jsbridge, as forked by the app; not served here).
// One message between the page and the app: a call (handlerName, data, callbackId) or the answer
// to one (responseId, responseData), as JSON.
package com.github.lzyzsd.jsbridge;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class Message {

    private static final String CALLBACK_ID_STR = "callbackId";
    private static final String RESPONSE_ID_STR = "responseId";
    private static final String RESPONSE_DATA_STR = "responseData";
    private static final String DATA_STR = "data";
    private static final String HANDLER_NAME_STR = "handlerName";

    private String callbackId;
    private String responseId;
    private String responseData;
    private String data;
    private String handlerName;

    public String getCallbackId() {
        return callbackId;
    }

    public void setCallbackId(String callbackId) {
        this.callbackId = callbackId;
    }

    public String getResponseId() {
        return responseId;
    }

    public void setResponseId(String responseId) {
        this.responseId = responseId;
    }

    public String getResponseData() {
        return responseData;
    }

    public void setResponseData(String responseData) {
        this.responseData = responseData;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getHandlerName() {
        return handlerName;
    }

    public void setHandlerName(String handlerName) {
        this.handlerName = handlerName;
    }

    public String toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put(CALLBACK_ID_STR, callbackId);
            json.put(DATA_STR, data);
            json.put(HANDLER_NAME_STR, handlerName);
            json.put(RESPONSE_DATA_STR, responseData);
            json.put(RESPONSE_ID_STR, responseId);
            return json.toString();
        } catch (JSONException e) {
            return null;
        }
    }

    public static Message toObject(String jsonStr) {
        try {
            return fromJson(new JSONObject(jsonStr));
        } catch (JSONException e) {
            return new Message();
        }
    }

    public static List<Message> toArrayList(String jsonStr) {
        List<Message> list = new ArrayList<>();
        try {
            JSONArray jsonArray = new JSONArray(jsonStr);
            for (int i = 0; i < jsonArray.length(); i++) {
                list.add(fromJson(jsonArray.getJSONObject(i)));
            }
        } catch (JSONException e) {
            // A malformed queue yields the messages read so far.
        }
        return list;
    }

    private static Message fromJson(JSONObject json) {
        Message m = new Message();
        m.setHandlerName(json.has(HANDLER_NAME_STR) ? json.optString(HANDLER_NAME_STR) : null);
        m.setCallbackId(json.has(CALLBACK_ID_STR) ? json.optString(CALLBACK_ID_STR) : null);
        m.setResponseData(json.has(RESPONSE_DATA_STR) ? json.optString(RESPONSE_DATA_STR) : null);
        m.setResponseId(json.has(RESPONSE_ID_STR) ? json.optString(RESPONSE_ID_STR) : null);
        m.setData(json.has(DATA_STR) ? json.optString(DATA_STR) : null);
        return m;
    }
}
