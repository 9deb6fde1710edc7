package com.evrerel.universalapp.smarthome.http.model;

import com.evrerel.universalapp.smarthome.SmBaseEntity;
import com.evrerel.universalapp.smarthome.model.Room;

import java.util.List;

/**
 * Answer of the espapi room list: the user's rooms.
 */
public class SmWrapperRoomListRspEntity extends SmBaseEntity {
    public List<Room> rooms;

    public List<Room> getRooms() {
        return rooms;
    }
}
