package app.lock.control;

public class ShowProgressTask
  implements Runnable
{
  public final String message;
  public final LockControlPresenter2 presenter;
  
  public ShowProgressTask(LockControlPresenter2 paramLockControlPresenter2, String paramString)
  {
    this.presenter = paramLockControlPresenter2;
    this.message = paramString;
  }
  
  public void run()
  {
    // Does nothing when the presenter was built without an activity.
    if (this.presenter.activity != null) {
      this.presenter.activity.showProgress(this.message);
    }
  }
}
