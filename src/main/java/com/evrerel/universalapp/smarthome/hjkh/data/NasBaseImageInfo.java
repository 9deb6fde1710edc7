/*
 * Describes one stored image as a Serializable bean holding identifiers, a path, the file size,
 * alarm and creation times, and coordinates kept as strings. The two value constructors fill
 * createTime, the coordinates and path, and the second one also stores uncodedPath. Every other
 * field is filled through setters. Both value constructors replace an empty time with the current
 * clock, while setCreateTime and the no-arg constructor do not.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

import android.text.TextUtils;

import java.io.Serializable;

public class NasBaseImageInfo implements Serializable {
    /**
     * Static, so it is not written when an instance is serialized.
     */
    public static final String TAG = "NasBaseImageInfo";

    public String name;
    public String fileId;
    public String path;
    /**
     * Held as an int, unlike alarmTime and fileSize, which are longs, and nothing here converts
     * between them.
     */
    public int date;
    public String createTime;
    /**
     * 纬度
     */
    public String latitude;
    /**
     * 经度
     */
    public String longitude;

    /**
     * Stored separately from createTime, which is text, and neither value is derived from the
     * other here.
     */
    public long alarmTime;

    public String domain;
    public String deviceId;
    public String nameAZ;
    public String extraName;
    /**
     * A long, so sizes above 2 GiB fit.
     */
    public long fileSize;

    public String uncodedPath;

    /**
     * Leaves every field null or zero, for callers that fill the object through setters.
     */
    public NasBaseImageInfo() {
        super();
    }

    public NasBaseImageInfo(String time, String longitude, String latitude,
                            String path) {
        super();
        // A null or empty time becomes System.currentTimeMillis() as a decimal string,
        // so createTime is never empty after construction.
        if(TextUtils.isEmpty(time)){
            time = Long.toString(System.currentTimeMillis());
        }
        this.createTime = time;
        this.longitude = longitude;
        this.latitude = latitude;
        this.path = path;
    }

    /**
     * Works like the four-argument constructor, including the empty-time fallback, but also keeps
     * uncodedPath beside path; nothing here relates the two paths.
     */
    public NasBaseImageInfo(String time, String longitude, String latitude,
                            String path,String uncodedPath) {
        super();
        if(TextUtils.isEmpty(time)){
            time = Long.toString(System.currentTimeMillis());
        }
        this.createTime = time;
        this.longitude = longitude;
        this.latitude = latitude;
        this.path = path;
        this.uncodedPath = uncodedPath;
    }

    public long getAlarmTime() {
        return alarmTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getDate() {
        return date;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getDomain() {
        return domain;
    }

    public String getExtraName() {
        return extraName;
    }

    public String getFileId() {
        return fileId;
    }

    public long getFileSize() {
        return fileSize;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getName() {
        return name;
    }

    public String getNameAZ() {
        return nameAZ;
    }

    public String getPath() {
        return path;
    }


    public void setAlarmTime(long alarmTime) {
        this.alarmTime = alarmTime;
    }

    /**
     * Stores the value as given, so unlike the constructors it accepts null or empty text.
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDate(int date) {
        this.date = date;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }


    public void setDomain(String domain) {
        this.domain = domain;
    }

    public void setExtraName(String extraName) {
        this.extraName = extraName;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNameAZ(String nameAZ) {
        this.nameAZ = nameAZ;
    }

    public void setPath(String path) {
        this.path = path;
    }
    public String getUncodedPath() {
        return uncodedPath;
    }
    public void setUncodedPath(String uncodedPath) {
        this.uncodedPath = uncodedPath;
    }
}
