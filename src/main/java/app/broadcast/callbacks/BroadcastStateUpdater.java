/*
 * Syncs the broadcast screen's controls with isBroadcast. When idle, the start button and the
 * target, type, volume, loop and file-add controls are enabled and stop is disabled. While
 * broadcasting the reverse holds and a different status icon is shown.
 */
package app.broadcast.callbacks;

import com.calteto.ebmp.broadcast.RemoteMediaBroadcastRoomActivity;
import com.zenritor.community.R;

/** 更新 “广播按钮状态”; */
public class BroadcastStateUpdater implements Runnable {

    public final RemoteMediaBroadcastRoomActivity activity;

    public BroadcastStateUpdater(RemoteMediaBroadcastRoomActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void run() {
        if (activity.isBroadcast == false) {
            activity.broadcast_status.setImageResource(R.drawable.ic_txt_audio);
            activity.but_open.setEnabled(true);
            activity.but_close.setEnabled(false);
            activity.txt_targets.setEnabled(true);
            activity.broadcastTypeSpinner.setEnabled(true);
            activity.broadcastVolumeSpinner.setEnabled(true);
            activity.cbLoop.setEnabled(true);
            activity.mediafileadd.setEnabled(true);
            // Both branches push RemoteFileList to the adapter, so the list is redrawn on every
            // state update whichever way the flag points.
            activity.m_Adapter.UpdateList(activity.RemoteFileList);
        } else {
            activity.broadcast_status.setImageResource(R.drawable.ic_device_audio);
            activity.but_open.setEnabled(false);
            activity.but_close.setEnabled(true);
            activity.txt_targets.setEnabled(false);
            activity.broadcastTypeSpinner.setEnabled(false);
            activity.broadcastVolumeSpinner.setEnabled(false);
            activity.cbLoop.setEnabled(false);
            activity.mediafileadd.setEnabled(false);
            activity.m_Adapter.UpdateList(activity.RemoteFileList);
            activity.isBroadcast = true;
        }
    }

}
