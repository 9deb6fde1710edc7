/*
 * Click handler that dismisses the dialog it was built with. QrCodeFragment attaches it to the
 * fullscreen image, so tapping the picture closes the dialog.
 */
package app.velvizo.camera.listener;

import android.app.Dialog;
import android.view.View;

public class DismissDialogListener implements View.OnClickListener {

    private final QrCodeFragment fragment;
    private final Dialog dialog;

    public DismissDialogListener(QrCodeFragment fragment, Dialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
