/*
 * After every edit, passes whether the SSID text is non-empty to the fragment's static
 * setNextButtonEnabled; the other two callbacks do nothing.
 */
package app.velvizo.camera.listener;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.fragment.HeMuNetSetFragment;

/**
 * Enables the network-setup step's next button only while an SSID is entered.
 */
public class SsidTextWatcher implements TextWatcher {

    private final HeMuNetSetFragment fragment;

    public SsidTextWatcher(HeMuNetSetFragment fragment) {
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
        // TextUtils.isEmpty treats a null or zero-length text as empty. Nothing is trimmed here,
        // unlike MacTextWatcher, so a lone space still enables next.
        HeMuNetSetFragment.setNextButtonEnabled(fragment, !TextUtils.isEmpty(s));
    }
}
