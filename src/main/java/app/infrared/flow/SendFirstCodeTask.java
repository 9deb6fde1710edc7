package app.infrared.flow;

import com.evrerel.universalapp.smarthome.devices.infraredcontrol.AddFlowInfraredConstant.SectionType;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.InfraredManager;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.fragment.InfraredLearnFragment;

/**
 * Sends code 0 of the ircode entry at the given index through InfraredManager, with the learn
 * fragment showing loading for the duration.
 */
public class SendFirstCodeTask implements Runnable {
    public final InfraredMatchPresenter presenter;
    public final SectionType sectionType;
    public final int index;

    public SendFirstCodeTask(InfraredMatchPresenter presenter, SectionType sectionType, int index) {
        this.presenter = presenter;
        this.sectionType = sectionType;
        this.index = index;
    }

    @Override
    public void run() {
        ((InfraredLearnFragment) presenter.getFragment(sectionType)).startCountdown();
        // The presenter's list must already be set and that entry must hold at least one code.
        // Otherwise get throws and hideLoading and showView are skipped.
        InfraredManager.sendIrCodeHex(InfraredMatchPresenter.getActivity(presenter),
                InfraredMatchPresenter.getIrcodeList(presenter).getIrcode().get(index).getIrcode().get(0).getCode());
        ((InfraredLearnFragment) presenter.getFragment(sectionType)).hideLoading();
        ((InfraredLearnFragment) presenter.getFragment(sectionType)).showView();
    }
}
