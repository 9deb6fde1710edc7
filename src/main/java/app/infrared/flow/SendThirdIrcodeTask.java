package app.infrared.flow;

import com.evrerel.universalapp.smarthome.devices.infraredcontrol.AddFlowInfraredConstant;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.fragment.InfraredLearnFragment;

/**
 * Same as SendFirstIrcodeTask, but sends code 2 of the entry.
 */
public class SendThirdIrcodeTask implements Runnable {
    public final AddTvInfraredPresenter presenter;
    public final AddFlowInfraredConstant.SectionType sectionType;
    public final int index;

    public SendThirdIrcodeTask(AddTvInfraredPresenter presenter, AddFlowInfraredConstant.SectionType sectionType, int index) {
        this.presenter = presenter;
        this.sectionType = sectionType;
        this.index = index;
    }

    @Override
    public void run() {
        ((InfraredLearnFragment) presenter.getFragment(sectionType)).startCountdown();
        // The pair info is replaced, not the list. The entry at index needs at least three
        // codes, or get(2) throws.
        AddTvInfraredPresenter.setPairInfo(presenter, AddTvInfraredPresenter.getSession(presenter).pairRemotePanel(
                AddTvInfraredPresenter.getIrcodeList(presenter).getDevicePairedInfo(),
                AddTvInfraredPresenter.getIrcodeList(presenter).getIrcode().get(index).getPid(),
                AddTvInfraredPresenter.getIrcodeList(presenter).getIrcode().get(index).getIrcodeid(),
                AddTvInfraredPresenter.getIrcodeList(presenter).getIrcode().get(index).getIrcode().get(2).getCode()));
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
