package com.evrerel.universalapp.smarthome.model;

import com.evrerel.universalapp.devicelist.model.BannerItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Recommended content for a device (app centre device content list): voice assistant block, mall
 * package block and banners.
 */
public class HardwareModel implements Serializable {

    public boolean supportVoice;
    public HardwareAddDeviceModel voiceAssistant;
    public HardwareAddDeviceModel mallPackage;
    public List<BannerItem> bannerList = new ArrayList<>();

    public boolean isSupportVoice() {
        return supportVoice;
    }

    public HardwareAddDeviceModel getVoiceAssistant() {
        return voiceAssistant;
    }

    public HardwareAddDeviceModel getMallPackage() {
        return mallPackage;
    }

    public List<BannerItem> getBannerList() {
        return bannerList;
    }
}
