/*
 * Main-thread step after a room is created: it redraws the room tags, selects the new one and
 * toasts its name, reaching the activity through owner.owner.owner.
 */
package device.list.adapter;

import com.evrerel.universalapp.smarthome.guide.addsensor.view.AddDeviceSuccessActivity;
import com.evrerel.universalapp.smarthome.model.Room;

import app.device2.ToastUtil;
import app.resources5.ResourceIds;

public class AddRoomRunnable implements Runnable {

    public final AddRoomCallback owner;
    public final Room room;

    public AddRoomRunnable(AddRoomCallback owner, Room room) {
        this.owner = owner;
        this.room = room;
    }

    @Override
    public void run() {
        owner.owner.owner.activity.tagAdapter.notifyDataChanged();
        try{
            // The index passed is the adapter count minus two, so 6 tags gives 4. Any exception
            // here is swallowed, so a failed selection also skips the toast.
            AddDeviceSuccessActivity.accessTagLayout(owner.owner.owner.activity).selectLastTag(owner.owner.owner.activity.tagAdapter.getCount() - 2);
            ToastUtil.showToastText(owner.owner.owner.activity,
                    owner.owner.owner.activity.getResources().getString(ResourceIds.StringIds.hardware_add_device_success_device_locationed3) + room.getRoomName());
        }catch(Exception e) {
            // ignore
        }
    }
}
