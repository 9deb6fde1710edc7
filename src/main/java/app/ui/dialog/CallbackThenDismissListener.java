/*
 * The dialog is closed even when the confirm callback is null, but if the callback throws, the
 * dismiss is skipped; a null dialog throws on every click.
 */
package app.ui.dialog;

import android.app.Dialog;
import android.view.View;

/**
 * 先执行回调，然后弹出框消失
 */
public final class CallbackThenDismissListener implements View.OnClickListener {

    public final DialogFactory.ConfirmCallback callback;
    public final Dialog dialog;

    public CallbackThenDismissListener(DialogFactory.ConfirmCallback callback, Dialog dialog) {
        this.callback = callback;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        if (callback != null) {
            callback.onConfirm();
        }
        dialog.dismiss();
    }
}
