/*
 * Text watcher that makes a TextView look and act disabled while the watched text is empty,
 * switching it to a gray color and turning off clicks. Once any text is present, it restores the
 * hardware_cor1 color and clickability.
 */
package app.util;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import app.resources5.ResourceIds;

public final class TextColorWatcher implements TextWatcher {

    public final TextView textView;

    public final Context context;

    public TextColorWatcher(TextView textView, Context context) {
        this.textView = textView;
        this.context = context;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // This runs on every change, so clearing the field disables the view again. The two other
        // callbacks do nothing.
        if (s.length() == 0) {
            textView.setTextColor(androidx.core.content.ContextCompat.getColor(this.context, ResourceIds.Color2.hardware_gray_e4));
            textView.setClickable(false);
        } else {
            textView.setTextColor(androidx.core.content.ContextCompat.getColor(this.context, ResourceIds.Color2.hardware_cor1));
            textView.setClickable(true);
        }
    }


    @Override
    public void afterTextChanged(Editable s) {

    }
}
