/*
 * Pairs a list of schedule values with the index of the entry chosen for editing, so both can be
 * handed on together as one object.
 */
package com.evrerel.universalapp.smarthome.devices.hemu.camera.model;

import com.v2.settings.bean.ScheduleValue;

import java.util.List;

public class ScheduInfoBundle {
    public List<ScheduleValue> scheduleInfos;
    /**
     * Nothing here checks this index against the list's size. Whoever sets it has to keep it in
     * range before reading the list with it.
     */
    public int needEditIndex;

    public ScheduInfoBundle(List<ScheduleValue> scheduleInfos, int needEditIndex) {
        this.scheduleInfos = scheduleInfos;
        this.needEditIndex = needEditIndex;
    }

    public int getNeedEditIndex() {
        return needEditIndex;
    }

    public List<ScheduleValue> getScheduleInfos() {
        return scheduleInfos;
    }

    public void setNeedEditIndex(int needEditIndex) {
        this.needEditIndex = needEditIndex;
    }

    public void setScheduleInfos(List<ScheduleValue> scheduleInfos) {
        this.scheduleInfos = scheduleInfos;
    }
}
