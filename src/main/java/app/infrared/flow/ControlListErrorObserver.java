/*
 * Watches a device request for the remote-control list screen. A result and an error are treated
 * alike: each hides the loading indicator and logs the failure. onSubscribe and onComplete do
 * nothing.
 */
package app.infrared.flow;

import app.device2.Logger2;
import com.evrerel.universalapp.smarthome.SmBaseEntity;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class ControlListErrorObserver implements Observer<SmBaseEntity> {

  public final RemoteControlPresenter2 view;

  public ControlListErrorObserver(RemoteControlPresenter2 view) {
    this.view = view;
  }

  @Override public void onSubscribe(Disposable disposable) {

  }

  @Override public void onNext(SmBaseEntity smBaseEntity) {
    onResultError(smBaseEntity);
  }

  /**
   * Every emitted entity is treated as an error result, with no check of its code. The result code
   * and message are logged together, split by " ---- ".
   */
  public void onResultError(SmBaseEntity smBaseEntity) {
    RemoteControlPresenter2.getView(view).hideLoading();
    Logger2.tag("MyDevicesControlListBroadLink").error("onClickNext onError" + smBaseEntity.getResultCode() + " ---- " + smBaseEntity.getResultCodeMessage());
  }

  @Override public void onError(Throwable e) {
    RemoteControlPresenter2.getView(view).hideLoading();
    Logger2.tag("MyDevicesControlListBroadLink").error("onClickNext onError" + e.toString());
  }

  @Override public void onComplete() {

  }

}
