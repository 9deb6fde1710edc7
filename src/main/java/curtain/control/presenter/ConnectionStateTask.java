package curtain.control.presenter;

/**
 * Pushes the device's current connected flag to the view. poll posts it to the main thread so the
 * view is only touched there.
 */
public class ConnectionStateTask implements Runnable {

    public final CurtainControlPresenter presenter;

    public ConnectionStateTask(CurtainControlPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        if (CurtainControlPresenter.getDevice(presenter) == null) {
            return;
        }
        boolean c = CurtainControlPresenter.getDevice(presenter).isConnected();
        CurtainControlPresenter.getView(presenter).setConnected(c);
    }
}
