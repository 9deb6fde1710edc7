/*
 * Runnable that, when run, reads every room device through RoomManager.getAllRoomDevices and hands
 * the result to the callback's onDevicesLoaded.
 */
package app.device;

import app.room.callback.RoomDevicesCallback;

/**
 * 将房间设备列表回调给监听者的任务
 */

public class CallbackRunnable implements Runnable {
    public final RoomManager manager;
    public final RoomDevicesCallback callback;

    public CallbackRunnable(RoomManager manager, RoomDevicesCallback callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.onDevicesLoaded(RoomManager.getAllRoomDevices(manager));
    }
}
