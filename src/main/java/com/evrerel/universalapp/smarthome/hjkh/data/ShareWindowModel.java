/*
 * A plain pair of strings, a channel key and its display name, with accessors and no logic or
 * checks.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

/**
 * One share channel shown in the share window.
 */
public class ShareWindowModel {

    public String channel;

    public String name;

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
