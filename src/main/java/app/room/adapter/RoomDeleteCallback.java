/*
 * Handles the result of the request sent from the delete dialog: success asks the room list's
 * RoomRefreshListener to reload, and failure shows the localized delete-failed toast. It reaches
 * the adapter through its confirm listener and then through that listener's click listener.
 */
package app.room.adapter;

import app.device.RoomManager;
import app.device2.ToastUtil;
import app.resources5.ResourceIds;

/**
 * 删除房间后接口回调
 */
public class RoomDeleteCallback implements RoomManager.OperationCallback {
    public final RoomDeleteConfirmListener owner;

    public RoomDeleteCallback(RoomDeleteConfirmListener owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(int type, String msg) {
        RoomListAdapter.getListener(owner.owner.adapter).onRefresh();
    }


    @Override
    public void onFailed(int code, String msg) {
        ToastUtil.showToastMessage(RoomListAdapter.getContext(owner.owner.adapter).getString(ResourceIds.StringIds.hardware_delete_failed));
    }


}
