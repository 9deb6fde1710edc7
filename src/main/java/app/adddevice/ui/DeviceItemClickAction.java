/*
 * Starts the add flow for a chosen device type. onDeviceSelected records the type as pending in
 * SmartHomeBindPopManager and as current in GuideHelper, then picks a route. Types with an IF
 * protocol open either AddHyRouterIF3Activity or the Andlink add URI; all other types go to
 * GuideHelper.gotoGuide with an access type read from the type's attributes. An EmptyModel is
 * posted on EventBus after the IF-protocol start and when gotoGuide throws.
 */
package app.adddevice.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.evrerel.universalapp.sdk.SmartHomeModuleInterface;
import com.evrerel.universalapp.smarthome.guide.addprogress.hyrouter.AddHyRouterIF3Activity;
import com.evrerel.universalapp.smarthome.guide.andlink.model.AndlinkDeviceInfo;
import com.evrerel.universalapp.smarthome.model.SmartHomeDeviceType;

import org.greenrobot.eventbus.EventBus;

import app.callback.IntCallback;
import app.device.GuideHelper;
import app.device.model.EmptyModel;
import app.device2.Logger2;
import app.smarthome.device.callback.SmartHomeBindPopManager;
import app.util.SmartHomeHelper;

public class DeviceItemClickAction {
    private static final String[] excludedModels = new String[]{
            "Meizu MX4",
            "HUAWEI HUAWEI NXT-AL10",
            "HUAWEI HUAWEI NXT-CL00",
            "HUAWEI HUAWEI NXT-DL00",
            "HUAWEI HUAWEI NXT-TL00"
    };
    private static SmartHomeDeviceType selectedDeviceType = null;
    private static long lastClickTime = 0;
    private Activity activity;
    private int pageType = 1;

    public DeviceItemClickAction(Activity activity) {
        this.activity = activity;
    }

    public void onDeviceSelected(AndlinkDeviceInfo andlinkDeviceInfo, String extra, int pageType, IntCallback callback) {
        // A null info returns at once, without touching the shared helpers or starting anything.
        if (andlinkDeviceInfo == null) {
            return;
        }

        SmartHomeDeviceType deviceType = andlinkDeviceInfo.deviceType;
        // Both helpers are set before any activity is started, on every non-null path.
        SmartHomeBindPopManager.getInstance().setPendingDeviceId(String.valueOf(deviceType.getId()));
        app.util.GuideHelper.getInstance().setDeviceType(deviceType);

        int deviceTypeId = deviceType.getId();

        Logger2.forTag("AddDeviceOnItemClickAction").info("daimin add deviceTypeId = " + deviceTypeId);

        if (SmartHomeHelper.hasIfProtocol(deviceType)) {
            Intent intent;

            // An if.protocol attribute whose value is "0" (case-insensitive) selects the router
            // activity; any other value, or an IF type without that key, uses the URI route below.
            if (deviceType.getAttributeMap().containsKey("if.protocol") && "0".equalsIgnoreCase(deviceType.getAttributeMap().get("if.protocol").getValue())) {
                intent = new Intent(activity, AddHyRouterIF3Activity.class);
            } else {
                intent = new Intent();
                // This Intent carries only data and no action. The name is URL-encoded so spaces
                // or symbols stay inside deviceTypeName; for example ID 42 gives
                // "?deviceTypeId=42&deviceTypeName=" followed by the encoded name.
                intent.setData(Uri.parse(SmartHomeModuleInterface.URI_ADD_ANDLINK_DEVICE + "?deviceTypeId="
                        + deviceTypeId + "&deviceTypeName=" + Uri.encode(deviceType.getName())));
            }

            activity.startActivity(intent);
            EventBus.getDefault().post(new EmptyModel());
            return;
        }

        String accessType = GuideHelper.getDeviceAttribute(deviceType, "accessType");
        String storeUrl = null;
        if (deviceType.getAttributes() != null) {
            for (SmartHomeDeviceType.Attribute attribute : deviceType.getAttributes()) {
                if ("storeUrl".equals(attribute.getName())) {
                    storeUrl = attribute.getValue();
                    break;
                }
            }
        }

        // A missing or empty accessType defaults to 1.
        if (TextUtils.isEmpty(accessType)) {
            accessType = "1";
        }
        // parseInt throws NumberFormatException for a non-numeric accessType. That exception, and
        // any exception from gotoGuide, is caught and turned into an EmptyModel event instead of a
        // crash.
        try {
            GuideHelper.gotoGuide(activity, andlinkDeviceInfo, Integer.parseInt(accessType), extra, pageType, callback);
        } catch (Exception e) {
            EventBus.getDefault().post(new EmptyModel());
        }
    }
}
