/*
 * Wraps one AlarmSwitch value, held in the public field alarmSwitch, on top of the base entity.
 */
package com.evrerel.universalapp.smarthome.http.model;

import com.evrerel.universalapp.smarthome.SmBaseEntity;

public class SmWrapperFJSwitchEntity extends SmBaseEntity {

    public AlarmSwitch alarmSwitch;

    public AlarmSwitch getAlarmSwitch() {
        return alarmSwitch;
    }

    public void setAlarmSwitch(AlarmSwitch alarmSwitch) {
        this.alarmSwitch = alarmSwitch;
    }
}
