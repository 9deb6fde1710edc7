/*
 * Finishes the delayed part of a broadcast close. It runs after the close task's five-second wait,
 * hides the progress dialog, destroys and clears the audio/video SDK, and ends the activity only
 * when isFinish is set. Each null check lets it run safely after a force-close has already done
 * the same cleanup.
 */
package app.broadcast.callbacks;

import android.util.Log;

import com.calteto.ebmp.broadcast.AppMicBroadcastActivity;

public class AppMicCloseWaitingTask implements Runnable {
    public final AppMicBroadcastActivity activity;

    public AppMicCloseWaitingTask(AppMicBroadcastActivity activity) {
        this.activity = activity;
    }

    public void run() {
        this.activity.isBroadcast = false;
        if (this.activity.progressDialogCircular != null)  {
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
        Log.i(AppMicBroadcastActivity.TAG, "closeWaitingRunnable ...");
    }
}
