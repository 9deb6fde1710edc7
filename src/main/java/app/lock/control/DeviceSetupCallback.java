/*
 * On success, tells the presenter through onDeviceSetup that setup finished; failures are ignored.
 */
package app.lock.control;

public class DeviceSetupCallback
  extends LockControlPresenter.LogCallback<Object>
{
  public final LockControlPresenter owner;
  
  public DeviceSetupCallback(LockControlPresenter presenter)
  {
    presenter.super();
    this.owner = presenter;
  }
  
  public void onFailure(int code, Object data) {}
  
  public void onSuccess(int code, Object data)
  {
    LockControlPresenter.onDeviceSetup(this.owner);
  }
}
