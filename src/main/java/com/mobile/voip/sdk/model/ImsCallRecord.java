/*
 * Holds one call-history entry: the contact's id, number and name, plus message, stream, duration,
 * status, read state and invite time. Every field except the int recordId is a String, so
 * durations and times arrive as text and nothing here parses or checks them. The no-arg
 * constructor plus setters or direct field access is the only way to fill it.
 */
package com.mobile.voip.sdk.model;

public class ImsCallRecord {
    public String message;
    /**
     * Stays 0 until setRecordId is called.
     */
    public int recordId;
    public String stream;
    public String duration;
    public String status;
    public String contactId;
    public String contactNum;      // 电话
    public String contactName;
    /**
     * Held as a String, not a boolean, so callers compare text to tell whether the record was
     * read.
     */
    public String read;
    public String inviteTime;

    public ImsCallRecord() {
    }

    public String getContactId() {
        return contactId;
    }

    public String getContactName() {
        return contactName;
    }

    public String getContactNum() {
        return contactNum;
    }

    public String getDuration() {
        return duration;
    }

    public String getInviteTime() {
        return inviteTime;
    }

    public String getMessage() {
        return message;
    }

    public String getRead() {
        return read;
    }

    public int getRecordId() {
        return recordId;
    }

    public String getStatus() {
        return status;
    }

    public String getStream() {
        return stream;
    }

    /**
     * This setter for contactName is named setContacName; the class has no setContactName method.
     */
    public void setContacName(String contactName) {
        this.contactName = contactName;
    }

    public void setContactId(String contactId) {
        this.contactId = contactId;
    }

    public void setContactNum(String contactNum) {
        this.contactNum = contactNum;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public void setInviteTime(String inviteTime) {
        this.inviteTime = inviteTime;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setRead(String read) {
        this.read = read;
    }

    public void setRecordId(int recordId) {
        this.recordId = recordId;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStream(String stream) {
        this.stream = stream;
    }

    /**
     * Prints every field, with duration unquoted unlike the other strings.
     */
    @Override
    public String toString() {
        return "ImsCallRecord{" +
                "message='" + message + '\'' +
                ", recordId=" + recordId +
                ", stream='" + stream + '\'' +
                ", duration=" + duration +
                ", status='" + status + '\'' +
                ", contactId='" + contactId + '\'' +
                ", contactNum='" + contactNum + '\'' +
                ", contactName='" + contactName + '\'' +
                ", read='" + read + '\'' +
                ", inviteTime='" + inviteTime + '\'' +
                '}';
    }
}
