/*
 * Receives the SIM data usage in bytes for the current month from an Rx stream and passes it to
 * the settings screen to display, logging each value.
 */
package app.velvizo.camera.listeners;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuSettingActivity;

import io.reactivex.functions.Consumer;

public class FlowStatisticsObserver implements Consumer {
    public final HeMuSettingActivity activity;

    public FlowStatisticsObserver(HeMuSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Object object) throws Exception {
        // The cast assumes every emitted item is a Long; any other type throws ClassCastException
        // out of accept.
        Long flowBytes = (Long) object;

        onFlowBytes(flowBytes);
    }

    public void onFlowBytes(Long flow) throws Exception {
        HeMuSettingActivity.getLogger(this.activity).info("flowStatistics = " + flow);
        // Unboxing means a null item would throw here, before the screen is updated.
        HeMuSettingActivity.updateFlowBytes(this.activity, flow.longValue());
    }
}
