/*
 * Handles the reply that fetches ircode candidates in the infrared study step. A success with a
 * list holding ircodes marks progress as good and stores the list through setIrcodeList.
 * LearnCodeRunnable later reads candidates from getIrcodeList by match index. A failure code or a
 * thrown error marks progress as failed and shows the network tip.
 */
package app.infrared.flow;

import app.device2.Logger2;
import app.login2.LoginBridge;
import app.net.result.ViewConfig;
import app.resources5.BaseObserver;
import com.zenritor.community.R;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.AddFlowInfraredConstant;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.fragment.InfraredStudyFragment;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.model.BroadLinkIrcodeList;

public class PairedInfoSubscriber extends BaseObserver<BroadLinkIrcodeList> {
  public final InfraredMatchPresenter2 presenter;
  public final AddFlowInfraredConstant.SectionType sectionType;

  public PairedInfoSubscriber(InfraredMatchPresenter2 presenter, ViewConfig viewConfig, AddFlowInfraredConstant.SectionType sectionType) {
    super(viewConfig);
    this.presenter = presenter;
    this.sectionType = sectionType;
  }

  @Override public void notifyFailure(int errorCode, String desc) {
    // The base handling runs before the study fragment is updated. The cast needs the section's
    // fragment to be an InfraredStudyFragment.
    super.notifyFailure(errorCode, desc);
    ((InfraredStudyFragment) presenter.getFragment(sectionType)).setProgressState(false,
                                                                                              LoginBridge.getInstance()
                                                                                                      .getContext()
                                                                                                      .getResources()
                                                                                                      .getString(R.string.hardware_network_false_tip));
  }

  /**
   * If the bean or its ircode list is null, nothing happens: progress is not updated and any
   * earlier list stays. A non-null but empty list still passes this check.
   */
  @Override public void onSuccess(BroadLinkIrcodeList deviceBean, String msg) {
    if (deviceBean != null  && deviceBean.getIrcode() != null) {
      ((InfraredStudyFragment) presenter.getFragment(sectionType)).setProgressState(true,
                                                                                                "");
      // The progress state is set before the list is stored.
      InfraredMatchPresenter2.setIrcodeList(presenter, deviceBean);
    }
  }

  /**
   * Unlike notifyFailure, this does not call super, so the base observer's own error handling is
   * skipped here. The tip text is resolved through LoginBridge's context, not the fragment's.
   */
  @Override public void onError(Throwable e) {
    ((InfraredStudyFragment) presenter.getFragment(sectionType)).setProgressState(false,
                                                                                              LoginBridge.getInstance()
                                                                                                      .getContext()
                                                                                                      .getResources()
                                                                                                      .getString(R.string.hardware_network_false_tip));
    // The log adds the request code and product id, run together with no separator before the
    // request code.
    Logger2.tag("getDevicePairedInfo").error("getDevicePairedInfo onError" + e.toString() + presenter.requestCode+"-----"+ InfraredMatchPresenter2.getProductId(presenter));
  }

}
