/*
 * Text watcher that enables the stored TextView, by colour and clickability, only while the edited
 * text is non-empty and differs from originalText; its other callbacks do nothing.
 */
package app.dialog;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.resources5.ResourceIds;

public final class TextColorWatcher implements TextWatcher {
    public final String originalText;
    public final TextView textView;
    public final Context context;

    public TextColorWatcher(String originalText, TextView textView, Context context) {
        this.originalText=originalText;
        this.textView=textView;
        this.context=context;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) { }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // originalText must be non-null. With "Kitchen", typing "Kitchen" or clearing the field
        // greys the view out, while "Kitchen1" enables it. The state changes only on an edit.
        if (originalText.equals(charSequence.toString())||charSequence.length()==0) {
            textView.setTextColor(ContextCompat.getColor(context, ResourceIds.Color2.hardware_gray_e4));
            textView.setClickable(false);
        } else {
            textView.setTextColor(ContextCompat.getColor(context, ResourceIds.Color2.hardware_cor1));
            textView.setClickable(true);
        }
    }

    @Override
    public void afterTextChanged(Editable editable) { }
}
