package app.broadcast.callbacks;

import android.view.View;
import android.widget.AdapterView;

import com.calteto.ebmp.broadcast.RemoteMediaBroadcastRoomActivity;

/**
 * Starts playing a remote file on a long click, but only while a broadcast is running. It sends
 * the clicked file's id, name and URL to the signalling SDK under the user's name with "-app"
 * appended. It returns false, which reports the long click as not consumed.
 */
public class RemoteMediaLongClickListener implements AdapterView.OnItemLongClickListener {
    public final RemoteMediaBroadcastRoomActivity activity;

    public RemoteMediaLongClickListener(RemoteMediaBroadcastRoomActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        if (this.activity.isBroadcast) {
            // position indexes RemoteFileList directly, so that list must match the adapter's
            // order.
            RemoteMediaBroadcastRoomActivity.RemoteFile item = this.activity.RemoteFileList.get(position);
            this.activity.serverSignallingSDK.choosePlaySong(
                    this.activity.myApp.getUser_2().getName() + "-app",
                    item.getFileId(),
                    item.getFileName(),
                    item.getFileUrl());
        }
        return false;
    }
}
