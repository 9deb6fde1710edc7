/*
 * Handles the choice made in the guide dialog that removeSection shows every fifth candidate.
 * Continuing advances the flow's index and refreshes the learn fragment's title, and cancelling
 * finishes the activity.
 */
package app.infrared.flow;

import com.evrerel.universalapp.smarthome.devices.infraredcontrol.AddFlowInfraredConstant;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.fragment.InfraredLearnFragment;

import app.resources5.ResourceIds;
import app.infrared.guide.InfraredGuideDialog;

public class MatchDialogListener implements InfraredGuideDialog.GuideActionListener {
    public final InfraredMatchFlow flow;
    public final AddFlowInfraredConstant.SectionType sectionType;

    public MatchDialogListener(InfraredMatchFlow flow,
                        AddFlowInfraredConstant.SectionType sectionType) {
        this.flow = flow;
        this.sectionType = sectionType;
    }

    @Override
    public void onItemSelected(int id) {
        // Moves past the candidate where removeSection paused. Ids other than these two are
        // ignored.
        if (id == ResourceIds.ViewIds.abnormal_method) {
            InfraredMatchFlow.nextIndex(flow);
            ((InfraredLearnFragment) flow.getFragment(sectionType)).refreshTitle();
        } else if (id == ResourceIds.ViewIds.button_cancel) {
            InfraredMatchFlow.getActivity(flow).finish();
        }
    }
}
