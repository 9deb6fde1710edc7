/*
 * Handles clicks on an EditTextWithIcon's icon according to its input type. Type 1 flips password
 * visibility, updates the icon's activated state and transformation method, and notifies the
 * password listener. Type 0 clears the text, and any other type does nothing.
 */
package app.ui.dialog;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;

import com.evrerel.universalapp.base.view.EditTextWithIcon;

/**
 * 图标点击监听器：切换密码可见性或清空输入
 *
 */
public class PasswordToggleListener implements EditTextWithIcon.OnIconClickListener {
    public final EditTextWithIcon icon;

    public PasswordToggleListener(EditTextWithIcon icon) {
        this.icon = icon;
    }

    @Override public void onIconClick() {
        // Input types other than 1 and 0 fall through with no effect.
        switch (EditTextWithIcon.getIconInputType(icon)) {
            case 1:
                // The flag is flipped first, so the activated state, transformation method and
                // listener all read the new value.
                EditTextWithIcon.setPasswordVisibleFlag(icon, !EditTextWithIcon.isPasswordVisible(icon));
                icon.setActivated(EditTextWithIcon.isPasswordVisible(icon));
                // HideReturnsTransformationMethod shows the characters and
                // PasswordTransformationMethod masks them.
                icon.setTransformationMethod(EditTextWithIcon.isPasswordVisible(icon)
                ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
                if (EditTextWithIcon.getPasswordListener(icon) != null) {
                    EditTextWithIcon.getPasswordListener(icon).onPasswordVisibleChanged(EditTextWithIcon.isPasswordVisible(icon));
                }
                break;
            case 0:
                // Setting null empties the field.
                icon.setText(null);
                break;
        }
    }
}
