/*
 * Click handler that opens the fragment's scan-failure dialog, which shows guide tips from the
 * scan page or default strings.
 */
package app.velvizo.camera.listener;

import android.view.View;

public class ScanFailClickListener implements android.view.View.OnClickListener {
    private final ScanCodeFragment fragment;

    public ScanFailClickListener(ScanCodeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.onScanFailClick();
    }
}
