/*
 * Handles a choice in the switch options menu by comparing the chosen entry's text with localized
 * strings. Rename opens the rename dialog, the rule timer entry opens the timing rule list, and
 * the countdown entry opens the countdown setup screen. Timer screens are started by key alone for
 * a switch without an index, or with the index for one switch of a multi-switch device. Any
 * recognized entry then closes the options dialog.
 */
package app.smarthome.qualeza;

import android.view.View;
import android.widget.AdapterView;

import com.evrerel.universalapp.smarthome.control.newswitch.SwitchActivity;
import com.evrerel.universalapp.smarthome.devices.alrovik.timing.SocketTimingCountDownSetActivity;
import com.evrerel.universalapp.smarthome.devices.alrovik.timing.SocketTimingRuleListActivity;
import com.evrerel.universalapp.smarthome.model.Parameter;

import java.util.ArrayList;

import com.zenritor.community.R;

public class TimingMenuClickListener implements AdapterView.OnItemClickListener {

    public final SwitchActivity activity;

    public final ArrayList menuArr;

    public final String deviceId;

    public final String deviceName;

    public final Parameter parameter;

    public final String countdownTime;

    public final String switchName;

    public TimingMenuClickListener(SwitchActivity ctr, ArrayList menuArr, String deviceId, String deviceName, Parameter parameter, String countdownTime, String switchName) {
        activity = ctr;
        this.menuArr = menuArr;
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        this.parameter = parameter;
        this.countdownTime = countdownTime;
        this.switchName = switchName;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Entries are matched by text, so menuArr must hold exactly the strings the activity
        // resolves from these resources.
        if (menuArr.get(position).equals(activity.getString(R.string.hardware_hikistor_all_rename))) {
            SwitchActivity.showRenameDialog(activity, deviceId, deviceName, parameter.getIndex());
        } else if (menuArr.get(position).equals(activity.getString(R.string.hardware_rule_set_the_timer))) {
            if (parameter.getIndex() == null) {
                SocketTimingRuleListActivity.startWithKey(activity, deviceId, SwitchActivity.getDeviceTypeId(activity), SwitchActivity.getDevice(activity).getDesc(), 12000, parameter.getName());
            } else {
                SocketTimingRuleListActivity.startWithIndexAndKey(activity, deviceId, SwitchActivity.getDeviceTypeId(activity),  parameter.getIndex(), SwitchActivity.getDevice(activity).getDesc(), 12000, parameter.getName());
            }
        } else if (menuArr.get(position).equals(activity.getString(R.string.hardware_socket_timing_add_timing_count_down))) {
            // If countdownTime does not parse as an int, or a start call throws, no screen opens
            // but the dialog is still dismissed.
            try {
                if(parameter.getIndex() == null){
                    SocketTimingCountDownSetActivity.startWithKey(activity, deviceId, SwitchActivity.getDeviceTypeId(activity), Integer.parseInt(countdownTime), switchName, 108, parameter.getName());
                }else {
                    SocketTimingCountDownSetActivity.startWithIndexAndKey(activity, deviceId, SwitchActivity.getDeviceTypeId(activity),  parameter.getIndex(), Integer.parseInt(countdownTime), switchName, 108, parameter.getName());
                }
            }catch (Exception e){
            }
        } else {
            // An unrecognized entry leaves the dialog open.
            return;
        }
        SwitchActivity.getOptionsDialog(activity).dismiss();
    }

}
