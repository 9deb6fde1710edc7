/*
 * Dialog button listener for the upload fragment that does nothing when clicked, so the selected
 * paths in DeleteList and the button stay unchanged.
 */
package app.broadcast.file.listeners;

import android.content.DialogInterface;

import com.calteto.ebmp.broadcast.file.FileFragment.LocalFileUploadFragment;

public class UploadCancelListener implements DialogInterface.OnClickListener {
    public final LocalFileUploadFragment fragment;

    public UploadCancelListener(LocalFileUploadFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // 取消时不做处理
    }
}
