/*
 * A stored cloud file as a CDS answer: its name, download URL, timestamp and size, on top of the
 * common code, description and error.
 */
package com.bradevio.clhttpclient.api.model;

/**
 * Gson model of the camera cloud's CloudFileInfo answer.
 */
public class CloudFileInfo extends CloudRequestResult {

    public String fileName;
    public String url;
    /**
     * The model fixes no unit; the value is 0 when the answer has no timestamp.
     */
    public long timestamp;
    public long size;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
