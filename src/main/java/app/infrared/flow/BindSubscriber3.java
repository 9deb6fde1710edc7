/*
 * Handles the reply to a device bind request in the infrared match flow, acting on the presenter
 * it was built with. A success hands the returned device id to SmartHomeBindPopManager along with
 * a BindCallback. A failure code or a thrown error hides the home navigation and opens
 * AddDeviceFailedActivity3 with the failure text. It then navigates back and finishes the
 * presenter's activity.
 */
package app.infrared.flow;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;
import app.smarthome.device.callback.SmartHomeBindPopManager;
import app.device2.Logger2;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.view.AddDeviceFailedActivity3;
import com.evrerel.universalapp.smarthome.http.model.SmWrapperBindRspEntity;

public class BindSubscriber3 extends BaseObserver<SmWrapperBindRspEntity> {
  public final InfraredMatchPresenter2 presenter;

  public BindSubscriber3(InfraredMatchPresenter2 presenter, ViewConfig viewConfig) {
    super(viewConfig);
    this.presenter = presenter;
  }

  @Override public void notifyFailure(int errorCode, String desc) {
    super.notifyFailure(errorCode, desc);
    presenter.navigator.hideHome();
    // The description goes into two slots of the failure screen. The device type 21303, which
    // onSuccess passes as an int, is passed here as a string.
    AddDeviceFailedActivity3.start(InfraredMatchPresenter2.getActivity(presenter), String.valueOf(21303), presenter.deviceDesc, desc, desc, "hardwaret_pic_defeated", "",
                                   2);
    presenter.navigator.onBack();
    InfraredMatchPresenter2.getActivity(presenter).finish();
  }

  @Override public void onSuccess(final SmWrapperBindRspEntity result, String text) {
    presenter.navigator.hideHome();
    // This path does not finish the activity; what follows the bind is left to BindCallback, which
    // gets both this subscriber and the result.
    SmartHomeBindPopManager.getInstance()
      .bindDevice(InfraredMatchPresenter2.getActivity(presenter), result.getDeviceId(), 21303, "",
                  new BindCallback(this, result));
  }

  @Override public void onError(Throwable e) {
    presenter.navigator.hideHome();
    AddDeviceFailedActivity3.start(InfraredMatchPresenter2.getActivity(presenter), String.valueOf(21303), presenter.deviceDesc, e.getMessage(), e.getMessage(), "hardwaret_pic_defeated", "", 2);
    presenter.navigator.onBack();
    InfraredMatchPresenter2.getActivity(presenter).finish();
    // The log runs after finish(), so the failure screen is already started when it is written.
    Logger2.tag("onClickNext").error("onClickNext onError" + e.toString());
  }

}
