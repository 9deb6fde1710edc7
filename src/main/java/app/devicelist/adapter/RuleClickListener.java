/*
 * Opens the rule screen: each click launches RuleMainActivity from the activity held by the owning
 * adapter, which is read through DeviceListAdapter3.getActivity.
 */
package app.devicelist.adapter;

import android.view.View;

import com.evrerel.universalapp.smarthome.rule.activity.RuleMainActivity;

public class RuleClickListener implements View.OnClickListener {
    public final DeviceListAdapter3 owner;

    public RuleClickListener(DeviceListAdapter3 deviceListAdapter3) {
        this.owner = deviceListAdapter3;
    }

    @Override
    public void onClick(View view) {
        RuleMainActivity.launch(DeviceListAdapter3.getActivity(owner));
    }
}
