/*
 * Handles a tap in the switch popup menu by comparing the tapped label with three localized
 * strings. Rename opens the activity's rename dialog. Set-the-timer opens the timing rule list.
 * Add-countdown opens the countdown screen with the row's current value. Each screen starts with
 * or without the parameter's index, depending on whether the parameter has one. The menu dialog is
 * dismissed after a matching item.
 */
package app.brivitix.control;

import android.view.View;
import android.widget.AdapterView;

import com.evrerel.universalapp.smarthome.control.newpowerstrip.BriviTixActivity;
import com.evrerel.universalapp.smarthome.devices.alrovik.timing.SocketTimingCountDownSetActivity;
import com.evrerel.universalapp.smarthome.devices.alrovik.timing.SocketTimingRuleListActivity;
import com.evrerel.universalapp.smarthome.model.Parameter;

import app.resources5.ResourceIds;

import java.util.ArrayList;

public class PopupItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * Labels are compared with equals against the resource strings, so they must be exactly the
     * same text.
     */
    public final ArrayList menuItems;
    public final BriviTixActivity activity;
    public final String deviceId;
    public final String deviceName;
    public final Parameter parameter;
    public final String value;
    public final String unit;

    public PopupItemClickListener(BriviTixActivity activity, ArrayList menuItems, String deviceId, String deviceName, Parameter parameter, String value, String unit) {
        this.activity = activity;
        this.menuItems = menuItems;
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        this.parameter = parameter;
        this.value = value;
        this.unit = unit;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (menuItems.get(position).equals(activity.getString(ResourceIds.StringIds.hardware_hikistor_all_rename))) {
            BriviTixActivity.openRenameDialog(activity, deviceId, deviceName, parameter.getIndex());
        } else if (menuItems.get(position).equals(activity.getString(ResourceIds.StringIds.hardware_rule_set_the_timer))) {
            // A parameter without an index is identified by its name alone.
            if (parameter.getIndex() == null) {
                SocketTimingRuleListActivity.startWithKey(activity, deviceId, BriviTixActivity.getDeviceTypeId(activity), BriviTixActivity.getDevice(activity).getDesc(), 12000, parameter.getName());
            } else {
                SocketTimingRuleListActivity.startWithIndexAndKey(activity, deviceId, BriviTixActivity.getDeviceTypeId(activity), parameter.getIndex(), BriviTixActivity.getDevice(activity).getDesc(), 12000, parameter.getName());
            }
        } else if (menuItems.get(position).equals(activity.getString(ResourceIds.StringIds.hardware_socket_timing_add_timing_count_down))) {
            try {
                // value must parse as an integer. If it does not, the exception is caught, no
                // screen opens, and the dialog is still dismissed below.
                int matchVal = Integer.parseInt(value);
                if (parameter.getIndex() == null) {
                    SocketTimingCountDownSetActivity.startWithKey(activity, deviceId, BriviTixActivity.getDeviceTypeId(activity), matchVal, unit, 108, parameter.getName());
                } else {
                    SocketTimingCountDownSetActivity.startWithIndexAndKey(activity, deviceId, BriviTixActivity.getDeviceTypeId(activity), parameter.getIndex(), matchVal, unit, 108, parameter.getName());
                }
            } catch (Exception e) {
            }
        } else {
            // An unrecognized label returns here and leaves the dialog open.
            return;
        }
        BriviTixActivity.getMenuDialog(activity).dismiss();
    }
}
