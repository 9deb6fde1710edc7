/*
 * Runnable that hides the activity's progress indicator and does nothing when the presenter has no
 * activity.
 */
package app.lock.control;

public class HideProgressTask
  implements Runnable
{
  public final LockControlPresenter2 presenter;
  
  public HideProgressTask(LockControlPresenter2 presenter)
  {
    this.presenter = presenter;
  }
  
  public void run()
  {
    if (this.presenter.activity != null) {
      this.presenter.activity.hideProgress();
    }
  }
}
