/*
 * Moves past the instruction step by reporting empty section tips to the model, then unchecks the
 * condition box and refreshes the button, so coming back to this step needs a fresh confirmation.
 */
package app.devicesetup.guide.section;

import android.view.View;

public class NextClickListener implements View.OnClickListener {
    public final InstructionFragment fragment;

    public NextClickListener(InstructionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        InstructionFragment.getModel(fragment).setSectionTips(fragment.getSectionType(), new String[0]);
        InstructionFragment.getConditionCheckBox(fragment).setChecked(false);
        InstructionFragment.refreshNextButton(fragment);
    }
}
