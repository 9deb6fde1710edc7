/*
 * Confirms a delete from the activity's dialog. Shared devices go through the presenter's
 * deleteDevice and owned devices through deleteSensor, except for one case that is refused with a
 * toast. The dialog is dismissed after either presenter call, but it stays open when the toast is
 * shown.
 */
package app.smarthome.sensor.aboutsensor;

import static com.evrerel.universalapp.smarthome.control.aboutsensor.AboutSensorActivity.getDevice;
import static com.evrerel.universalapp.smarthome.control.aboutsensor.AboutSensorActivity.getDeviceId;
import static com.evrerel.universalapp.smarthome.control.aboutsensor.AboutSensorActivity.getDialog;
import static com.evrerel.universalapp.smarthome.control.aboutsensor.AboutSensorActivity.getPresenter;

import android.view.View;
import android.widget.Toast;

import com.evrerel.universalapp.smarthome.control.aboutsensor.AboutSensorActivity;

import com.zenritor.community.R;
import app.util.SmartHomeDeviceUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class DeleteSensorClickListener implements View.OnClickListener {
    public final AboutSensorActivity activity;

    public DeleteSensorClickListener(AboutSensorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("devicetypeId", getDevice(activity).getDeviceTypeId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (AboutSensorActivity.isShared(activity)) {
            getPresenter(activity).deleteDevice(getDeviceId(activity));
        } else {
            String factoryName = SmartHomeDeviceUtil.getFactoryName(getDevice(activity).getDeviceTypeId());
            // The delete is refused only when all four hold: the factory name is FACTORY_ZTE, the
            // type id is not 28011, the device is not connected, and its type name is not
            // TYPE_ZTE_GATEWAY. For example, a disconnected FACTORY_ZTE device of type 28011 still
            // goes to deleteSensor.
            if (factoryName.equals("FACTORY_ZTE")
                    && getDevice(activity).getDeviceTypeId() != 28011
                    && !getDevice(activity).isConnected()
                    && !SmartHomeDeviceUtil.getDeviceTypeName(getDevice(activity).getDeviceTypeId()).equals("TYPE_ZTE_GATEWAY")) {
                Toast.makeText(activity, activity.getString(R.string.hardware_zte_disconnect_del_failed), Toast.LENGTH_SHORT).show();
                // Returning here skips the dismiss below, so the dialog stays on screen.
                return;
            } else {
                getPresenter(activity).deleteSensor(getDevice(activity).getDeviceTypeId(), getDeviceId(activity));
            }
        }
        getDialog(activity).dismiss();
    }
}
