/*
 * Replays one candidate code for a learn section of InfraredMatchFlow. It starts the
 * InfraredLearnFragment countdown, sends the first code of the IrcodeList entry at the flow's
 * current index, then shows the view and stops the countdown, all within one run.
 */
package app.infrared.flow;

import com.evrerel.universalapp.smarthome.devices.infraredcontrol.AddFlowInfraredConstant;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.InfraredManager;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.fragment.InfraredLearnFragment;

public class RefreshIrTask implements Runnable {

    public final InfraredMatchFlow owner;
    public final AddFlowInfraredConstant.SectionType sectionType;

    public RefreshIrTask(InfraredMatchFlow owner, AddFlowInfraredConstant.SectionType sectionType) {
        this.owner = owner;
        this.sectionType = sectionType;
    }

    @Override
    public void run() {
        ((InfraredLearnFragment)owner.getFragment(sectionType)).startCountdown();
        // The flow must already hold an IrcodeList whose entry at the current index has at least
        // one code, or this lookup throws.
        InfraredManager.sendIrCodeHex(InfraredMatchFlow.getActivity(owner), InfraredMatchFlow.getIrcodeList(owner).getIrcode().get(InfraredMatchFlow.getIndex(owner)).getIrcode().get(0).getCode());
        ((InfraredLearnFragment)owner.getFragment(sectionType)).showView();
        ((InfraredLearnFragment)owner.getFragment(sectionType)).stopCountdown();
    }
}
