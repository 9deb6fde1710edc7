/*
 * Single-method callback that hands a loaded list of room devices to whichever screen asked for
 * them.
 */
package app.room.callback;

import com.evrerel.universalapp.smarthome.model.RoomDevices;

import java.util.ArrayList;

/**
 * 获取房间设备回调
 */
public interface RoomDevicesCallback {
    void onDevicesLoaded(ArrayList<RoomDevices> devices);
}
