/*
 * Runs one pairing try for the current match candidate in a given section. It starts the learn
 * fragment's countdown and asks the ircode service to pair. It stores the returned pair info on
 * the presenter, then shows the view or falls back to the instruction check. Last, it stops the
 * countdown.
 */
package app.infrared.flow;

import com.evrerel.universalapp.smarthome.devices.infraredcontrol.AddFlowInfraredConstant;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.fragment.InfraredLearnFragment;

public class LearnCodeRunnable implements Runnable {
  public final InfraredMatchPresenter2 presenter;
  public final AddFlowInfraredConstant.SectionType sectionType;

  public LearnCodeRunnable(InfraredMatchPresenter2 presenter, AddFlowInfraredConstant.SectionType sectionType) {
    this.presenter = presenter;
    this.sectionType = sectionType;
  }

  @Override public void run() {
    ((InfraredLearnFragment) presenter
      .getFragment(sectionType))
      .startCountdown();
    // The pairing call runs on whatever thread runs this Runnable. The match index picks one
    // candidate, which supplies the pid, the ircode id and the first code entry. The index must
    // lie within the ircode list, and that candidate needs at least one code, or get() throws
    // IndexOutOfBoundsException.
    InfraredMatchPresenter2.setPairInfo(presenter, InfraredMatchPresenter2.getIrcodeService(presenter)
      .pairRemotePanel(InfraredMatchPresenter2.getIrcodeList(presenter).getDevicePairedInfo(),
        InfraredMatchPresenter2.getIrcodeList(presenter).getIrcode()
          .get(InfraredMatchPresenter2.getMatchIndex(presenter)).getPid(),
        InfraredMatchPresenter2.getIrcodeList(presenter).getIrcode()
          .get(InfraredMatchPresenter2.getMatchIndex(presenter)).getIrcodeid(),
        InfraredMatchPresenter2
          .getIrcodeList(presenter)
          .getIrcode()
          .get(InfraredMatchPresenter2.getMatchIndex(presenter))
          .getIrcode()
          .get(0)
          .getCode()));
    // A null pair info falls back to the instruction screen. stopCountdown runs in both cases.
    if (InfraredMatchPresenter2.getPairInfo(presenter) != null) {
      ((InfraredLearnFragment) presenter
        .getFragment(sectionType))
        .showView();
    } else {
      InfraredMatchPresenter2.triggerInstructionCheck(presenter);
    }
    ((InfraredLearnFragment) presenter
      .getFragment(sectionType))
      .stopCountdown();
  }
}
