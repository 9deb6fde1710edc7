package com.evrerel.universalapp.smarthome.http.model;

import com.evrerel.universalapp.smarthome.SmBaseEntity;

import java.util.List;

/**
 * Answer of the espapi timeTask list: the timer tasks of the user.
 */
public class SmTimingListRspEntity extends SmBaseEntity {
    public List<SmTimingEntity> timeTasks;

    public List<SmTimingEntity> getTimeTasks() {
        return timeTasks;
    }
}
