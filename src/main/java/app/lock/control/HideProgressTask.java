package app.lock.control;

public class HideProgressTask
  implements Runnable
{
  public final LockControlPresenter2 presenter;
  
  public HideProgressTask(LockControlPresenter2 paramLockControlPresenter2)
  {
    this.presenter = paramLockControlPresenter2;
  }
  
  public void run()
  {
    // Does nothing when the presenter has no activity.
    if (this.presenter.activity != null) {
      this.presenter.activity.hideProgress();
    }
  }
}
