/*
 * Dialog button listener that keeps a reference to the broadcast room activity, but its click
 * handler is empty, so a click runs no code of its own.
 */
package app.broadcast.callbacks;

import android.content.DialogInterface;

import com.calteto.ebmp.broadcast.RemoteMediaBroadcastRoomActivity;

public class CancelClickListener implements DialogInterface.OnClickListener {
    public final RemoteMediaBroadcastRoomActivity activity;

    public CancelClickListener(RemoteMediaBroadcastRoomActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

    }
}
