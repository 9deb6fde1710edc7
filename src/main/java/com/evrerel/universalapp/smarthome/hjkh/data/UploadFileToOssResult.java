package com.evrerel.universalapp.smarthome.hjkh.data;

/**
 * Answer of a file upload: where the file can be downloaded.
 */
public class UploadFileToOssResult extends InnerBaseResult {

    public Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public static class Data {

        public String downloadUrl;

        public String getDownloadUrl() {
            return downloadUrl;
        }

        public void setDownloadUrl(String downloadUrl) {
            this.downloadUrl = downloadUrl;
        }
    }
}
