/*
 * Click listener that closes the dialog if it is still showing, then, when a callback is set,
 * calls onPickerConfirm with the dialog and the stored ImageView.
 */
package app.dialog;

import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;

/** 回调 */
public final class DialogCallbackClick implements View.OnClickListener {
    public final Dialog dialog;
    public final DialogHelper.TimePickerCallback callback;
    public final ImageView imageView;

    public DialogCallbackClick(Dialog dialog, DialogHelper.TimePickerCallback callback, ImageView imageView) {
        this.dialog = dialog;
        this.callback = callback;
        this.imageView = imageView;
    }

    @Override
    public void onClick(View v) {
        if (dialog.isShowing())
            dialog.dismiss();
        // The dialog is closed before the callback runs.
        if (null != callback) {
            callback.onPickerConfirm(dialog, imageView);
        }
    }
}
