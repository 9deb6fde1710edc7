/*
 * Handles taps on the instruction step's not-ready footer. For most devices it asks the model to
 * retry. For two specific device ids it clears the footer and puts a dedicated string in the tips
 * text.
 */
package app.devicesetup.guide.section;

import android.view.View;

import app.login2.LoginBridge;
import app.resources5.ResourceIds;

public class NotReadyClickListener implements View.OnClickListener {
    public final InstructionFragment fragment;

    public NotReadyClickListener(InstructionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // Any id other than the two listed, including null, falls through to onRetry.
        if (!"20706".equals(InstructionFragment.getModel(fragment).getDeviceId())
                && !"20705".equals(InstructionFragment.getModel(fragment).getDeviceId())) {
            InstructionFragment.getModel(fragment).onRetry();
        } else {
            InstructionFragment.getNotReadyText(fragment).setText("");
            InstructionFragment.getTipsText(fragment).setText(LoginBridge.getInstance().getContext().getString(ResourceIds.StringIds.hardware_ls_add_weight_s5s7_new_tip));
        }
    }
}
