/*
 * Retry handler for the guide dialog: it dismisses the dialog first, then, only when a listener is
 * set, advances the dialog's attempt count and reports the clicked view's id.
 */
package app.infrared.guide;

import android.view.View;

public class DialogRetryClickListener implements View.OnClickListener {
    public final InfraredGuideDialog dialog;

    public DialogRetryClickListener(InfraredGuideDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        this.dialog.getDialog().dismiss();
        if (InfraredGuideDialog.getListener(this.dialog) != null) {
            InfraredGuideDialog.incrementCurrentCount(this.dialog);
            InfraredGuideDialog.getListener(this.dialog).onItemSelected(v.getId());
        }
    }
}
