/*
 * Describes an alarm notification for one device: the inherited devId plus a list of Alarm entries
 * read from JSON key alarms. getNotifyHandler returns the shared AlarmNotifyHandler instance for
 * this message type.
 */
package com.galdarix.uhome.control.base.json.notify;

import com.galdarix.uhome.base.transport.NotifyHandler;
import com.galdarix.uhome.control.base.handler.AlarmNotifyHandler;
import com.galdarix.uhome.control.base.json.Alarm;

import sdk.support.core.json.annotation.JsonField;

import java.util.List;

/**
 * 告警通知消息。
 */
public class DeviceAlarmNotify extends BasicDeviceNotify {
    /**
     * 告警信息
     */
    @JsonField(name = "alarms")
    public List<Alarm> alarms;

    public List<Alarm> getAlarms() {
        return alarms;
    }

    @Override
    public NotifyHandler getNotifyHandler() {
        return AlarmNotifyHandler.getInstance();
    }

    public void setAlarms(List<Alarm> alarms) {
        // Only null is rejected; an empty list is accepted and stored as given.
        if (alarms == null) {
            throw new IllegalArgumentException("alarms should not be null");
        }
        this.alarms = alarms;
    }

    @Override
    public String toString() {
        // A null alarms list prints as [], so in this text a never-set list looks the same as an
        // empty one.
        return "DeviceAlarmNotify{" +
                "devId=" + getDevId() +
                ", alarms=" + (alarms == null ? "[]" : alarms.toString()) +
                '}';
    }
}
