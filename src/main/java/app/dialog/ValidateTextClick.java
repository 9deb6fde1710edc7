/*
 * Confirm-click listener that rejects text shorter than minLength with a toast and keeps the
 * dialog open. Otherwise it calls KeyboardUtils.hideKeyboard, dismisses the dialog and forwards
 * the click.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

/**
 * 校验输入长度后回调
 */
public final class ValidateTextClick implements View.OnClickListener {
    public final EditText text;
    public final int minLength;
    public final Context context;
    public final String message;
    public final Dialog dialog;
    public final View.OnClickListener listener;

    public ValidateTextClick(EditText text, int minLength, Context context, String message, Dialog dialog, View.OnClickListener confirmClickListener) {
        this.text=text;
        this.minLength=minLength;
        this.context=context;
        this.message=message;
        this.dialog=dialog;
        this.listener=confirmClickListener;
    }

    @Override
    public void onClick(View v) {
        String sceneName = text.getText().toString();
        // The empty check rejects "" even when minLength is 0. With minLength 2, "a" shows the
        // toast and "ab" passes.
        if("".equals(sceneName) || sceneName.length()<minLength){
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        } else{
            KeyboardUtils.hideKeyboard(text,context);
            dialog.dismiss();
            if(null!=listener){
                // The text reaches the listener as the view's tag; with no listener the dialog
                // still closes.
                v.setTag(sceneName);
                listener.onClick(v);
            }
        }
    }
}
