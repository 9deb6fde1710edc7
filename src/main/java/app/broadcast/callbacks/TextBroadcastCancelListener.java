/*
 * Dialog button listener whose click does nothing itself.
 */
package app.broadcast.callbacks;

import android.content.DialogInterface;

import com.calteto.ebmp.broadcast.TextFileBroadcastActivity;

public class TextBroadcastCancelListener implements DialogInterface.OnClickListener {
    public final TextFileBroadcastActivity activity;

    public TextBroadcastCancelListener(TextFileBroadcastActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

    }
}
