/*
 * Handles a choice in one switch's operation menu by matching the clicked label against localized
 * strings. Rename opens a dialog, set timer opens the timing rule list, and add countdown opens
 * the countdown screen. Each matched choice then dismisses the activity's operation dialog. The
 * fields carry the switch context captured when the menu was built.
 */
package app.hardware.socket.ui;

import android.view.View;
import android.widget.AdapterView;

import com.evrerel.universalapp.smarthome.devices.alrovik.timing.SocketTimingCountDownSetActivity;
import com.evrerel.universalapp.smarthome.devices.alrovik.timing.SocketTimingRuleListActivity;
import com.evrerel.universalapp.smarthome.devices.brivitix.PublicBriviTixActivity;
import com.evrerel.universalapp.smarthome.model.Parameter;

import java.util.ArrayList;

import app.resources5.ResourceIds;

public class MenuItemClickListener implements AdapterView.OnItemClickListener {

    public final PublicBriviTixActivity activity;
    public final ArrayList items;
    public final String deviceId;
    public final String value;
    public final Parameter parameter;
    public final String delay;
    public final String description;

    public MenuItemClickListener(PublicBriviTixActivity activity, ArrayList items, String deviceId, String value,
                                 Parameter parameter, String delay, String description) {
        this.activity = activity;
        this.items = items;
        this.deviceId = deviceId;
        this.value = value;
        this.parameter = parameter;
        this.delay = delay;
        this.description = description;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Items are compared by text, so they must be the same localized strings built from these
        // resource ids; a non-String entry throws.
        if (((String) items.get(position)).equals(activity.getString(ResourceIds.StringIds.hardware_hikistor_all_rename))) {
            PublicBriviTixActivity.showRenameDialog(activity, deviceId, value, parameter.getIndex());
        } else if (((String) items.get(position)).equals(activity.getString(ResourceIds.StringIds.hardware_rule_set_the_timer))) {
            // Timer rules are scoped by device, device type and the parameter's switch index, with
            // the device description passed along.
            SocketTimingRuleListActivity.startWithIndex(activity, deviceId, PublicBriviTixActivity.getDeviceTypeId(activity),
                    parameter.getIndex(), PublicBriviTixActivity.getDevice(activity).getDesc(), 12000);
        } else if (((String) items.get(position)).equals(activity.getString(ResourceIds.StringIds.hardware_socket_timing_add_timing_count_down))) {
            // The delay is parsed as an int; if it is not a number, the exception is dropped, no
            // screen opens, and the dialog is still dismissed below.
            try {
                SocketTimingCountDownSetActivity.startWithIndex(activity, deviceId, PublicBriviTixActivity.getDeviceTypeId(activity),
                        parameter.getIndex(), Integer.parseInt(delay), description, 108);
            } catch (Exception ignored) {

            }
        } else {
            // unknown item: keep the menu open
            return;
        }
        PublicBriviTixActivity.getOperationDialog(activity).dismiss();
    }
}
