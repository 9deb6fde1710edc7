/*
 * Handles the OK and cancel buttons of an edit dialog by view id, checking the input on OK before
 * reporting it to the fragment's confirm listener. When a pattern is set, the trimmed text must be
 * non-empty and match it in full; otherwise the error view shows the message in the error color
 * and nothing is reported. Cancel also reports the raw text, and clicks on any other id are
 * ignored.
 */
package app.ui.dialog;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.resources2.ResourceIds;

public class EditDialogClickListener implements View.OnClickListener {
    public final CommonDialogFragment dialog;
    public final EditText input;
    public final String pattern;
    public final TextView errorView;
    public final String errorMessage;

    public EditDialogClickListener(CommonDialogFragment dialog, EditText input, String pattern, TextView errorView, String errorMessage) {
        this.dialog = dialog;
        this.input = input;
        this.pattern = pattern;
        this.errorView = errorView;
        this.errorMessage = errorMessage;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == ResourceIds.Id.button_edit_dialog_ok){
                String ketText = input.getText().toString().trim();
                // An empty or null pattern turns validation off and the untrimmed text is
                // reported, so " ab " arrives with its spaces.
                if (!TextUtils.isEmpty(pattern)){
                    // String.matches needs the whole text to match; with pattern [a-z]+, "abc1"
                    // fails and only the error message is shown.
                    if (TextUtils.isEmpty(ketText) || !ketText.matches(pattern)){
                        errorView.setText(errorMessage);
                        errorView.setTextColor(dialog.getResources().getColor(ResourceIds.Color2.standard_error_color));
                    }else {
                        // Validation uses the trimmed text, and the trimmed text is passed on.
                        // With pattern \d{4}, " 1234 " passes and "1234" is sent.
                        if (CommonDialogFragment.getConfirmListener(dialog) != null && input.getText() != null){
                            CommonDialogFragment.getConfirmListener(dialog).onConfirm(view,ketText);
                        }
                    }
                }else {
                    if (CommonDialogFragment.getConfirmListener(dialog) != null && input.getText() != null){
                        CommonDialogFragment.getConfirmListener(dialog).onConfirm(view,input.getText().toString());
                    }
                }
        } else if (id == ResourceIds.Id.button_edit_dialog_cancel){
                if (CommonDialogFragment.getConfirmListener(dialog) != null && input.getText() != null){
                    CommonDialogFragment.getConfirmListener(dialog).onConfirm(view,input.getText().toString());
                }
        }
    }
}
