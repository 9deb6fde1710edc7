package com.bradevio.clhttpclient.api.model;

/**
 * Gson model of the camera cloud's GetClipFileListResult answer.
 */
public class GetClipFileListResult extends CloudRequestResult {

    public GetClipFileList data;

    public GetClipFileList getData() {
        return data;
    }

    public void setData(GetClipFileList data) {
        this.data = data;
    }
}
