package com.v2.nhe.model;

/**
 * What a camera list item tells about a camera.
 */
public interface ICameraInfo {

    String getSrcId();

    String getName();

    void setOnline(boolean online);

    void setDeviceStatus(int deviceStatus);
}
