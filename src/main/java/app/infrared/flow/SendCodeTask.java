/*
 * Sends one stored infrared code for the learn fragment of a given section. It starts the
 * fragment's countdown and transmits a hex code taken from the presenter's ircode list at the
 * stored index. It then hides loading and shows the fragment's view.
 */
package app.infrared.flow;

import com.evrerel.universalapp.smarthome.devices.infraredcontrol.AddFlowInfraredConstant;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.InfraredManager;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.fragment.InfraredLearnFragment;

/**
 * 触发发送红外代码的Task
 *
 */
public class SendCodeTask implements Runnable {

    private final AddFlowInfraredConstant.SectionType sectionType;

    private final int index;

    private final InfraredMatchPresenter presenter;

    public SendCodeTask(InfraredMatchPresenter presenter, AddFlowInfraredConstant.SectionType sectionType, int index) {
        this.presenter = presenter;
        this.sectionType = sectionType;
        this.index = index;
    }

    /**
     * Runs show, send, hide, then showView in that order on whatever thread executes it. The
     * fragment is looked up again for each call.
     */
    @Override
    public void run() {
        ((InfraredLearnFragment) presenter.getFragment(sectionType)).startCountdown();
        // Reads item index of the ircode list, then the fourth inner code of that item, with
        // get(3). If either lookup throws, hideLoading and showView are skipped and the countdown
        // started above is left running.
        InfraredManager.sendIrCodeHex(InfraredMatchPresenter.getActivity(presenter), InfraredMatchPresenter.getIrcodeList(presenter).getIrcode().get(index).getIrcode().get(3).getCode());
        ((InfraredLearnFragment) presenter.getFragment(sectionType)).hideLoading();

        ((InfraredLearnFragment) presenter.getFragment(sectionType)).showView();

    }
}
