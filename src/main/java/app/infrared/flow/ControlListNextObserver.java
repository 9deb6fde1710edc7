/*
 * Watches a device request for the remote-control list screen. An emitted result or an error hides
 * the loading indicator and is logged. onSubscribe and onComplete do nothing.
 */
package app.infrared.flow;

import app.device2.Logger2;
import com.evrerel.universalapp.smarthome.SmBaseEntity;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class ControlListNextObserver implements Observer<SmBaseEntity> {

  public final RemoteControlPresenter2 view;

  public ControlListNextObserver(RemoteControlPresenter2 view) {
    this.view = view;
  }

  @Override public void onSubscribe(Disposable disposable) {

  }

  @Override public void onNext(SmBaseEntity smBaseEntity) {
    onResultNext(smBaseEntity);
  }

  /**
   * Only the result message is logged here, without the code, and it is logged at error level even
   * though it is the success path.
   */
  public void onResultNext(SmBaseEntity smBaseEntity) {
    RemoteControlPresenter2.getView(view).hideLoading();
    Logger2.tag("MyDevicesControlListBroadLink").error("onClickNext onNext ---- " + smBaseEntity.getResultCodeMessage());
  }

  @Override public void onError(Throwable e) {
    RemoteControlPresenter2.getView(view).hideLoading();
    Logger2.tag("MyDevicesControlListBroadLink").error("onClickNext onNext" + e.toString());
  }

  @Override public void onComplete() {

  }

}
