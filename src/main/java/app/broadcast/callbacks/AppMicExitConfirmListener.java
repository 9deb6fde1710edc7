/*
 * Exit-confirmation button handler. It dismisses the dialog, closes any broadcast through
 * onClose(null), resets the status display to zero and 00:00:00, and then finishes the activity.
 */
package app.broadcast.callbacks;

import android.content.DialogInterface;

import com.calteto.ebmp.broadcast.AppMicBroadcastActivity;

public class AppMicExitConfirmListener implements DialogInterface.OnClickListener {
    public final AppMicBroadcastActivity activity;

    public AppMicExitConfirmListener(AppMicBroadcastActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        this.activity.onClose(null);
        this.activity.OnChangeStatus(0 ,"00:00:00");
        this.activity.finish();
    }
}
