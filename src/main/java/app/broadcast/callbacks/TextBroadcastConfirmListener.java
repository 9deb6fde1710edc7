/*
 * Dialog confirm-button listener that starts the text file broadcast by calling BroadcastTxtfile
 * on the activity.
 */
package app.broadcast.callbacks;

import android.content.DialogInterface;

import com.calteto.ebmp.broadcast.TextFileBroadcastActivity;

public class TextBroadcastConfirmListener implements DialogInterface.OnClickListener {
    public final TextFileBroadcastActivity activity;

    public TextBroadcastConfirmListener(TextFileBroadcastActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        this.activity.BroadcastTxtfile();
    }
}
