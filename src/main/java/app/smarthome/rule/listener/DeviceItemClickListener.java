/*
 * Routes a tap on a rule element in the multi-element device list to the matching parameter
 * screen, then records the tapped element on the list activity. Triggers and states share one
 * parameter screen and are told apart by a "trigger" or "state" string. Actions open the action
 * parameter screen with the whole ActionSp.
 */
package app.smarthome.rule.listener;

import android.view.View;

import app.rule.listener.RuleItemClickListener;
import com.evrerel.universalapp.smarthome.rule.activity.SpDeviceActionParaListActivity;
import com.evrerel.universalapp.smarthome.rule.activity.SpDeviceHasMultiElementActivity;
import com.evrerel.universalapp.smarthome.rule.activity.SpDeviceParaListActivity;
import com.evrerel.universalapp.smarthome.rule.model.ActionSp;
import com.evrerel.universalapp.smarthome.rule.model.StateSp;
import com.evrerel.universalapp.smarthome.rule.model.TriggerSp;

public class DeviceItemClickListener implements RuleItemClickListener {

    public final SpDeviceHasMultiElementActivity deviceListActivity;

    public DeviceItemClickListener(SpDeviceHasMultiElementActivity deviceListActivity) {
        this.deviceListActivity = deviceListActivity;
    }

    @Override
    public void onItemClick(View view, int position, Object item) {
        // Each branch starts the next screen before storing the element, and an item of any other
        // type does nothing. getDevice() must not be null, since its name is read and passed
        // along.
        if (item instanceof TriggerSp) {
            SpDeviceParaListActivity.start(deviceListActivity, "trigger", ((TriggerSp) item).getDevice(), ((TriggerSp) item).getDevice().getDeviceName());
            SpDeviceHasMultiElementActivity.setTriggerElement(deviceListActivity, (TriggerSp) item);
        } else if (item instanceof StateSp) {
            SpDeviceParaListActivity.start(deviceListActivity, "state", ((StateSp) item).getDevice(), ((StateSp) item).getDevice().getDeviceName());
            SpDeviceHasMultiElementActivity.setStateElement(deviceListActivity, (StateSp) item);
        } else if (item instanceof ActionSp) {
            SpDeviceActionParaListActivity.start(deviceListActivity, (ActionSp) item, ((ActionSp) item).getDevice().getDeviceName());
            SpDeviceHasMultiElementActivity.setActionElement(deviceListActivity, (ActionSp) item);
        }
    }

    @Override
    public void onItemLongClick(View view, int position, Object item) {
    }
}
