/*
 * Takes the reply to RemoteControlPresenter.deleteCode, which shows the empty page before it
 * subscribes. Every outcome hides that page again. Only a success also shows the content.
 */
package app.infrared.flow;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;
import com.evrerel.universalapp.smarthome.SmBaseEntity;

public class DeleteCodeSubscriber extends BaseObserver<SmBaseEntity> {

  public final RemoteControlPresenter presenter;

  public DeleteCodeSubscriber(RemoteControlPresenter presenter, ViewConfig viewConfig) {
    super(viewConfig);
    this.presenter = presenter;
  }

  @Override public void notifyFailure(int errorCode, String desc) {
    super.notifyFailure(errorCode, desc);
    RemoteControlPresenter.getView(presenter).hideEmptyPage();
  }

  @Override public void onSuccess(final SmBaseEntity result, String text) {
    RemoteControlPresenter.getView(presenter).hideEmptyPage();
    RemoteControlPresenter.getView(presenter).showContent();
  }

  @Override public void onError(Throwable e) {
    // super.onError runs first, so the base observer handles the error before the page is hidden.
    super.onError(e);
    RemoteControlPresenter.getView(presenter).hideEmptyPage();
  }

}
