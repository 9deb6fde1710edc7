/*
 * Main-thread task that rebuilds the room tag layout of the activity held by its owning
 * MyRoomsCallback, after that callback has stored a new room list.
 */
package app.velvizo.camera.listeners;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuAddDeviceSuccessActivity;

public class RoomListRefresher implements Runnable {
    public final MyRoomsCallback owner;

    public RoomListRefresher(MyRoomsCallback owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        HeMuAddDeviceSuccessActivity.setupTagFlowFor(this.owner.activity);
    }
}
