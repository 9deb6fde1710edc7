/*
 * Shows or hides the fragment's eye icon after each edit of the password field. Only
 * afterTextChanged acts, and it reads fragment.eyeIcon on every call instead of keeping its own
 * reference.
 */
package app.velvizo.camera.listener;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.fragment.HeMuNetSetFragment;

/**
 * Shows the network-setup step's show-password icon only while a password is entered.
 */
public class PasswordTextWatcher implements TextWatcher {

    private final HeMuNetSetFragment fragment;

    public PasswordTextWatcher(HeMuNetSetFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // When the icon is null, the edit leaves nothing to update.
        if (fragment.eyeIcon != null) {
            // INVISIBLE keeps the icon's layout space. The text is not trimmed, so a single space
            // already shows the icon.
            fragment.eyeIcon.setVisibility(TextUtils.isEmpty(s) ? View.INVISIBLE : View.VISIBLE);
        }
    }
}
