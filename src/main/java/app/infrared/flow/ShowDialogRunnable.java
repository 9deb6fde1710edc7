/*
 * Shows the presenter's connect-failure dialog, but only when both the activity and the dialog are
 * non-null; otherwise it does nothing.
 */
package app.infrared.flow;

public class ShowDialogRunnable implements Runnable {
  public final InfraredMatchPresenter2 presenter;

  public ShowDialogRunnable(InfraredMatchPresenter2 presenter) {
    this.presenter = presenter;
  }

  @Override public void run() {
    if (InfraredMatchPresenter2.getActivity(presenter) != null && InfraredMatchPresenter2.getConnectFailDialog(presenter) != null) {
      InfraredMatchPresenter2.getConnectFailDialog(presenter).show();
    }
  }
}
