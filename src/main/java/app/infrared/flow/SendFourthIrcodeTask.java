package app.infrared.flow;

import com.evrerel.universalapp.smarthome.devices.infraredcontrol.AddFlowInfraredConstant;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.fragment.InfraredLearnFragment;

/**
 * Same as SendFirstIrcodeTask, but sends code 3 of the entry.
 */
public class SendFourthIrcodeTask implements Runnable {
    public final AddTvInfraredPresenter presenter;
    public final AddFlowInfraredConstant.SectionType sectionType;
    public final int index;

    public SendFourthIrcodeTask(AddTvInfraredPresenter presenter, AddFlowInfraredConstant.SectionType sectionType, int index) {
        this.presenter = presenter;
        this.sectionType = sectionType;
        this.index = index;
    }


    @Override
    public void run() {
        ((InfraredLearnFragment) presenter.getFragment(sectionType)).startCountdown();
        // The pair info is replaced, not the list. The entry at index needs at least four
        // codes, or get(3) throws.
        AddTvInfraredPresenter.setPairInfo(presenter, AddTvInfraredPresenter.getSession(presenter).pairRemotePanel(
                AddTvInfraredPresenter.getIrcodeList(presenter).getDevicePairedInfo(),
                AddTvInfraredPresenter.getIrcodeList(presenter).getIrcode().get(index).getPid(),
                AddTvInfraredPresenter.getIrcodeList(presenter).getIrcode().get(index).getIrcodeid(),
                AddTvInfraredPresenter.getIrcodeList(presenter).getIrcode().get(index).getIrcode().get(3).getCode()));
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
