/*
 * Empties the InputDialog's edit text; the resulting text change makes ClearButtonTextWatcher hide
 * the clear button.
 */
package app.dialog;

import android.view.View;

public class ClearTextClickListener implements View.OnClickListener {
    public final InputDialog dialog;

    public ClearTextClickListener(InputDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        this.dialog.editText.setText("");
    }
}
