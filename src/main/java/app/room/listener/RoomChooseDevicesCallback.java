/*
 * Passes loaded room devices straight to the room choose screen's adapter through setRooms; unlike
 * the settings screen's device callback, it keeps no list of its own.
 */
package app.room.listener;

import com.evrerel.universalapp.smarthome.model.RoomDevices;
import com.evrerel.universalapp.smarthome.room.view.RoomChooseActivity;

import java.util.ArrayList;

import app.room.callback.RoomDevicesCallback;

/**
 * 房间选择设备回调
 */
public class RoomChooseDevicesCallback implements RoomDevicesCallback {
    public final RoomChooseActivity activity;


    public RoomChooseDevicesCallback(RoomChooseActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onDevicesLoaded(ArrayList<RoomDevices> rooms) {
        RoomChooseActivity.getAdapter(activity).setRooms(rooms);
    }
}
