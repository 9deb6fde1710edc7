/*
 * Opens the remote media file picker for a result with request code 1, passing tag 1 and the
 * selected broadcast room as a bundle.
 */
package app.broadcast.callbacks;

import android.content.Intent;
import android.view.View;

import com.calteto.ebmp.broadcast.RemoteMediaBroadcastRoomActivity;
import com.calteto.ebmp.broadcast.file.RemoteMediaFileActivity;

/** 文件选择按钮监听器*/
public class RemoteFileClickListener implements View.OnClickListener {

    public final RemoteMediaBroadcastRoomActivity activity;

    public RemoteFileClickListener(RemoteMediaBroadcastRoomActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, RemoteMediaFileActivity.class);
        intent.putExtra("broadcasttag", 1);
        // broadcastroom must be set before any click, since getBundle is called on it directly.
        intent.putExtra("Broadcastroom", activity.broadcastroom.getBundle());
        activity.startActivityForResult(intent, 1);
    }

}
