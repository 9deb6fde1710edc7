/*
 * Stops a live microphone broadcast. It tells the signalling SDK to end the broadcast for the
 * current room and region, unlocks the start and selection controls, resets the status display,
 * and closes the audio/video SDK. It then gives a waiting task five seconds to finish the
 * teardown, showing a progress dialog in the meantime.
 */
package app.broadcast.callbacks;

import com.calteto.ebmp.broadcast.AppMicBroadcastActivity;
import com.calteto.ebmp.login.UserManager;

import priv.kzy.utilities.view.progress_bar.progress_dialog.ProgressDialogCircular;

public class AppMicCloseTask implements Runnable {
    public final AppMicBroadcastActivity activity;

    public AppMicCloseTask(AppMicBroadcastActivity activity) {
        this.activity = activity;
    }

    public void run() {
        // The caller id is the login name with "-app" appended, matching the id used by the other
        // broadcast calls.
        this.activity.serverSignallingSDK.stopRrealTimeBroadcast(
                UserManager.getUser().getLoginName() + "-app",
                this.activity.broadcastRoomId,
                UserManager.getUser().getRegion().getId());

        this.activity.but_open.setEnabled(true);
        this.activity.but_close.setEnabled(false);

        this.activity.txt_targets.setEnabled(true);
        this.activity.broadcastTypeSpinner.setEnabled(true);
        this.activity.broadcastVolumeSpinner.setEnabled(true);
        this.activity.broadcastRoomSpinner.setEnabled(true);

        // Clearing isBroadcast after the reset stops the ticker from counting on and pushing new
        // times over this 00:00:00 display.
        this.activity.OnChangeStatus(0 ,"00:00:00");
        this.activity.isBroadcast = false;

        if (this.activity.audioVideoChatSDK != null) {
            this.activity.audioVideoChatSDK.close();
        }

        // Only close() is called here. The SDK is destroyed and nulled by closeWaitingRunnable
        // five seconds later, unless a force-close removes that runnable first and destroys the
        // SDK itself.
        this.activity.dailyHandler.postDelayed(this.activity.closeWaitingRunnable, 5000L);
        // A dialog that is already showing is reused, so repeated closes do not stack dialogs. The
        // waiting task closes it and nulls the field.
        if (this.activity.progressDialogCircular == null) {
            this.activity.progressDialogCircular = new ProgressDialogCircular();
            this.activity.progressDialogCircular.create(this.activity.context, "提示", "正在关闭广播 ...");
        }
    }
}
