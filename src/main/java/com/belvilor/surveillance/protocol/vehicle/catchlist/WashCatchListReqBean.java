/*
 * Holds the four query values for a catch list request; it has no JSON code of its own, and
 * WashCatchListRequest reads it through the getters when it builds the request body.
 */
package com.belvilor.surveillance.protocol.vehicle.catchlist;

/**
 * ID: WashCatchListReqBean
 *
 */
public class WashCatchListReqBean {
    /**
     * Starts at 0 and is sent as 0 when never set, since the request writes it as a number without
     * any check.
     */
    public int loadSize;

    public String lastId;

    public String projectId;

    public String catchId;

    public String getCatchId() {
        return catchId;
    }

    public String getLastId() {
        return lastId;
    }

    public int getLoadSize() {
        return loadSize;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setCatchId(String catchId) {
        this.catchId = catchId;
    }

    public void setLastId(String lastId) {
        this.lastId = lastId;
    }

    public void setLoadSize(int loadSize) {
        this.loadSize = loadSize;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }
}
