/*
 * Observes the paired-code query for one section of InfraredMatchFlow. A result carrying ircode
 * data marks that section's InfraredStudyFragment ready and stores the list on the flow. An error
 * marks it not ready with the network-failure text and logs the match count and model id.
 */
package app.infrared.flow;

import com.evrerel.universalapp.smarthome.devices.infraredcontrol.AddFlowInfraredConstant;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.model.IrcodeList;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.fragment.InfraredStudyFragment;

import app.device2.Logger2;
import app.login2.LoginBridge;
import com.zenritor.community.R;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * The raw Observer type means onNext gets Object; anything other than an IrcodeList fails the
 * cast.
 */
public class DevicePairedObserver implements Observer {

    public final InfraredMatchFlow owner;
    public final AddFlowInfraredConstant.SectionType sectionType;

    public DevicePairedObserver(InfraredMatchFlow owner, AddFlowInfraredConstant.SectionType sectionType) {
        this.owner = owner;
        this.sectionType = sectionType;
    }

    @Override
    public void onSubscribe(Disposable d) {
        // Nothing to do here
    }

    @Override
    public void onNext(Object o) {
        handleIrcodeList((IrcodeList) o);
    }

    /** 查询设备是否已经匹配成功 */
    public void handleIrcodeList(IrcodeList irCodeList) {
        // A null list or null ircode leaves the fragment's prepare state untouched, so nothing
        // signals the user on that path.
        if (irCodeList != null && irCodeList.getIrcode() != null) {
            ((InfraredStudyFragment)owner.getFragment(sectionType)).setPrepareState(true, "");
            InfraredMatchFlow.setIrcodeList(owner, irCodeList);
        }
    }

    @Override
    public void onError(Throwable e) {
        ((InfraredStudyFragment)owner.getFragment(sectionType)).setPrepareState(false, LoginBridge.getInstance().getContext().getResources().getString(R.string.hardware_network_false_tip));
        Logger2.forTag("getDevicePairedInfo")
            .info("getDevicePairedInfo onError" + e.toString() + owner.matchCount + "-----" + InfraredMatchFlow.getModelId(owner));
    }

    @Override
    public void onComplete() {
        // Nothing to do here
    }
}
