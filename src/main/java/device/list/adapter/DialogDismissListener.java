/*
 * Close-button handler for NotReadyTipDialog; a click dismisses the fragment's underlying Dialog.
 */
package device.list.adapter;

import android.view.View;

public class DialogDismissListener implements View.OnClickListener {

    public final NotReadyTipDialog dialog;

    public DialogDismissListener(NotReadyTipDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.getDialog().dismiss();
    }
}
