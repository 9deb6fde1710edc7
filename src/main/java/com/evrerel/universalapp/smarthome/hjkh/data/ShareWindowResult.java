/*
 * Response object with an integer code and a message, a ChannelEntity payload in data, and a list
 * of ShareWindowModel entries in channelConfig. The fields are public, so a JSON mapper can fill
 * them either directly or through the setters.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

import java.util.List;

public class ShareWindowResult {
    public int code;
    public String msg;
    public ChannelEntity data;
    public List<ShareWindowModel> channelConfig;

    public List<ShareWindowModel> getChannelConfig() {
        return channelConfig;
    }

    public void setChannelConfig(List<ShareWindowModel> channelConfig) {
        this.channelConfig = channelConfig;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public ChannelEntity getData() {
        return data;
    }

    public void setData(ChannelEntity data) {
        this.data = data;
    }


}
