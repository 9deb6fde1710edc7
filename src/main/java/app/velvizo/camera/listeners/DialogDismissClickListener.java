/*
 * Click handler that closes a given dialog; whatever view it is attached to, a click dismisses
 * that dialog without checking which view was clicked.
 */
package app.velvizo.camera.listeners;

import android.app.Dialog;
import android.view.View;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuCameraPlayActivity;

public class DialogDismissClickListener implements View.OnClickListener {
    public final HeMuCameraPlayActivity activity;
    public final Dialog dialog;

    public DialogDismissClickListener(HeMuCameraPlayActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        this.dialog.dismiss();
    }
}
