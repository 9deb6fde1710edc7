/*
 * Handles the result of adding a room: a failure shows the returned message as a toast, a success
 * closes the save listener's settings screen.
 */
package app.room.listener;

import app.device.RoomManager;
import app.device2.ToastUtil;

/**
 * 添加房间结果回调
 */
public class RoomAddCallback implements RoomManager.OperationCallback {

    public final RoomSaveClickListener owner;

    public RoomAddCallback(RoomSaveClickListener owner) {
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
