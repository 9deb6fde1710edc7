/*
 * Handles the result of assigning a device to a room: success calls the chooser's
 * RefreshCallback.onRefresh to reload the rooms, and onFailed takes no action.
 */
package app.room.adapter;

import app.device.RoomManager;

/**
 * 放入房间的callback
 */
public class RoomChooseCallback implements RoomManager.OperationCallback{
    public final RoomChooseClickListener owner;

    public RoomChooseCallback(RoomChooseClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(int base, String data) {
        RoomChooseAdapter.getChooseListener(owner.adapter).onRefresh();
    }

    @Override
    public void onFailed(int errorCode, String errorMsg) {
    }
}
