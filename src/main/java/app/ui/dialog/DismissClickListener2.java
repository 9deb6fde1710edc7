/*
 * Dismisses the held dialog on any click, with no further callback; a null dialog would throw on
 * the first click.
 */
package app.ui.dialog;

import android.app.Dialog;
import android.view.View;

/**
 * 仅仅是弹出框的时间点击事件，点击后弹出框消失
 */
public final class DismissClickListener2 implements View.OnClickListener {

    public final Dialog dialog;

    public DismissClickListener2(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
