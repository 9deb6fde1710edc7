/*
 * Holds a serializable list of Room templates on top of whatever SmBaseEntity provides, read and
 * replaced through a plain getter and setter.
 */
package com.evrerel.universalapp.smarthome.room.model;

import com.evrerel.universalapp.smarthome.SmBaseEntity;
import com.evrerel.universalapp.smarthome.model.Room;

import java.io.Serializable;
import java.util.List;

public class RoomEntity extends SmBaseEntity implements Serializable{

    public List<Room> templates;

    public List<Room> getTemplates() {
        return templates;
    }

    public void setTemplates(List<Room> templates) {
        this.templates = templates;
    }
}
