/*
 * Cancel-button handler for SelectDialog. It calls the dialog's cancelListener when one is set,
 * then dismisses the dialog in every case.
 */
package app.ui.widget;

import android.view.View;

public class SelectDialogCancelClickListener implements View.OnClickListener {
    public final SelectDialog dialog;

    public SelectDialogCancelClickListener(SelectDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        if (SelectDialog.getCancelListener(this.dialog) != null) {
            SelectDialog.getCancelListener(this.dialog).onCancel(v);
        }
        this.dialog.dismiss();
    }
}
