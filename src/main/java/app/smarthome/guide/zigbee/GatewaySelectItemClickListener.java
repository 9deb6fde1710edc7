/*
 * Handles a tap on a device-type row of the gateway selection screen. It builds a VIEW intent
 * whose URI is the add-device base URL plus "dType=" and the chosen type's id, starts that intent,
 * and closes the screen.
 */
package app.smarthome.guide.zigbee;

import android.content.Intent;
import android.net.Uri;

import com.evrerel.universalapp.sdk.SmartHomeModuleInterface;
import com.evrerel.universalapp.smarthome.guide.adddevice.zigbee.XMLGuideGatewaySelectActivity;
import com.evrerel.universalapp.smarthome.model.SmartHomeDeviceType;

public class GatewaySelectItemClickListener implements DeviceTypeAdapter.ItemClickListener {

    private final XMLGuideGatewaySelectActivity activity;

    public GatewaySelectItemClickListener(XMLGuideGatewaySelectActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(int position) {
        // The position indexes the activity's own device-type list, so it must match the list the
        // adapter shows; e.g. id 12 gives the base URL followed by "dType=12".
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(SmartHomeModuleInterface.KEY_ADD_URL + "dType=" + ((SmartHomeDeviceType) XMLGuideGatewaySelectActivity.getDeviceTypes(activity).get(position)).getId()));
        activity.startActivity(intent);
        // Finishing after the start takes the selection screen off the back stack.
        activity.finish();
    }
}
