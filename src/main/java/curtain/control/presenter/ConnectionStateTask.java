/*
 * Runnable posted by CurtainControlPresenter.poll that pushes the cached device's connected flag
 * to the view; it does nothing when the presenter holds no device.
 */
package curtain.control.presenter;

import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

public class ConnectionStateTask implements Runnable {

    public final CurtainControlPresenter presenter;

    public ConnectionStateTask(CurtainControlPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        SmartHomeDevice device = CurtainControlPresenter.getDevice(presenter);
        if (device == null) {
            return;
        }
        CurtainControlPresenter.getView(presenter).setConnected(device.isConnected());
    }
}
