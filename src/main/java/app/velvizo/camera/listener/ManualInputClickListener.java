/*
 * Click handler that sends taps to the fragment's manual-input action, which reports an inputMac
 * result for the scanCode step to the bind listener.
 */
package app.velvizo.camera.listener;

import android.view.View;

public class ManualInputClickListener implements android.view.View.OnClickListener {
    private final ScanCodeFragment fragment;

    public ManualInputClickListener(ScanCodeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.onManualInputClick();
    }
}
