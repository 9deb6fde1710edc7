package com.evrerel.universalapp.smarthome.http.model;

import com.evrerel.universalapp.smarthome.model.Parameter;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One timer task of a device (espapi timeTask): its cron schedule, the schedule type (2 is a
 * count-down), its status (1 on, 2 off) and the parameters it sets.
 */
public class SmTimingEntity implements Serializable, Cloneable {
    public int id;
    public String name;
    public String deviceId;
    public String schedule;
    public int scheduleType;
    public int status;
    @SerializedName("parameters")
    public List<Parameter> paramters;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getSchedule() {
        return schedule;
    }

    public void setSchedule(String schedule) {
        this.schedule = schedule;
    }

    public int getScheduleType() {
        return scheduleType;
    }

    public void setScheduleType(int scheduleType) {
        this.scheduleType = scheduleType;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public List<Parameter> getParamters() {
        return paramters;
    }

    public void setParamters(List<Parameter> paramters) {
        this.paramters = paramters;
    }

    /** A copy whose parameter list can be changed without touching this one. */
    @Override
    public SmTimingEntity clone() throws CloneNotSupportedException {
        SmTimingEntity copy = (SmTimingEntity) super.clone();
        if (paramters != null) {
            copy.paramters = new ArrayList<>(paramters);
        }
        return copy;
    }
}
