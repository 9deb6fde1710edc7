/*
 * Holds the paging query for the wash record list. It has no JSON logic of its own;
 * WashRecordListRequest reads each of its four fields through the getters when it builds the body.
 */
package com.belvilor.surveillance.protocol.vehicle.washrecordlist;

/**
 * ID: WashRecordListReqBean, the query of the wash record list.
 */
public class WashRecordListReqBean {

    /**
     * Stays 0 when unset, and that 0 is still sent, because an int is written with put.
     */
    public int loadSize;

    /**
     * Null by default; a null here leaves the lastId key out of the request body.
     */
    public String lastId;

    public String projectId;

    public String washRecordId;

    public int getLoadSize() {
        return loadSize;
    }

    public String getLastId() {
        return lastId;
    }

    public String getProjectId() {
        return projectId;
    }

    public String getWashRecordId() {
        return washRecordId;
    }

    public void setLoadSize(int loadSize) {
        this.loadSize = loadSize;
    }

    public void setLastId(String lastId) {
        this.lastId = lastId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public void setWashRecordId(String washRecordId) {
        this.washRecordId = washRecordId;
    }
}
