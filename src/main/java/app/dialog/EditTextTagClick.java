/*
 * Click listener that copies the EditText's current text into the clicked view's tag, then passes
 * the dialog, view and EditText to the input callback without dismissing the dialog itself.
 */
package app.dialog;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

public final class EditTextTagClick implements View.OnClickListener {
    public final EditText text;
    public final DialogHelper.InputCallback callback;
    public final Dialog dialog;

    public EditTextTagClick(EditText text, DialogHelper.InputCallback callback, Dialog dialog) {
        this.text=text;
        this.callback=callback;
        this.dialog=dialog;
    }

    @Override
    public void onClick(View v) {
        // If the EditText or its text is null, the tag keeps its previous value.
        if(text!=null &&text.getText()!=null){
            v.setTag(text.getText().toString());
        }
        if(null!=callback){
            callback.onInputConfirm(dialog,v, text);
        }
    }
}
