/*
 * Applies a drag reorder from the room list to both the shared room manager and the screen's
 * adapter.
 */
package app.room.listener;

import com.evrerel.universalapp.smarthome.room.view.RoomListActivity;

import app.device.RoomManager;
import app.room.adapter.ValueChangeListener;

/**
 * 房间列表切换
 */
public class RoomListChangeListener implements ValueChangeListener {
    public final RoomListActivity activity;


    public RoomListChangeListener(RoomListActivity activity) {

        this.activity = activity;
    }


    @Override
    public void onIndexChanged(int fromIndex, int toIndex) {
        // The manager moves first, then the adapter, with the same indices, so both must hold the
        // same order beforehand to stay in step.
        RoomManager.getInstance().moveRoom(fromIndex, toIndex);
        RoomListActivity.getAdapter(activity).moveItem(fromIndex, toIndex);
    }
}
