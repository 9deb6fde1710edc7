/*
 * Dismisses the InputDialog whenever its EditTextPreime reports a resize; InputDialog.dismiss also
 * hides the soft keyboard.
 */
package app.dialog;

import com.evrerel.universalapp.smarthome.view.EditTextPreime;

public class EditTextResizeListener implements EditTextPreime.OnResizeListener {
    public final InputDialog dialog;

    public EditTextResizeListener(InputDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onResized() {
        this.dialog.dismiss();
    }
}
