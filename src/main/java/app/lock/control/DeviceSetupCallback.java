package app.lock.control;

public class DeviceSetupCallback
  extends LockControlPresenter.LogCallback<Object>
{
  public final LockControlPresenter owner;
  
  public DeviceSetupCallback(LockControlPresenter paramLockControlPresenter)
  {
    // LogCallback is an inner class, so the presenter is given as its enclosing instance.
    paramLockControlPresenter.super();
    this.owner = paramLockControlPresenter;
  }
  
  public void onFailure(int paramInt, Object paramObject) {}
  
  /**
   * Failure is ignored. Only success notifies the presenter.
   */
  public void onSuccess(int paramInt, Object paramObject)
  {
    LockControlPresenter.onDeviceSetup(this.owner);
  }
}
