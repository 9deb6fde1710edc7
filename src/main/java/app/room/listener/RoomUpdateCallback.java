/*
 * Handles the result of editing a room: a failure shows the returned message as a toast, a success
 * closes the save listener's settings screen.
 */
package app.room.listener;

import app.device.RoomManager;
import app.device2.ToastUtil;

/**
 * 修改房间回调
 */
public class RoomUpdateCallback implements RoomManager.OperationCallback {

    public final RoomSaveClickListener owner;

    public RoomUpdateCallback(RoomSaveClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onFailed(int code, String msg) {
        ToastUtil.showToastText(owner.activity, msg);
    }

    @Override
    public void onSuccess(int code, String msg) {
        owner.activity.finish();
    }
}
