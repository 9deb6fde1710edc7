/*
 * Same order as the confirm-then-dismiss listener but taking a CheckConfirmCallback; its onConfirm
 * runs first, and an exception from it leaves the dialog showing.
 */
package app.ui.dialog;

import android.app.Dialog;
import android.view.View;

/**
 * 先执行回调，然后弹出框消失
 */
public final class CallbackThenDismissListener2 implements View.OnClickListener {

    public final DialogFactory.CheckConfirmCallback callback;
    public final Dialog dialog;

    public CallbackThenDismissListener2(DialogFactory.CheckConfirmCallback callback, Dialog dialog) {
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
