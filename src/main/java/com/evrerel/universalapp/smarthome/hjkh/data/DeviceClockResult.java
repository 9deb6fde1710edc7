/*
 * Adds a single alarmClock entry to the fields inherited from InnerBaseResult; it stays null until
 * set.
 */
package com.evrerel.universalapp.smarthome.hjkh.data;

public class DeviceClockResult extends InnerBaseResult {
    public DeviceClockEntity alarmClock;


    public DeviceClockEntity getAlarmClock() {
        return alarmClock;
    }

    public void setAlarmClock(DeviceClockEntity alarmClock) {
        this.alarmClock = alarmClock;
    }
}
