/*
 * Cancel-button handler for ShareDialog. It calls the dialog's cancelListener when one is set,
 * then always dismisses the dialog.
 */
package app.ui.widget;

import android.view.View;

public class ShareDialogCancelClickListener implements View.OnClickListener {
    public final ShareDialog dialog;

    public ShareDialogCancelClickListener(ShareDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        if (ShareDialog.getCancelListener(this.dialog) != null) {
            ShareDialog.getCancelListener(this.dialog).onCancel(v);
        }
        this.dialog.dismiss();
    }
}
