/*
 * Acts only after each edit, restyling a status text view and cutting the text to a maximum
 * length; the two earlier callbacks are empty.
 */
package app.ui.dialog;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.TextView;

import app.resources2.ResourceIds;

public class LengthLimitTextWatcher implements TextWatcher {
    public final CommonDialogFragment dialog;
    public final String defaultText;
    public final TextView textView;
    public final String errorText;
    public final int maxLength;

    public LengthLimitTextWatcher(CommonDialogFragment dialog, String defaultText, TextView textView, String errorText, int maxLength) {
        this.dialog = dialog;
        this.defaultText = defaultText;
        this.textView = textView;
        this.errorText = errorText;
        this.maxLength = maxLength;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Only when defaultText is non-empty and the field now holds text is textView set to
        // errorText in standard_text_color4; emptying the field leaves it as it was.
        if (!TextUtils.isEmpty(defaultText)){
            if (!TextUtils.isEmpty(editable.toString())){
                textView.setText(errorText);
                textView.setTextColor(dialog.getResources().getColor(ResourceIds.Color2.standard_text_color4));
            }
        }
        // A maxLength of zero or below means no limit; with maxLength 5, "abcdef" loses index 5 to
        // 6 and becomes "abcde", and the delete re-enters this watcher, which then finds the
        // length within bounds.
        if(maxLength > 0){
            if (editable.length() > maxLength){
                editable.delete(maxLength,editable.length());
            }
        }
    }
}
