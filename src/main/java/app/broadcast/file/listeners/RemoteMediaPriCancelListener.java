/*
 * Dialog button listener for RemoteMediapriFileFragment that changes nothing when clicked, so the
 * selected ids in DeleteList and the state of btnDelete stay as they were.
 */
package app.broadcast.file.listeners;

import android.content.DialogInterface;

import com.calteto.ebmp.broadcast.file.FileFragment.RemoteMediapriFileFragment;

public class RemoteMediaPriCancelListener implements DialogInterface.OnClickListener {
    public final RemoteMediapriFileFragment fragment;

    public RemoteMediaPriCancelListener(RemoteMediapriFileFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // 取消时不做处理
    }
}
