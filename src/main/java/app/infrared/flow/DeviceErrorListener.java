/*
 * Reacts to a choice in the infrared guide dialog during the learn step of one section. The
 * abnormal-method choice moves the match to the next candidate and refreshes the learn fragment's
 * title. Cancel finishes the activity.
 */
package app.infrared.flow;

import com.evrerel.universalapp.smarthome.devices.infraredcontrol.AddFlowInfraredConstant;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.fragment.InfraredLearnFragment;
import com.zenritor.community.R;
import app.infrared.guide.InfraredGuideDialog;

public class DeviceErrorListener implements InfraredGuideDialog.GuideActionListener {

  public final InfraredMatchPresenter2 presenter;
  /**
   * Picks which fragment gets refreshTitle. The cast needs the fragment for this section to be an
   * InfraredLearnFragment, or it throws ClassCastException.
   */
  public final AddFlowInfraredConstant.SectionType sectionType;

  public DeviceErrorListener(InfraredMatchPresenter2 presenter, AddFlowInfraredConstant.SectionType sectionType) {
    this.presenter = presenter;
    this.sectionType = sectionType;
  }

  /**
   * Advancing the index before refreshTitle makes the next learn round use the next candidate. Ids
   * other than these two are ignored.
   */
  @Override public void onItemSelected(int id) {
    if (id == R.id.abnormal_method) {
      InfraredMatchPresenter2.incrementMatchIndex(presenter);
      ((InfraredLearnFragment) presenter
        .getFragment(sectionType))
        .refreshTitle();
    } else if (id == R.id.button_cancel) {
      InfraredMatchPresenter2.getActivity(presenter).finish();
    }
  }
}
