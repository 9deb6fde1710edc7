/*
 * Click handler that dismisses the scan-failure dialog; showScanFailDialog must have run first,
 * because getFailDialog only returns the dialog it stored.
 */
package app.velvizo.camera.listener;

import android.view.View;

public class DialogCancelListener implements android.view.View.OnClickListener {
    private final ScanCodeFragment fragment;

    public DialogCancelListener(ScanCodeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.getFailDialog().dismiss();
    }
}
