/*
 * Plain holder for the wash alarm list query parameters: a load size, the last id, a read flag and
 * a project id. It has no JSON code of its own, and WashAlarmListRequest copies its values into
 * the request body.
 */
package com.belvilor.surveillance.protocol.vehicle.alarmlist;

public class WashAlarmListReqBean {

    /**
     * 本次加载条数
     */
    public int loadSize;

    /**
     * 最后一条索引的id
     */
    public String lastId;

    /**
     * 是否已读
     */
    public int isRead;

    /**
     * 项目id
     */
    public String projectId;


    /**
     * isRead is an int here, while WashAlarmListResBean keeps its isRead as a string.
     */
    public int getIsRead() {
        return isRead;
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

    public void setIsRead(int isRead) {
        this.isRead = isRead;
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
