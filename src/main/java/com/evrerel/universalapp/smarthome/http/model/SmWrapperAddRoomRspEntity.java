package com.evrerel.universalapp.smarthome.http.model;

import com.evrerel.universalapp.smarthome.SmBaseEntity;

/**
 * Answer of the espapi room creation: the id the new room got.
 */
public class SmWrapperAddRoomRspEntity extends SmBaseEntity {
    public int roomId;

    public int getRoomId() {
        return roomId;
    }
}
