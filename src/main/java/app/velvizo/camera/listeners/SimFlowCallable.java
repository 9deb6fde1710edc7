/*
 * Callable that fetches the camera's SIM data usage in bytes for the current month over the device
 * command session. Its result feeds the settings screen, for example through
 * FlowStatisticsObserver.
 */
package app.velvizo.camera.listeners;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuSettingActivity;
import com.v2.nhe.CLXDeviceSession;

import java.util.concurrent.Callable;

public class SimFlowCallable implements Callable {
    public final HeMuSettingActivity activity;
    public final CLXDeviceSession session;

    public SimFlowCallable(HeMuSettingActivity activity, CLXDeviceSession session) {
        this.activity = activity;
        this.session = session;
    }

    @Override
    public Object call() throws Exception {
        return fetchFlowBytes();
    }

    public Long fetchFlowBytes() throws Exception {
        // Blocking request on the command session; the source id comes from the settings screen's
        // camera item when call runs, so that item must be set.
        return this.session.getCmdSession().get4GSIMFlowBytesCurMonth(HeMuSettingActivity.getCameraItem(this.activity).getSrcId());
    }
}
