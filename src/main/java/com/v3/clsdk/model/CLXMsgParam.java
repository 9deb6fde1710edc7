/*
 * Carries the device id, channel number and device type of a message, and converts between these
 * fields and a JSON object string. The string constructor and convertToJsonString use the same
 * three keys, so the output of one can be fed to the other.
 */
package com.v3.clsdk.model;

import org.json.JSONException;
import org.json.JSONObject;

public class CLXMsgParam {
    /**
     * The field defaults -2 and 1 apply after the empty constructor and after a non-JSON string; a
     * JSON string without channelNo gives -1 instead.
     */
    public int channelNo = -2;
    public String deviceId;
    public int deviceType = 1;

    public CLXMsgParam() {
    }

    public CLXMsgParam(String param) {
        try {
            JSONObject json = new JSONObject(param);
            int channelNo = json.optInt("channelNo", -1);
            this.channelNo = channelNo;
            this.deviceId = json.optString("deviceId");
            // optInt without a fallback yields 0 when the key is missing.
            this.deviceType = json.optInt("deviceType");
        } catch (Exception exp) {
            // Any parse failure treats the whole input as a bare device id: "cam1" gives deviceId
            // "cam1", channelNo -2 and deviceType 1.
            this.deviceId = param;
        }

    }

    public String convertToJsonString() {
        JSONObject json = new JSONObject();
        try {
            json.put("channelNo", channelNo);
            json.put("deviceId", deviceId);
            json.put("deviceType", deviceType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString();
    }

    public int getChannelNo() {
        return channelNo;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public int getDeviceType() {
        return deviceType;
    }

    public void setChannelNo(int channelNo) {
        this.channelNo = channelNo;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setDeviceType(int deviceType) {
        this.deviceType = deviceType;
    }

    @Override
    public String toString() {
        return "CLXMsgParam{" +
                "channelNo=" + channelNo +
                ", deviceId='" + deviceId + '\'' +
                ", deviceType=" + deviceType +
                '}';
    }
}
