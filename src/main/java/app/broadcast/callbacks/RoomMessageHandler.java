/*
 * Acts on message 11002, which RoomRequestTask sends after each reply, and chooses the UI step by
 * arg1. A value of 1 adds a target for the loaded region. A value of 2 redraws the fetched file
 * list and connects when the list has entries. A value of 3 clears DeleteList and requests the
 * file list again. Any other value calls ShowWaitForm.
 */
package app.broadcast.callbacks;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.calteto.ebmp.broadcast.RemoteMediaBroadcastRoomActivity;
import com.calteto.ebmp.model.BroadcastTarger;

public class RoomMessageHandler extends Handler {
    public final RemoteMediaBroadcastRoomActivity activity;

    public RoomMessageHandler(RemoteMediaBroadcastRoomActivity activity) {
        this.activity = activity;
    }

    @Override
    @SuppressLint("NewApi")
    public void handleMessage(Message msg) {
        if (msg.what == 11002) {
            if (msg.arg1 == 1) {
                activity.targers.add(new BroadcastTarger(activity.region));
                activity.refreshTargetLabel();
            } else if (msg.arg1 == 2) {
                // 刷新列表
                activity.m_Adapter.UpdateList(activity.RemoteFileList);
                activity.initSpinner();
                // An empty list skips connecting, but the list and spinner are still refreshed
                // above.
                if (activity.RemoteFileList.size() > 0) {
                    // 开始连接广播室
                    Log.i(RemoteMediaBroadcastRoomActivity.TAG, "开始连接一个广播室");
                    activity.connectBroadcast();
                }
            } else if (msg.arg1 == 3) {
                activity.DeleteList.clear();
                activity.getRemoteFile();
            } else {
                // Reached with arg1 0, which RoomRequestTask sends for a non-200 status, an
                // unparseable body or a rejected result code.
                activity.ShowWaitForm("", true);
            }
        }
        super.handleMessage(msg);
    }
}
