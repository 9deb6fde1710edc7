/*
 * Carries one event: a message code, an untyped payload, and the device and play ids it concerns.
 * Fields are public, so the getters and setters are optional, and readers must cast object to the
 * type they expect.
 */
package com.galsania.avlib.bean;

public class EventMessage {

    public String deviceId;
    public Integer messageCode;
    public Object object;
    public String playId;

    public String getDeviceId() {
        return deviceId;
    }

    public Integer getMessageCode() {
        return messageCode;
    }

    public Object getObject() {
        return object;
    }

    public String getPlayId() {
        return playId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setMessageCode(Integer messageCode) {
        this.messageCode = messageCode;
    }

    public void setObject(Object object) {
        this.object = object;
    }

    public void setPlayId(String playId) {
        this.playId = playId;
    }
}
