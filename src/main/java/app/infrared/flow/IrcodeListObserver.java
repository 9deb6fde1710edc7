/*
 * Handles the IR code list fetched for one section of InfraredMatchPresenter. A list that holds
 * codes is stored on the presenter, and that section's InfraredStudyFragment is told loading
 * succeeded. An error marks the fragment failed with a network tip string. The section type given
 * at construction picks which fragment is updated.
 */
package app.infrared.flow;

import com.evrerel.universalapp.smarthome.devices.infraredcontrol.AddFlowInfraredConstant.SectionType;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.model.IrcodeList;
import app.resources5.ResourceIds;
import app.login2.LoginBridge;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.fragment.InfraredStudyFragment;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class IrcodeListObserver implements Observer<IrcodeList> {
    public final InfraredMatchPresenter presenter;
    public final SectionType sectionType;

    public IrcodeListObserver(InfraredMatchPresenter presenter, SectionType sectionType) {
        this.presenter = presenter;
        this.sectionType = sectionType;
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(IrcodeList ircodeList) {
        handleIrcodes(ircodeList);
    }

    public void handleIrcodes(IrcodeList ircodeList) {
        // A null list, or one whose code list is null, is ignored, leaving the fragment's loading
        // state and the presenter's stored list unchanged.
        if (ircodeList != null && ircodeList.getIrcode() != null) {
            ((InfraredStudyFragment) presenter.getFragment(sectionType)).setLoadingState(true, "");
            InfraredMatchPresenter.setIrcodeList(presenter, ircodeList);
        }
    }

    @Override
    public void onError(Throwable e) {
        ((InfraredStudyFragment) presenter.getFragment(sectionType))
                .setLoadingState(false, LoginBridge.getInstance().getContext().getResources().getString(ResourceIds.StringIds.hardware_network_false_tip));
    }

    @Override
    public void onComplete() {

    }
}
