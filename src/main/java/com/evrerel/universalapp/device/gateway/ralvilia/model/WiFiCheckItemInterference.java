/*
 * Carries the wireless-interference check result: the current channel and its score, the best and
 * worst channels, and a ChannelInfo list covering the channels. Fields are public and are also
 * reachable through plain getters and setters. Nothing here validates or derives a value.
 */
package com.evrerel.universalapp.device.gateway.ralvilia.model;

import app.ralvilia.model.ChannelInfo;
import app.ralvilia.model.CheckItem;

import java.io.Serializable;
import java.util.List;

/**
 * 无线干扰
 */
public class WiFiCheckItemInterference extends CheckItem implements Serializable {

    //当前信道
    public int currentChannel;
    //当前信道评分
    public int channelQuality;
    //最优信道
    public int bestChannel;
    //最差信道
    public int worstChannel;

    //信道分析数组
    public List<ChannelInfo> interfaceArray;

    /**
     * Leaves all four channel ints at 0 and the list null until the setters run.
     */
    public WiFiCheckItemInterference(int type, int index, String name) {
        super(type, index, name);
    }

    /**
     * Sets only the four channel numbers, so interfaceArray stays null until setInterfaceArray
     * supplies it, and readers of getInterfaceArray must allow for null.
     */
    public WiFiCheckItemInterference(int type, int index, String name, int currentChannel, int channelQuality, int bestChannel, int worstChannel) {
        super(type, index, name);
        this.currentChannel = currentChannel;
        this.channelQuality = channelQuality;
        this.bestChannel = bestChannel;
        this.worstChannel = worstChannel;
    }

    public int getBestChannel() {
        return bestChannel;
    }

    public int getChannelQuality() {
        return channelQuality;
    }

    public int getCurrentChannel() {
        return currentChannel;
    }

    /**
     * Returns the stored list object itself, so changes made through it reach this item.
     */
    public List<ChannelInfo> getInterfaceArray() {
        return interfaceArray;
    }

    public int getWorstChannel() {
        return worstChannel;
    }

    public void setBestChannel(int bestChannel) {
        this.bestChannel = bestChannel;
    }

    public void setChannelQuality(int channelQuality) {
        this.channelQuality = channelQuality;
    }

    public void setCurrentChannel(int currentChannel) {
        this.currentChannel = currentChannel;
    }

    public void setInterfaceArray(List<ChannelInfo> interfaceArray) {
        this.interfaceArray = interfaceArray;
    }

    public void setWorstChannel(int worstChannel) {
        this.worstChannel = worstChannel;
    }
}
