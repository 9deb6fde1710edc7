/*
 * Click handler that calls refreshDatePicker on a DeviceHistoryInfoFragment, except while its
 * refresh layout is refreshing, when the click is ignored.
 */
package app.devicehistory;

import android.view.View;

import com.evrerel.universalapp.smarthome.devices.devicehistoryinfos.DeviceHistoryInfoFragment;

public class DeviceHistoryClickListener implements View.OnClickListener {
    public final DeviceHistoryInfoFragment owner;

    public DeviceHistoryClickListener(DeviceHistoryInfoFragment owner) {
        this.owner = owner;
    }


    @Override
    public void onClick(View view) {
        if (DeviceHistoryInfoFragment.getRefreshLayout(owner).isRefreshing()) {
            return;
        }
        DeviceHistoryInfoFragment.refreshDatePicker(owner);
    }
}
