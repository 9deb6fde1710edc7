/*
 * Dismisses the dialog before running the optional confirm callback, the reverse of the
 * callback-then-dismiss listeners, so the callback runs only after the dismiss call has returned.
 */
package app.ui.dialog;

import android.app.Dialog;
import android.view.View;

/**
 * 弹出框消失的同时执行回调
 */
public final class DismissCallbackClickListener implements View.OnClickListener {

    public final Dialog dialog;
    public final DialogFactory.ConfirmCallback callback;

    public DismissCallbackClickListener(Dialog dialog, DialogFactory.ConfirmCallback callback) {
        this.dialog = dialog;
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        if (callback != null) {
            callback.onConfirm();
        }
    }
}
