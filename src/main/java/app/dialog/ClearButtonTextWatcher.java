/*
 * Keeps an InputDialog's clear button in step with its text: hidden when the text is empty,
 * visible otherwise.
 */
package app.dialog;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

public class ClearButtonTextWatcher implements TextWatcher {
    public final InputDialog dialog;

    public ClearButtonTextWatcher(InputDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Runs on every change, including programmatic setText calls such as the initial content
        // or the clear button's reset, so the button's visibility follows those too.
        if (s.length() == 0) {
            this.dialog.clearButton.setVisibility(View.GONE);
        } else {
            this.dialog.clearButton.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void afterTextChanged(Editable editable) {
    }
}
