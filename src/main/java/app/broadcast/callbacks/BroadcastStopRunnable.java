/*
 * Ends a broadcast session. It calls ShowWaitForm, cancels the pending closeWaitingRunnable on
 * dailyHandler and clears isBroadcast. It then closes the circular progress dialog and destroys
 * the chat SDK, nulling each so a second run skips them, and finishes the activity when isFinish
 * is set.
 */
package app.broadcast.callbacks;

import com.calteto.ebmp.broadcast.RemoteMediaBroadcastRoomActivity;

/** 关闭对话 */
public class BroadcastStopRunnable implements Runnable {

    public final RemoteMediaBroadcastRoomActivity activity;

    public BroadcastStopRunnable(RemoteMediaBroadcastRoomActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void run() {
        activity.ShowWaitForm("", true);
        activity.dailyHandler.removeCallbacks(activity.closeWaitingRunnable);
        activity.isBroadcast = false;
        //关闭进度框
        if (activity.progressDialogCircular != null) {
            activity.progressDialogCircular.close();
            activity.progressDialogCircular = null;
        }
        if (activity.audioVideoChatSDK != null) {
            activity.audioVideoChatSDK.destroy();
            activity.audioVideoChatSDK = null;
        }
        if (activity.isFinish == true) {
            activity.finish();
        }
    }
}
