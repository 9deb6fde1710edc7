/*
 * Switch listener for the study screen. When the fragment allows switching, it hands off to the
 * fragment's handler. Otherwise it forces the switch back off and may show a tip.
 */
package app.infrared.guide;

import android.text.TextUtils;
import android.widget.CompoundButton;
import android.widget.Toast;

import com.evrerel.universalapp.smarthome.devices.infraredcontrol.fragment.InfraredStudyFragment;

public class ToggleChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final InfraredStudyFragment fragment;

    public ToggleChangeListener(InfraredStudyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isOpen) {
        // The new checked state isOpen is not read; the choice rests only on isSwitchAllowed.
        if (InfraredStudyFragment.isSwitchAllowed(this.fragment)) {
            InfraredStudyFragment.handleSwitchChanged(this.fragment);
            return;
        }
        InfraredStudyFragment.getSwitchButton(this.fragment).setChecked(false);
        // The toast appears only when a tip text exists.
        if (!TextUtils.isEmpty(InfraredStudyFragment.getSwitchTip(this.fragment))) {
            Toast.makeText(this.fragment.getActivity(), InfraredStudyFragment.getSwitchTip(this.fragment), Toast.LENGTH_SHORT).show();
        }
    }
}
