/*
 * Click handler that dismisses the dialog supplied at construction whenever the view it is set on
 * is clicked. The held activity is not used by the click.
 */
package app.velvizo.camera.listeners;

import android.app.Dialog;
import android.view.View;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuCameraDetailActivity;

public class DismissDialogListener implements View.OnClickListener {

    private final Dialog dialog;
    private final HeMuCameraDetailActivity activity;

    public DismissDialogListener(HeMuCameraDetailActivity activity, Dialog dialog) {

        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
