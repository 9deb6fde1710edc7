package app.device.apsetting;

import android.view.View;

import com.zenritor.community.R;

import com.evrerel.universalapp.device.ability.apgroupsetting.view.ApDeviceSettingActivity;

/**
 * Buttons of the optimise-channel dialog: OK hands on to the confirm listener; every button closes
 * the dialog.
 */
public class ConfirmDialogClickListener implements View.OnClickListener {

    public final ApDeviceSettingActivity activity;
    public final View.OnClickListener confirmListener;

    public ConfirmDialogClickListener(ApDeviceSettingActivity activity, View.OnClickListener confirmListener) {
        this.activity = activity;
        this.confirmListener = confirmListener;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.dialog_ok_btn && confirmListener != null) {
            confirmListener.onClick(v);
        }
        activity.dismissOptimiseDialog();
    }
}
