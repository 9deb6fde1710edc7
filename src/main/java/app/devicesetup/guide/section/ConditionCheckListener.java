/*
 * Keeps the instruction step's next button in step with its confirmation checkbox: every check
 * change makes it recompute the button state, and the new value passed in is not used.
 */
package app.devicesetup.guide.section;

import android.widget.CompoundButton;

public class ConditionCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final InstructionFragment fragment;

    public ConditionCheckListener(InstructionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        InstructionFragment.refreshNextButton(fragment);
    }
}
