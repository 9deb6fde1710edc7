/*
 * Holds one page of a device's cloud images on top of CloudRequestResult's fields: deviceId, the
 * images list, hasMore, pageSize and a page-wide downloadServer. Each ImageInfo gives one image's
 * id, name, file time, and its own downloadUrl and downloadServer.
 */
package com.bradevio.clhttpclient.api.model;

import java.util.List;

/**
 * Gson model of the camera cloud's GetImageListResult answer.
 */
public class GetImageListResult extends CloudRequestResult {

    /**
     * Strings stay null and fileTime stays 0 until set.
     */
    public static class ImageInfo {
        public String id;
        public String name;
        public long fileTime;
        /**
         * downloadUrl and downloadServer are separate fields, and the page also has its own
         * downloadServer; nothing here picks among them or builds an address from them, so the
         * caller decides which one to use.
         */
        public String downloadUrl;
        public String downloadServer;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public long getFileTime() {
            return fileTime;
        }

        public void setFileTime(long fileTime) {
            this.fileTime = fileTime;
        }

        public String getDownloadUrl() {
            return downloadUrl;
        }

        public void setDownloadUrl(String downloadUrl) {
            this.downloadUrl = downloadUrl;
        }

        public String getDownloadServer() {
            return downloadServer;
        }

        public void setDownloadServer(String downloadServer) {
            this.downloadServer = downloadServer;
        }

    }

    public String deviceId;
    /**
     * Null until set; check it before iterating.
     */
    public List<ImageInfo> images;
    public boolean hasMore;
    /**
     * pageSize is only the stored int and is not compared with the size of images here.
     */
    public int pageSize;
    public String downloadServer;

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public List<ImageInfo> getImages() {
        return images;
    }

    public void setImages(List<ImageInfo> images) {
        this.images = images;
    }

    public boolean isHasMore() {
        return hasMore;
    }

    public void setHasMore(boolean hasMore) {
        this.hasMore = hasMore;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public String getDownloadServer() {
        return downloadServer;
    }

    public void setDownloadServer(String downloadServer) {
        this.downloadServer = downloadServer;
    }
}
