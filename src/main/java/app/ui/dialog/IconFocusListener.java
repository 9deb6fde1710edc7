/*
 * Updates an EditTextWithIcon's icon when focus changes. In input type 1 the icon follows password
 * visibility whatever the focus; in every other type it is shown only while focused with text
 * present.
 */
package app.ui.dialog;

import android.view.View;

import com.evrerel.universalapp.base.view.EditTextWithIcon;

public class IconFocusListener implements View.OnFocusChangeListener {
    public final EditTextWithIcon icon;

    public IconFocusListener(EditTextWithIcon icon) {
        this.icon = icon;
    }

    @Override public void onFocusChange(View v, boolean hasFocus) {
        // In type 1 the icon is refreshed and its activated state mirrors isPasswordVisible, so
        // focus has no effect on it.
        if (EditTextWithIcon.getIconInputType(icon) == 1) {
            EditTextWithIcon.refreshIcon(icon);
            icon.setActivated(EditTextWithIcon.isPasswordVisible(icon));
        } else {
            // 只有焦点在 EditText上, 并且 EditText有值的时候, 才显示
            icon.setIconVisible(hasFocus && icon.length() > 0);
        }
    }
}
