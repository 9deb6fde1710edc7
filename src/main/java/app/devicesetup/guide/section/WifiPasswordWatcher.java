/*
 * A text listener whose only active callback, after each edit, makes the given SelectWifiFragment
 * refresh its next-step button; the other two callbacks do nothing.
 */
package app.devicesetup.guide.section;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Text listener on the Wi-Fi password field: each change refreshes the next-step button.
 */
public class WifiPasswordWatcher implements TextWatcher {
    public final SelectWifiFragment fragment;

    public WifiPasswordWatcher(SelectWifiFragment fragment) {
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
        // Runs after every change, including a cleared field, so the button state follows the
        // current text.
        SelectWifiFragment.updateNextButton(fragment);
    }
}
