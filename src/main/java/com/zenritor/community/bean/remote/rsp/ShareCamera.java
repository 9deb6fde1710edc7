/*
 * Holds one shared camera's id, name, location, screenshot URL and status as public fields with
 * plain getters. As a Serializable class, the fixed serialVersionUID keeps serialized copies
 * readable across builds of this class.
 */
package com.zenritor.community.bean.remote.rsp;

import java.io.Serializable;

/**
 * A camera shared with the user, as the share-camera list returns it.
 */
public class ShareCamera implements Serializable {
    public static final long serialVersionUID = 1L;

    public String cameraId;
    public String cameraName;
    public String location;
    public String screenshotUrl;
    public String status;

    public String getCameraId() {
        return cameraId;
    }

    public String getCameraName() {
        return cameraName;
    }

    public String getLocation() {
        return location;
    }

    public String getScreenshotUrl() {
        return screenshotUrl;
    }

    public String getStatus() {
        return status;
    }
}
