package app.velvizo.camera.listener;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Keeps the typed device id in the input page and enables next only while one is entered.
 */
public class MacTextWatcher implements TextWatcher {

    private final InputMacFragment fragment;

    public MacTextWatcher(InputMacFragment fragment) {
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
        String mac = s == null ? "" : s.toString().trim();
        InputMacFragment.setMac(fragment, mac);
        InputMacFragment.enableNext(fragment, !mac.isEmpty());
    }
}
