/*
 * Holds the settings of a device ring: a sound URL, an id, a volume and a device number, all set
 * together by the constructor and each readable and replaceable through getters and setters.
 */
package com.v3.clsdk.model;

public class CLXDeviceRingInfo {

    public String url;
    public String id;
    public int volume;
    public int device;

    /**
     * Stores each argument as given, with no range check on volume or device.
     */
    public CLXDeviceRingInfo(String url, String id, int volume, int device) {
        this.url = url;
        this.id = id;
        this.volume = volume;
        this.device = device;
    }

    public int getDevice() {
        return device;
    }

    public String getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }

    public int getVolume() {
        return volume;
    }

    public void setDevice(int device) {
        this.device = device;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setVolume(int volume) {
        this.volume = volume;
    }
}
