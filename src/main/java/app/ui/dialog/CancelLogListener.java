/*
 * Reacts to a dialog cancel only by making a debug log call with an empty tag and message; no
 * callback is invoked.
 */
package app.ui.dialog;

import android.content.DialogInterface;
import android.util.Log;

public class CancelLogListener implements DialogInterface.OnCancelListener {
    public final CommonDialogFragment dialog;

    public CancelLogListener(CommonDialogFragment dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        Log.d("","");
    }
}
