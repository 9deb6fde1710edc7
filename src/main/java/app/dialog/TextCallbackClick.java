/*
 * Click listener that dismisses the dialog when it is still showing, then calls onPickerBack with
 * the stored TextView if a callback is set; it does not read the picker wheels.
 */
package app.dialog;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

/** 回调 */
public final class TextCallbackClick implements View.OnClickListener {
    public final Dialog dialog;
    public final DialogHelper.TimePickerCallback callback;
    public final TextView textView;

    public TextCallbackClick(Dialog dialog, DialogHelper.TimePickerCallback callback, TextView textView) {
        this.dialog=dialog;
        this.callback=callback;
        this.textView=textView;
    }

    @Override
    public void onClick(View v) {
        if (dialog.isShowing())
            dialog.dismiss();
        if (null!=callback) {
            callback.onPickerBack(textView);
        }
    }
}
