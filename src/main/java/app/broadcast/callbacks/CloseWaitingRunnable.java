/*
 * Completes a broadcast shutdown on the room activity. It clears the broadcasting flag, closes the
 * progress dialog and destroys the audio-video SDK, then finishes the activity only when isFinish
 * is set.
 */
package app.broadcast.callbacks;

import android.util.Log;

import com.calteto.ebmp.broadcast.RemoteMediaBroadcastRoomActivity;

public class CloseWaitingRunnable implements Runnable {
    public final RemoteMediaBroadcastRoomActivity activity;

    public CloseWaitingRunnable(RemoteMediaBroadcastRoomActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.isBroadcast = false;
        if (activity.progressDialogCircular != null) {
            activity.progressDialogCircular.close();
            // Nulling the field after closing lets a later StopBroadcastRunnable create a fresh
            // dialog, since it only creates one when this field is null.
            activity.progressDialogCircular = null;
        }

        if (activity.audioVideoChatSDK != null) {
            activity.audioVideoChatSDK.destroy();
            activity.audioVideoChatSDK = null;
        }

        if (activity.isFinish) {
            activity.finish();
        }
        Log.i(RemoteMediaBroadcastRoomActivity.TAG, "closeWaitingRunnable...");
    }
}
