/*
 * Replaces the fragment adapter's items with a given list and redraws it, packaged as a Runnable
 * so it can be posted to the UI thread.
 */
package app.smarthome.rule.listener;

import java.util.List;

public class DeviceListUpdateRunnable implements Runnable {

    public final LogRuleFragment fragment;
    public final List deviceList;

    public DeviceListUpdateRunnable(LogRuleFragment fragment, List deviceList) {
        this.fragment = fragment;
        this.deviceList = deviceList;
    }

    @Override
    public void run() {
        // A full notify redraws every row, since the whole list is replaced.
        fragment.adapter.setItems(deviceList);
        fragment.adapter.notifyDataSetChanged();
    }
}
