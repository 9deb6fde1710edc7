/*
 * Dialog button listener that ignores its dialog and button index and calls Addmediafile on the
 * local upload fragment.
 */
package app.broadcast.file.listeners;

import android.content.DialogInterface;

import com.calteto.ebmp.broadcast.file.FileFragment.LocalFileUploadFragment;

public class UploadConfirmListener implements DialogInterface.OnClickListener {
    public final LocalFileUploadFragment fragment;

    public UploadConfirmListener(LocalFileUploadFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        fragment.Addmediafile();
    }
}
