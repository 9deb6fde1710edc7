/*
 * Runnable that shows the activity's progress indicator with the given message and skips this when
 * the presenter has no activity.
 */
package app.lock.control;

public class ShowProgressTask
  implements Runnable
{
  public final String message;
  public final LockControlPresenter2 presenter;
  
  public ShowProgressTask(LockControlPresenter2 presenter, String message)
  {
    this.presenter = presenter;
    this.message = message;
  }
  
  public void run()
  {
    if (this.presenter.activity != null) {
      this.presenter.activity.showProgress(this.message);
    }
  }
}
