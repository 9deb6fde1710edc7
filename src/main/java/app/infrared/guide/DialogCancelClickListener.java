/*
 * Cancel button handler for the guide dialog: it reports the clicked view's id to the dialog's
 * listener, if one is set, then dismisses the dialog.
 */
package app.infrared.guide;

import android.view.View;

public class DialogCancelClickListener implements View.OnClickListener {
    public final InfraredGuideDialog dialog;

    public DialogCancelClickListener(InfraredGuideDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        if (InfraredGuideDialog.getListener(this.dialog) != null) {
            InfraredGuideDialog.getListener(this.dialog).onItemSelected(v.getId());
        }
        this.dialog.getDialog().dismiss();
    }
}
