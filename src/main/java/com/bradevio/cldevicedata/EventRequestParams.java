/*
 * Plain mutable bundle of the filter of a timeline event query, handed whole to
 * IDeviceData.getTimelineEventList. Each field is public, with a matching getter and setter and no
 * validation, so any value is accepted.
 */
package com.bradevio.cldevicedata;

/**
 * The filter of a timeline event query.
 */
public class EventRequestParams {

    public String deviceId;
    public String shareId;
    /**
     * Defaults to 0, as do pageSize and lastTime, and filterResult defaults to false, so a bean
     * that is never set still yields concrete numbers.
     */
    public int channelId;
    public boolean filterResult;
    /**
     * A single string, so any set of event types is encoded by the caller; nothing here splits or
     * joins it.
     */
    public String eventType;
    /**
     * An int count with no lower or upper bound checked here, so 0 or a negative size passes
     * through.
     */
    public int pageSize;
    public long lastTime;
    public String gbFlag;
    /**
     * personIds and personRelation are plain strings that nothing in this class parses.
     */
    public String personIds;
    public String personRelation;
    public String packageType;
    /**
     * Free-form string carried along with the other filters without interpretation.
     */
    public String extra;
    /**
     * Null until setTimeSection is called, and getTimeSection returns it as is, so a reader must
     * handle null before asking for its start, end or direction.
     */
    public CLXTimeSection timeSection;

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getShareId() {
        return shareId;
    }

    public void setShareId(String shareId) {
        this.shareId = shareId;
    }

    public int getChannelId() {
        return channelId;
    }

    public void setChannelId(int channelId) {
        this.channelId = channelId;
    }

    public boolean isFilterResult() {
        return filterResult;
    }

    public void setFilterResult(boolean filterResult) {
        this.filterResult = filterResult;
    }

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public long getLastTime() {
        return lastTime;
    }

    public void setLastTime(long lastTime) {
        this.lastTime = lastTime;
    }

    public String getGbFlag() {
        return gbFlag;
    }

    public void setGbFlag(String gbFlag) {
        this.gbFlag = gbFlag;
    }

    public String getPersonIds() {
        return personIds;
    }

    public void setPersonIds(String personIds) {
        this.personIds = personIds;
    }

    public String getPersonRelation() {
        return personRelation;
    }

    public void setPersonRelation(String personRelation) {
        this.personRelation = personRelation;
    }

    public String getPackageType() {
        return packageType;
    }

    public void setPackageType(String packageType) {
        this.packageType = packageType;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public CLXTimeSection getTimeSection() {
        return timeSection;
    }

    public void setTimeSection(CLXTimeSection timeSection) {
        this.timeSection = timeSection;
    }
}
