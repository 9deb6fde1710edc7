/*
 * Refresh callback for the room choose screen that answers each refresh request by asking the
 * activity to load its rooms again.
 */
package app.room.listener;

import com.evrerel.universalapp.smarthome.room.view.RoomChooseActivity;

/**
 * 房间选择回调
 */
public class RoomChooseCallback implements RoomChooseActivity.RefreshCallback {
    public final RoomChooseActivity activity;


    public RoomChooseCallback(RoomChooseActivity activity) {

        this.activity = activity;
    }


    @Override
    public void onRefresh() {
        activity.loadRooms();
    }
}
