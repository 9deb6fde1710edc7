/*
 * Groups five optional alert settings under one alerts XML element. Simple XML fills each field
 * from the child element with the same name. Any child that is absent stays null, so callers must
 * null-check each getter before use. Unlike most beans here, this class does not extend
 * BaseSettingAttribute, so it carries no support value.
 */
package com.bradevio.settings.bean;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

@Root(name = "alerts", strict = false)
public class Alerts {


    /**
     * Each field is read from the child element named after it, because no name is given in the
     * annotation.
     */
    @Element(required = false)
    public ScheduleNotSendAlerts scheduleNotSendAlerts;

    @Element(required = false)
    public SendAlerts sendAlerts;

    @Element(required = false)
    public SendMotionAlerts sendMotionAlerts;

    @Element(required = false)
    public SendOfflineAlerts sendOfflineAlerts;

    @Element(required = false)
    public SendSoundAlerts sendSoundAlerts;

    public ScheduleNotSendAlerts getScheduleNotSendAlerts() {
        return scheduleNotSendAlerts;
    }

    public SendAlerts getSendAlerts() {
        return sendAlerts;
    }

    public SendMotionAlerts getSendMotionAlerts() {
        return sendMotionAlerts;
    }

    public SendOfflineAlerts getSendOfflineAlerts() {
        return sendOfflineAlerts;
    }

    public SendSoundAlerts getSendSoundAlerts() {
        return sendSoundAlerts;
    }

    public void setScheduleNotSendAlerts(ScheduleNotSendAlerts scheduleNotSendAlerts) {
        this.scheduleNotSendAlerts = scheduleNotSendAlerts;
    }

    public void setSendAlerts(SendAlerts sendAlerts) {
        this.sendAlerts = sendAlerts;
    }

    public void setSendMotionAlerts(SendMotionAlerts sendMotionAlerts) {
        this.sendMotionAlerts = sendMotionAlerts;
    }

    public void setSendOfflineAlerts(SendOfflineAlerts sendOfflineAlerts) {
        this.sendOfflineAlerts = sendOfflineAlerts;
    }

    public void setSendSoundAlerts(SendSoundAlerts sendSoundAlerts) {
        this.sendSoundAlerts = sendSoundAlerts;
    }

    /**
     * Prints the five children in a different order from the fields. A null child prints as the
     * word null, and each non-null child prints through its own toString.
     */
    @Override
    public String toString() {
        return "Alerts{" +
                "sendAlerts=" + sendAlerts +
                ", sendMotionAlerts=" + sendMotionAlerts +
                ", sendSoundAlerts=" + sendSoundAlerts +
                ", sendOfflineAlerts=" + sendOfflineAlerts +
                ", scheduleNotSendAlerts=" + scheduleNotSendAlerts +
                '}';
    }
}
