/*
 * Dialog button listener that only dismisses the dialog it is attached to. It never touches the
 * stored activity.
 */
package app.broadcast.callbacks;

import android.content.DialogInterface;

import com.calteto.ebmp.broadcast.AppMicBroadcastActivity;

public class AppMicDismissListener implements DialogInterface.OnClickListener {
    public final AppMicBroadcastActivity activity;

    public AppMicDismissListener(AppMicBroadcastActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

}
