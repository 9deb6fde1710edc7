package com.evrerel.universalapp.smarthome;

import java.io.Serializable;

/**
 * A picture chosen or shown by the image screens: its file path, when it was taken and where.
 */
public class BaseImageInfo implements Serializable {
    public String path;
    public String createTime;
    public String latitude;
    public String longitude;

    public BaseImageInfo() {
    }

    /** A MediaStore row: the time it was taken, its longitude and latitude, and its file path. */
    public BaseImageInfo(String createTime, String longitude, String latitude, String path) {
        this.createTime = createTime;
        this.longitude = longitude;
        this.latitude = latitude;
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }
}
