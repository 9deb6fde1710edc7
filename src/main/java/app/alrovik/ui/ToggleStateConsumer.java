/*
 * Toggles the outlet like ToggleClickConsumer, but without sound, vibration or tracing and without
 * calling setPowerState. Status 1 writes "0" and any other status writes "1" through the
 * presenter's setParameter.
 */
package app.alrovik.ui;

import com.evrerel.universalapp.smarthome.devices.alrovik.statistics.SocketStateFragment;

import app.device2.Logger2;

public class ToggleStateConsumer implements io.reactivex.functions.Consumer<Object> {
        public final SocketStateFragment fragment;

        public ToggleStateConsumer(SocketStateFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void accept(Object object) throws Exception {
            Logger2.getLogger("SocketStateFragment").debug("state = " + SocketStateFragment.getCurrentStatus(fragment));
            String state = String.valueOf(SocketStateFragment.getCurrentStatus(fragment) == 1 ? 0 : 1);

            Logger2.getLogger("SocketStateFragment").debug("state = " + state);

            SocketStateFragment.getPresenter(fragment).setParameter(SocketStateFragment.getDeviceId(fragment), "outletStatus", state);
        }
    }
