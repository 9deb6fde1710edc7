/*
 * Dialog button listener that ignores which dialog or button fired and hands control to the media
 * fragment's Addmediafile; DeleteList is not touched here.
 */
package app.broadcast.file.listeners;

import android.content.DialogInterface;

import com.calteto.ebmp.broadcast.file.FileFragment.RemoteMediaFileFragment;

public class RemoteMediaAddConfirmListener implements DialogInterface.OnClickListener {
    public final RemoteMediaFileFragment fragment;

    public RemoteMediaAddConfirmListener(RemoteMediaFileFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        fragment.Addmediafile();
    }
}
