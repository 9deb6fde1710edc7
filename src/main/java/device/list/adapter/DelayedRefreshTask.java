/*
 * Task that RoomListCallback posts once rooms are loaded; it makes the activity rebuild its room
 * tags through refreshTags.
 */
package device.list.adapter;

import com.evrerel.universalapp.smarthome.guide.addsensor.view.AddDeviceSuccessActivity;

public class DelayedRefreshTask implements Runnable {

    public final RoomListCallback parent;

    public DelayedRefreshTask(RoomListCallback parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        AddDeviceSuccessActivity.refreshTags(parent.activity);
    }
}
