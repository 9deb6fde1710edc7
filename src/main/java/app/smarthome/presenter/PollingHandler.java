/*
 * Handler that applies delayed pause changes to a polling presenter. Messages with other codes
 * reach only the default handling.
 */
package app.smarthome.presenter;

import android.os.Handler;
import android.os.Message;

public class PollingHandler extends Handler {
    public final SmBasePollingPresenter presenter;

    /**
     * The implicit no-argument Handler constructor binds to the constructing thread's Looper, so
     * this must be created on a thread that has one.
     */
    public PollingHandler(SmBasePollingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void handleMessage(Message msg) {

        // Message 1 carries the new paused flag
        if (msg.what == 1) {

            presenter.setPaused((Boolean) msg.obj);
        }
        super.handleMessage(msg);
    }
}
