/*
 * Calls ShowWaitForm with empty text and true, redraws the file list from RemoteFileList, and then
 * sets up the activity's audio manager.
 */
package app.broadcast.callbacks;

import com.calteto.ebmp.broadcast.RemoteMediaBroadcastRoomActivity;

public class InitAudioRunnable implements Runnable {
    public final RemoteMediaBroadcastRoomActivity activity;

    public InitAudioRunnable(RemoteMediaBroadcastRoomActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // 刷新View
        activity.ShowWaitForm("", true);
        activity.m_Adapter.UpdateList(activity.RemoteFileList);
        // 初始化音频管理器
        activity.mAudioManager();
    }
}
