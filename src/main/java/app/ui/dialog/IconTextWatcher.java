package app.ui.dialog;

import android.text.Editable;
import android.text.TextWatcher;

import com.evrerel.universalapp.base.view.EditTextWithIcon;

/**
 * Shows the clear icon of an EditTextWithIcon while it has focus and text (plain-text mode);
 * in password mode the icon stays as IconFocusListener set it.
 */
public class IconTextWatcher implements TextWatcher {
    public final EditTextWithIcon icon;

    public IconTextWatcher(EditTextWithIcon icon) {
        this.icon = icon;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (EditTextWithIcon.getIconInputType(icon) != 1) {
            icon.setIconVisible(icon.hasFocus() && s.length() > 0);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
