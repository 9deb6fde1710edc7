/*
 * Next-button handler that dismisses the dialog and, if a callback is set, reports the clicked
 * button's view id to it.
 */
package app.devicesetup.guide.section;

import android.view.View;

public class PebbleDialogNextListener implements View.OnClickListener {
    public final PebbleNotReadyDialog dialog;

    public PebbleDialogNextListener(PebbleNotReadyDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.getDialog().dismiss();
        if (PebbleNotReadyDialog.getCallback(dialog) != null) {
            PebbleNotReadyDialog.getCallback(dialog).onChoice(v.getId());
        }
    }
}
