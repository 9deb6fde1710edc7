/*
 * Finishes a broadcast close at once instead of waiting. It cancels the pending
 * closeWaitingRunnable so that the same cleanup does not run twice. It then hides the progress
 * dialog, destroys and clears the audio/video SDK, and finishes the activity if isFinish is set.
 */
package app.broadcast.callbacks;

import com.calteto.ebmp.broadcast.AppMicBroadcastActivity;

public class AppMicForceCloseTask implements Runnable {
    public final AppMicBroadcastActivity activity;

    public AppMicForceCloseTask(AppMicBroadcastActivity activity) {
        this.activity = activity;
    }

    public void run() {
        this.activity.isBroadcast = false;
        // Removing the delayed waiting task first means the dialog and SDK are torn down only
        // once, here.
        this.activity.dailyHandler.removeCallbacks(this.activity.closeWaitingRunnable);

        if (this.activity.progressDialogCircular != null) {
            this.activity.progressDialogCircular.close();
            this.activity.progressDialogCircular = null;
        }

        if (this.activity.audioVideoChatSDK != null) {
            this.activity.audioVideoChatSDK.destroy();
            this.activity.audioVideoChatSDK = null;
        }

        if (this.activity.isFinish) {
            this.activity.finish();
        }
    }
}
