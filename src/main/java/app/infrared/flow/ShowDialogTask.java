/*
 * Shows the presenter's connect tip dialog when run, but only if both the activity and that dialog
 * are non-null; otherwise it does nothing.
 */
package app.infrared.flow;

public class ShowDialogTask implements Runnable {
    public final AddTvInfraredPresenter presenter;


    public ShowDialogTask(AddTvInfraredPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        if (AddTvInfraredPresenter.getActivity(presenter) != null && AddTvInfraredPresenter.getConnectTipDialog(presenter) != null) {
            AddTvInfraredPresenter.getConnectTipDialog(presenter).show();
        }
    }
}
