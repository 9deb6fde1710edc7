/*
 * Handles a tap on the socket switch. It plays the click sound with vibration when a player
 * exists, and records a trace event labeled with the device type id. It then asks the presenter to
 * write the opposite outlet status.
 */
package app.alrovik.ui;

import com.evrerel.universalapp.smarthome.devices.alrovik.statistics.SocketStateFragment;

import app.device2.Logger2;
import app.device2.TraceUtil;

import org.json.JSONObject;

public class ToggleClickConsumer implements io.reactivex.functions.Consumer<Object> {
    public final SocketStateFragment fragment;

    public ToggleClickConsumer(SocketStateFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(Object object) throws Exception {
        if (SocketStateFragment.getSoundPlayer(fragment) != null) {
            SocketStateFragment.getSoundPlayer(fragment).playAndVibrate(false, 0L);
        }
        JSONObject params = new JSONObject();
        params.put("devicetypeid", String.valueOf(SocketStateFragment.getDevice(fragment).getDeviceTypeId()));
        TraceUtil.traceWithLabel(fragment.getActivity(), "Hardware_Device_Socket_Switch", params.toString());
        Logger2.getLogger("SocketStateFragment").debug("state = ? " + SocketStateFragment.getCurrentStatus(fragment));
        // Status 1 sends "0" and any other status sends "1", so an unknown status turns the socket
        // on.
        String content = String.valueOf(SocketStateFragment.getCurrentStatus(fragment) == 1 ? 0 : 1);
        Logger2.getLogger("SocketStateFragment").debug("content = " + content);
        SocketStateFragment.getPresenter(fragment).setParameter(SocketStateFragment.getDeviceId(fragment), "outletStatus", content);
        // Passes true exactly when the current status is not 1, which matches the value sent
        // above.
        SocketStateFragment.getPresenter(fragment).setPowerState(SocketStateFragment.getDeviceId(fragment), SocketStateFragment.getCurrentStatus(fragment) != 1);
    }
}
