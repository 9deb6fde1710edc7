/*
 * Holds one media record, an image or a video, with local path, remote URLs, owner, device and
 * timestamps. Equality and hashing use filePath only, so two records for the same file count as
 * one in hash-based collections.
 */
package com.evrerel.universalapp.smarthome.devices.hemu.camera.model;

public class LocalMediaInfo {
    /**
     * LocalScreenshotFragment turns only entries of this type into NasBaseImageInfo items; other
     * types are listed but skipped there.
     */
    public final static int TYPE_IMG = 0;//图片类型
    public final static int TYPE_VIDEO = 1;//视频类型

    public int     id;//主键
    /**
     * Defaults to "" so a new instance can be hashed before a path is set.
     */
    public String filePath = "";//本地文件路径
    public String thumbnailUrl;//缩略图地址
    public String playUrl;//播放地址
    public int    mediaType;//类型：图片类型 为0，视频为1
    public String account;//用户帐号
    public String domain;
    /**
     * LocalScreenshotFragment passes this to SimpleDateFormat.format, which reads a Long as epoch
     * milliseconds.
     */
    public long   createTime;//创建时间戳
    public String cloudId;//云空间Id
    public String deviceId;//设备id
    public String fileId;//文件Id
    public String fileName;//文件名
    public String createDate;//文件创建日期
    public String downloadUrl;//下载地址

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getPlayUrl() {
        return playUrl;
    }

    public void setPlayUrl(String playUrl) {
        this.playUrl = playUrl;
    }

    public int getMediaType() {
        return mediaType;
    }

    public void setMediaType(int mediaType) {
        this.mediaType = mediaType;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public String getCloudId() {
        return cloudId;
    }

    public void setCloudId(String cloudId) {
        this.cloudId = cloudId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    @Override
    public int hashCode() {
        // Hashes the path alone, matching equals, so records with the same path but different ids
        // land in the same bucket.
        return filePath.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // Requires the exact class, so subclass instances never compare equal; two records with
        // equal paths are equal even when id, type or URLs differ.
        if (this == obj)
            return true;
        else if (obj == null)
            return false;
        else if (LocalMediaInfo.class != obj.getClass())
            return false;
        else if (obj instanceof LocalMediaInfo) {
            if(filePath == null) {
                return false;
            }
            return filePath.equals(((LocalMediaInfo) obj).filePath);
        }
        return false;
    }
}
