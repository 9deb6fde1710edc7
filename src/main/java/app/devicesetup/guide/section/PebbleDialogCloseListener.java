/*
 * Close-button handler that only dismisses the dialog and does not call its choice callback.
 */
package app.devicesetup.guide.section;

import android.view.View;

public class PebbleDialogCloseListener implements View.OnClickListener {
    public final PebbleNotReadyDialog dialog;

    public PebbleDialogCloseListener(PebbleNotReadyDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.getDialog().dismiss();
    }
}
