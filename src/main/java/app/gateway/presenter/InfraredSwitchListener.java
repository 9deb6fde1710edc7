/*
 * Handles a toggle of a gateway device row's switch. It sets the row's status text from the
 * property cached for the device type, or from a fixed already-open or already-closed string when
 * none is cached. It then swaps the switch for a loading view and passes the change, with the
 * property name, to the adapter's item listener. Finally it schedules message 1 on the adapter's
 * handler two seconds later.
 */
package app.gateway.presenter;

import android.view.View;
import android.widget.CompoundButton;

import com.evrerel.universalapp.smarthome.devices.zigbeegateway.SmGatewayAdapter;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;
import com.evrerel.universalapp.smarthome.model.XmlProperty;

import app.device2.Logger2;
import app.resources5.ResourceIds;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import app.util.SmartHomeDeviceUtil;
import app.util.SmartHomeHelper;

public class InfraredSwitchListener implements CompoundButton.OnCheckedChangeListener {

    public final SmGatewayAdapter adapter;
    public final SmartHomeDevice device;
    public final SmGatewayAdapter.GatewayDeviceHolder holder;
    public final int position;

    public InfraredSwitchListener(SmGatewayAdapter adapter, SmartHomeDevice date, SmGatewayAdapter.GatewayDeviceHolder holder, int position) {
        this.adapter = adapter;
        this.device = date;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        Logger2.getLogger("SmGatewayAdapter").debug("onCheckedChanged" + isChecked);
        XmlProperty property = SmartHomeDeviceManager.getInstance().getCachedProperty(device.getDeviceTypeId());
        SmGatewayAdapter.GatewayDeviceHolder.getOperateView(holder).setText(property == null ? SmartHomeHelper.getSafeString(isChecked ? ResourceIds.StringIds.hardware_devicelist_infrared_already_open : ResourceIds.StringIds.hardware_devicelist_infrared_already_close) : SmartHomeDeviceUtil.getProtectionStatusText(property.getName(), isChecked));
        SmGatewayAdapter.GatewayDeviceHolder.getSwitchButton(holder).setVisibility(View.INVISIBLE);
        SmGatewayAdapter.GatewayDeviceHolder.getLoadingView(holder).setVisibility(View.VISIBLE);
        // Without a cached property there is no key name, so nothing goes to the listener, yet the
        // row still shows loading until the delayed message arrives.
        if (property != null) {
            String keyName = property.getName();
            if (SmGatewayAdapter.getListener(adapter) != null) {
                SmGatewayAdapter.getListener(adapter).onItemClickExtra(buttonView, position, device, keyName, isChecked);
            }
        }
        // Sent in every case, with a delay of 2000 ms.
        SmGatewayAdapter.getHandler(adapter).sendEmptyMessageDelayed(1, 2000);
    }

}
