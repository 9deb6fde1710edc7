/*
 * Checked-change listener for a row's hide checkbox that switches how the row's password text is
 * drawn.
 */
package app.lock.temporarypassword.adapter;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.CompoundButton;

import app.lock.temporarypassword.adapter.TempPasswordAdapter.PasswordViewHolder;

public class PasswordVisibilityListener implements CompoundButton.OnCheckedChangeListener {

    public final PasswordViewHolder viewHolder;

    public PasswordVisibilityListener(PasswordViewHolder viewHolder) {
        this.viewHolder = viewHolder;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        // When checked, HideReturnsTransformationMethod shows the characters as stored, and when
        // unchecked, PasswordTransformationMethod masks each one; both are shared singletons, so
        // no state is kept per row.
        PasswordViewHolder.getPasswordView(viewHolder).setTransformationMethod(checked
                ? HideReturnsTransformationMethod.getInstance()
                : PasswordTransformationMethod.getInstance());
    }
}
