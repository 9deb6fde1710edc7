package app.infrared.flow;

import com.evrerel.universalapp.smarthome.devices.infraredcontrol.AddFlowInfraredConstant;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.fragment.InfraredLearnFragment;

/**
 * Sends code 0 of the ircode entry at index. The Second, Third and Fourth tasks are the same apart
 * from the code position.
 */
public class SendFirstIrcodeTask implements Runnable {
    public final AddTvInfraredPresenter presenter;
    public final AddFlowInfraredConstant.SectionType sectionType;
    public final int index;

    public SendFirstIrcodeTask(AddTvInfraredPresenter presenter, AddFlowInfraredConstant.SectionType sectionType, int index) {
        this.presenter = presenter;
        this.sectionType = sectionType;
        this.index = index;
    }

    @Override
    public void run() {
        ((InfraredLearnFragment) presenter.getFragment(sectionType)).startCountdown();
        // All four arguments are read from the current list; the pair info the panel description
        // returns is stored with setPairInfo. Throws if index or position 0 is out of range.
        AddTvInfraredPresenter.setPairInfo(presenter, AddTvInfraredPresenter.getSession(presenter).pairRemotePanel(
                AddTvInfraredPresenter.getIrcodeList(presenter).getDevicePairedInfo(),
                AddTvInfraredPresenter.getIrcodeList(presenter).getIrcode().get(index).getPid(),
                AddTvInfraredPresenter.getIrcodeList(presenter).getIrcode().get(index).getIrcodeid(),
                AddTvInfraredPresenter.getIrcodeList(presenter).getIrcode().get(index).getIrcode().get(0).getCode()));
        // Success is shown only when pair info is set. Otherwise the instruction is refreshed.
        // stopCountdown runs in both cases.
        if (AddTvInfraredPresenter.getPairInfo(presenter) != null) {
            ((InfraredLearnFragment) presenter.getFragment(sectionType)).showView();
        } else {
            AddTvInfraredPresenter.refreshInstruction(presenter);
        }
        ((InfraredLearnFragment) presenter.getFragment(sectionType)).stopCountdown();
    }
}
