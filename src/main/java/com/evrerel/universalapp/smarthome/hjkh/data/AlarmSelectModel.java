package com.evrerel.universalapp.smarthome.hjkh.data;

/**
 * One alarm type the alarm list can be filtered by (id sent to the cloud, name shown).
 */
public class AlarmSelectModel {

    public AlarmSelectModel() {
    }

    public AlarmSelectModel(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String id;

    public String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
