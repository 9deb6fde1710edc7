/*
 * Message parameters for a device: id, channel number and device type. The class can be built
 * empty, parsed from a message text that is either JSON or a bare device id, and written back out
 * as JSON.
 */
package com.bradevio.clsdk.model;

import org.json.JSONException;
import org.json.JSONObject;

public class CLXMsgParam {
    public String deviceId;
    /**
     * -2 is kept only when the object is built empty or when the message is not JSON; a JSON
     * message without channelNo gives -1 instead.
     */
    public int channelNo = -2;
    public int deviceType = 1;

    public CLXMsgParam() {
    }

    /**
     * JSON input sets all three fields. A missing deviceType becomes 0 and a missing deviceId
     * becomes "". If the text is not valid JSON, the exception path stores the whole text as the
     * device id, and channelNo -2 and deviceType 1 stay at their defaults.
     */
    public CLXMsgParam(String oldFormatMessage) {
        try {
            JSONObject jsonObject = new JSONObject(oldFormatMessage);
            this.channelNo = jsonObject.optInt("channelNo", -1);
            this.deviceId = jsonObject.optString("deviceId");
            this.deviceType = jsonObject.optInt("deviceType");
        } catch (Exception e) {
            this.deviceId = oldFormatMessage;
        }
    }

    /**
     * Writes the same keys that the parsing constructor reads, so output from this method can be
     * parsed back into an equal-valued object.
     */
    public String convertToJsonString(){
        JSONObject jsonObject = new JSONObject();

        try {
            jsonObject.put("channelNo",this.channelNo);
            jsonObject.put("deviceId",this.deviceId);
            jsonObject.put("deviceType",this.deviceType);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return jsonObject.toString();
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public int getChannelNo() {
        return channelNo;
    }

    public void setChannelNo(int channelNo) {
        this.channelNo = channelNo;
    }

    public int getDeviceType() {
        return deviceType;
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
