/*
 * Click handler that dismisses QrCodeFragment's scan-fail dialog. It reads the dialog through the
 * static accessor at click time instead of holding a reference to it.
 */
package app.velvizo.camera.listener;

import android.view.View;

public class CancelDialogListener implements View.OnClickListener {

    private final QrCodeFragment fragment;

    public CancelDialogListener(QrCodeFragment qrCodeFragment) {
        this.fragment = qrCodeFragment;
    }

    @Override
    public void onClick(View v) {
        QrCodeFragment.getQrScanFailDialog(fragment).dismiss();
    }
}
