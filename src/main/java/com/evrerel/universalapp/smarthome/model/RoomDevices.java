/*
 * Pairs a Room with its device list and writes a device count into that Room object; since the
 * Room is held by reference, any other holder of it sees the new count.
 */
package com.evrerel.universalapp.smarthome.model;

import java.io.Serializable;
import java.util.ArrayList;

public class RoomDevices implements Serializable{

    public Room room;
    public ArrayList<SmartHomeDevice> devices;

    public RoomDevices(Room r, ArrayList<SmartHomeDevice> devices, int orderNum) {
        this.room = r;
        this.devices = devices;
        // The count comes from orderNum as passed, not from devices.size(); a null room skips this
        // step.
        if (r != null)
            this.room.setDeviceNum(orderNum);
    }

    public ArrayList<SmartHomeDevice> getDevices() {
        return devices;
    }

    public Room getRoom() {
        return room;
    }

    public void setDevices(ArrayList<SmartHomeDevice> devices) {
        this.devices = devices;
        // Recounts from the new list, giving 0 for null and otherwise its size; room must be
        // non-null here, and setRoom does not recount.
        setDevicesNum();
    }

    public void setRoom(Room room) {
        this.room = room;
    }

    private void setDevicesNum() {
        if (devices == null) {
            room.setDeviceNum(0);
        } else {
            room.setDeviceNum(devices.size());
        }
    }
}
