/*
 * Routes clicks from the gateway detail list. A wrapper row with item type 40 opens the add-device
 * flow for this gateway's type and id, and one with type 44 opens the make-online screen. A device
 * row opens an ACTION_VIEW intent built from the module's open URL plus the device id. Switch
 * toggles on device rows reach the presenter as a power change followed by a keyed status change.
 */
package app.gateway.presenter;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.evrerel.universalapp.devicelist.model.DeviceListItemWrapper;
import com.evrerel.universalapp.sdk.SmartHomeModuleInterface;
import com.evrerel.universalapp.smarthome.devices.zigbeegateway.GatewayDetailActivity;
import com.evrerel.universalapp.smarthome.devices.zigbeegateway.SmGatewayAdapter;
import com.evrerel.universalapp.smarthome.devices.zigbeegateway.SmMakeDeviceOnline;
import com.evrerel.universalapp.smarthome.guide.adddevice.view.AddDeviceByParentTypeIdActivity;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;
import com.google.gson.Gson;

public class GatewayItemClickListener implements SmGatewayAdapter.ItemClickListener {

    public final GatewayDetailActivity activity;

    public GatewayItemClickListener(GatewayDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(View view, int position, Object object) {

        // Objects of any other type are ignored, and so are wrapper item types other than 40 and
        // 44.
        if (object instanceof DeviceListItemWrapper) {
            DeviceListItemWrapper wrapper = (DeviceListItemWrapper) object;
            int dataType = wrapper.getItemType();
            if (dataType == 40) {
                AddDeviceByParentTypeIdActivity.startByParentTypeId(activity, GatewayDetailActivity.getDeviceType(activity), GatewayDetailActivity.getDeviceId(activity));
            } else if (dataType == 44) {
                SmMakeDeviceOnline.start(activity);
            }
        } else if (object instanceof SmartHomeDevice) {
            Gson gson = new Gson();
            SmartHomeDevice device = (SmartHomeDevice) object;
            gson.toJson(device);

            // For example, a device with id abc gives KEY_OPEN_URL followed by did=abc.
            Intent intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse(SmartHomeModuleInterface.KEY_OPEN_URL + "did=" + device.getId()));
            activity.startActivity(intent);
        }
    }

    @Override
    public void onItemClickExtra(View view, int position, Object tag, String keyName, boolean openOrClose) {

        if (tag instanceof SmartHomeDevice) {
            SmartHomeDevice smartHomeDevice = (SmartHomeDevice) tag;
            // Power is sent before the keyed status for the same device, and both use the same
            // openOrClose flag.
            GatewayDetailActivity.getPresenter(activity).setDevicePower(smartHomeDevice, openOrClose);
            GatewayDetailActivity.getPresenter(activity).setDeviceStatus(smartHomeDevice, keyName, openOrClose);
        }

    }

}
