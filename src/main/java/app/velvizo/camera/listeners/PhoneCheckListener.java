/*
 * Handles a click on one row of a phone-number list. It makes that row's checkbox the only checked
 * one and passes the row's number to the share-add-user screen.
 */
package app.velvizo.camera.listeners;

import android.view.View;
import android.widget.CheckBox;

import app.resources5.ResourceIds;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuShareAddUserActivity;

import java.util.Iterator;
import java.util.List;

public class PhoneCheckListener implements View.OnClickListener {

    private final HeMuShareAddUserActivity activity;

    private final String phoneNumber;

    private final List phoneCheckBoxs;

    public PhoneCheckListener(HeMuShareAddUserActivity activity, List phoneCheckBoxs, String phoneNumber) {
        this.activity = activity;
        this.phoneCheckBoxs = phoneCheckBoxs;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public void onClick(View pv) {
        CheckBox checkBox = (CheckBox) pv.findViewById(ResourceIds.ViewIds.cbPhoneCheck);
        // Clicking a row whose box is already checked returns at once, so the same number is not
        // applied twice.
        if (checkBox.isChecked()) {
            return;
        }

        for (Iterator it = phoneCheckBoxs.iterator(); it.hasNext(); ) {
            CheckBox cb = (CheckBox) it.next();
            // Unchecking every other checked box in the list keeps at most one box checked across
            // all rows.
            if (cb.isChecked() && !cb.equals(pv)) {
                cb.setChecked(false);
            }
        }
        checkBox.setChecked(true);

        HeMuShareAddUserActivity.applyPhoneNumber(activity, phoneNumber);
    }
}
