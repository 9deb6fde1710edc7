/*
 * Dialog button listener that ignores the dialog and button index it receives and calls
 * Addmediafile on RemoteMediapriFileFragment; DeleteList is not changed here.
 */
package app.broadcast.file.listeners;

import android.content.DialogInterface;

import com.calteto.ebmp.broadcast.file.FileFragment.RemoteMediapriFileFragment;

public class RemoteMediaPriAddConfirmListener implements DialogInterface.OnClickListener {
    public final RemoteMediapriFileFragment fragment;

    public RemoteMediaPriAddConfirmListener(RemoteMediapriFileFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        fragment.Addmediafile();
    }
}
