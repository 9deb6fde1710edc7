/*
 * Dialog button listener that forwards every click, whichever button was pressed, to the room
 * activity's DeleteOffine method.
 */
package app.broadcast.callbacks;

import android.content.DialogInterface;

import com.calteto.ebmp.broadcast.RemoteMediaBroadcastRoomActivity;

public class DeleteOfflineListener implements DialogInterface.OnClickListener {
    public final RemoteMediaBroadcastRoomActivity activity;

    public DeleteOfflineListener(RemoteMediaBroadcastRoomActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.DeleteOffine();
    }
}
