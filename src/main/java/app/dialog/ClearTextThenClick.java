/*
 * Click listener that calls KeyboardUtils.hideKeyboard with the stored field and context, forwards
 * the click to an optional listener, and then dismisses the dialog.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.EditText;

public final class ClearTextThenClick implements View.OnClickListener{
    public final Dialog dismisser;
    public final View.OnClickListener listener;
    public final EditText EditText;
    public final Context context;

    public ClearTextThenClick(EditText EditText, Context context, View.OnClickListener interceptor, Dialog target){
        this.EditText =EditText;
        this.context=context;
        this.dismisser=target;
        this.listener=interceptor;
    }

    @Override
    public void onClick(View v) {
        KeyboardUtils.hideKeyboard(EditText,context);
        // A null listener is skipped but the dialog is still dismissed, and the forwarded listener
        // runs while the dialog is still showing.
        if(listener!=null)
            listener.onClick(v);
        dismisser.dismiss();
    }
}
