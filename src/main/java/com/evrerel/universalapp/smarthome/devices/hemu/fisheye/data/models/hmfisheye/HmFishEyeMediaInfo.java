/*
 * Holds one saved photo or video of a fisheye camera: who it belongs to (account and device),
 * where it is kept (local path, cloud id and URLs) and when it was made. Fields are public and
 * also have a getter and setter each. Nothing is checked or derived, so every value stays as the
 * caller set it.
 */
package com.evrerel.universalapp.smarthome.devices.hemu.fisheye.data.models.hmfisheye;

/**
 * A photo (media type 0) or video (1) a fisheye/cat-eye camera saved on the phone or in the cloud.
 */
public class HmFishEyeMediaInfo {

    /**
     * Is 0 until set, like every other numeric field here.
     */
    public int id;

    public String account;

    public String deviceId;

    /**
     * Is null until set, as are all the string fields.
     */
    public String cloudId;

    public String fileName;

    public String filePath;

    public long createTime;

    /**
     * Is stored apart from createTime, so setting one does not update the other.
     */
    public String createDate;

    /**
     * Is stored as given with no check, so values other than 0 (photo) and 1 (video) pass through
     * unchanged.
     */
    public int mediaType;

    public String downloadUrl;

    public String playUrl;

    public String thumbnailUrl;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getCloudId() {
        return cloudId;
    }

    public void setCloudId(String cloudId) {
        this.cloudId = cloudId;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public int getMediaType() {
        return mediaType;
    }

    public void setMediaType(int mediaType) {
        this.mediaType = mediaType;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public String getPlayUrl() {
        return playUrl;
    }

    public void setPlayUrl(String playUrl) {
        this.playUrl = playUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }
}
