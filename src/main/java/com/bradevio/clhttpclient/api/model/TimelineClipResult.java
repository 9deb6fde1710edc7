/*
 * Carries the answer to a clip-making request: the ids of the made files and their region, added
 * to the code, error and description fields inherited from CloudRequestResult.
 */
package com.bradevio.clhttpclient.api.model;

import java.util.List;

/**
 * Gson model of the camera cloud's TimelineClipResult answer.
 */
public class TimelineClipResult extends CloudRequestResult {

    public List<Long> fileId;
    public String region;

    public List<Long> getFileId() {
        return fileId;
    }

    public void setFileId(List<Long> fileId) {
        this.fileId = fileId;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }


    public TimelineClipResult() {
    }

    /**
     * Fills the inherited code, error and description fields directly, so a result can be built
     * locally without parsing JSON; region is left null.
     */
    public TimelineClipResult(int code, String error, String description, List<Long> fileId) {
        this.code = code;
        this.error = error;
        this.description = description;
        this.fileId = fileId;
    }
}
