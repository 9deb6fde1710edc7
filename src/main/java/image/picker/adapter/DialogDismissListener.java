/*
 * Confirm callback for the dialog that ImagePickerAdapter shows when it refuses a file. onConfirm
 * does nothing, so the selection stays unchanged.
 */
package image.picker.adapter;

import app.ui.dialog.DialogFactory;

public class DialogDismissListener implements DialogFactory.ConfirmCallback {
    public final ImagePickerAdapter adapter;

    public DialogDismissListener(ImagePickerAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onConfirm() {
    }
}
