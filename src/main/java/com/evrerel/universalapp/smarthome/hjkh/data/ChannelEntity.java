package com.evrerel.universalapp.smarthome.hjkh.data;

/**
 * The channel a share goes through.
 */
public class ChannelEntity {

    public String channel;

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }
}
