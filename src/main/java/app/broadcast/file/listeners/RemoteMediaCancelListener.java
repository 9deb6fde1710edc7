/*
 * Dialog button listener that holds the media fragment but changes nothing on click, so
 * DeleteList, the checkboxes and btnDelete all keep their state.
 */
package app.broadcast.file.listeners;

import android.content.DialogInterface;

import com.calteto.ebmp.broadcast.file.FileFragment.RemoteMediaFileFragment;

public class RemoteMediaCancelListener implements DialogInterface.OnClickListener {
    public final RemoteMediaFileFragment fragment;

    public RemoteMediaCancelListener(RemoteMediaFileFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // 取消时不做处理
    }
}
