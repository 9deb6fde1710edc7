/*
 * Receives the infrared code list fetched for AddTvInfraredPresenter. A list with codes enables
 * the study fragment for the given section and is stored in the presenter through setIrcodeList.
 * An error disables that fragment and shows the network failure message. The fragment for
 * sectionType must be an InfraredStudyFragment, or the casts throw.
 */
package app.infrared.flow;

import com.evrerel.universalapp.smarthome.devices.infraredcontrol.AddFlowInfraredConstant;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.fragment.InfraredStudyFragment;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.model.BroadLinkIrcodeList;

import com.zenritor.community.R;
import app.login2.LoginBridge;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class IrcodeListObserver2 implements Observer<Object> {

    public final AddTvInfraredPresenter presenter;
    public final AddFlowInfraredConstant.SectionType sectionType;

    public IrcodeListObserver2(AddTvInfraredPresenter presenter1, AddFlowInfraredConstant.SectionType type) {
        presenter = presenter1;
        sectionType = type;
    }

    @Override
    public void onNext(Object t) {
        handleIrcodeList((BroadLinkIrcodeList)t);
    }

    /**
     * A null list or a null code list is ignored, leaving the fragment in its earlier prepare
     * state and the stored list unchanged.
     */
    public void handleIrcodeList(BroadLinkIrcodeList irList) {
        if (irList != null && irList.getIrcode() != null) {
            ((InfraredStudyFragment)presenter.getFragment(sectionType)).setPrepareState(true, "");
            AddTvInfraredPresenter.setIrcodeList(presenter, irList);
        }
    }

    @Override
    public void onError(Throwable throwable) {
        ((InfraredStudyFragment)presenter.getFragment(sectionType))
                .setPrepareState(false, LoginBridge.getInstance().getContext().getResources().getString(R.string.hardware_network_false_tip));
    }

    @Override
    public void onComplete() {

    }

    @Override
    public void onSubscribe(Disposable d) {
    }
}
