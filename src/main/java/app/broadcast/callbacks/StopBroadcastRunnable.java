/*
 * Stops a running media broadcast: it tells the signalling server to stop, puts the controls back
 * in their idle state, closes the SDK and shows a closing dialog. closeWaitingRunnable, posted
 * five seconds later, then destroys the SDK and closes that dialog.
 */
package app.broadcast.callbacks;

import android.util.Log;

import com.calteto.ebmp.broadcast.RemoteMediaBroadcastRoomActivity;
import com.calteto.ebmp.login.UserManager;
import com.zenritor.community.R;

import priv.kzy.utilities.view.progress_bar.progress_dialog.ProgressDialogCircular;

public class StopBroadcastRunnable implements Runnable {
    public final RemoteMediaBroadcastRoomActivity activity;

    public StopBroadcastRunnable(RemoteMediaBroadcastRoomActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // The stop request names the sender as the user's name plus "-app" and passes the room id
        // and the logged-in user's region id.
        Log.d(RemoteMediaBroadcastRoomActivity.TAG, " 媒体广播结束...");
        // 关闭广播
        activity.serverSignallingSDK.stopMediaBroadcast(activity.myApp.getUser_2().getName() + "-app",
                activity.broadcastRoomId, UserManager.getUser().getRegion().getId());
        // 重置控件
        activity.broadcast_status.setImageResource(R.drawable.ic_txt_audio);
        // Start is re-enabled, stop is disabled, and the settings locked while broadcasting are
        // unlocked.
        activity.but_open.setEnabled(true);
        activity.but_close.setEnabled(false);
        activity.txt_targets.setEnabled(true);
        activity.broadcastTypeSpinner.setEnabled(true);
        activity.broadcastVolumeSpinner.setEnabled(true);
        activity.cbLoop.setEnabled(true);
        activity.mediafileadd.setEnabled(true);
        activity.isBroadcast = false;

        if (activity.audioVideoChatSDK != null) {
            activity.audioVideoChatSDK.close();
        }

        activity.dailyHandler.postDelayed(activity.closeWaitingRunnable, 5000);
        // Created only when none is open, so a repeated stop reuses the existing dialog.
        if (activity.progressDialogCircular == null) {
            activity.progressDialogCircular = new ProgressDialogCircular();
            activity.progressDialogCircular.create(activity.context, "提示", "正在关闭广播 ...");
        }
        // Every file goes back to status "0" before the list view is refreshed.
        for (RemoteMediaBroadcastRoomActivity.RemoteFile item : activity.RemoteFileList) {
            item.setFileSatus("0");
        }
        activity.m_Adapter.UpdateList(activity.RemoteFileList);
    }
}
