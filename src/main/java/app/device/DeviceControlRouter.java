/*
 * Chooses and starts the screen that controls a smart-home device: a native Activity, a web view
 * of an H5 page, or a fallback page. openDeviceWithGuide either goes straight to the H5 path or
 * asks SmartHomeModelManager for a ControlModel; ControlModelCallback wraps that request's reply.
 * openDeviceController is the central dispatcher. It switches on the model's control type, reports
 * progress to an IntCallback through integer codes, and posts ValueHolder and EmptyHolder events
 * on the default EventBus. Other static helpers build H5 URLs, fill placeholders in control links,
 * and start device binding from a JSON message through DeviceManager.
 */
package app.device;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.smarthome.control.XMLDownFailedActivity;
import com.evrerel.universalapp.smarthome.control.aboutsensor.AboutSensorActivity;
import com.evrerel.universalapp.smarthome.control.fiberhome.siren.view.SirenActivity;
import com.evrerel.universalapp.smarthome.control.newpowerstrip.BriviTixActivity;
import com.evrerel.universalapp.smarthome.control.newswitch.SwitchActivity;
import com.evrerel.universalapp.smarthome.control.njwulian.devicedetail.thsensor.THSensorDetailActivity;
import com.evrerel.universalapp.smarthome.control.publicdevice.view.activity.PublicDeviceActivity;
import com.evrerel.universalapp.smarthome.control.view.HardwareControlWebviewActivity;
import com.evrerel.universalapp.smarthome.devices.humtemp.view.HumTempActivity;
import com.evrerel.universalapp.smarthome.devices.lamp.XmLampActivity;
import com.evrerel.universalapp.smarthome.devices.lock.view.LockControlActivity;
import com.evrerel.universalapp.smarthome.devices.alrovik.statistics.SocketActivity;
import com.evrerel.universalapp.smarthome.devices.multipleswitch.MultipleSwitchActivity;
import com.evrerel.universalapp.smarthome.devices.brivitix.PublicBriviTixActivity;
import com.evrerel.universalapp.smarthome.devices.sceneswitch.SceneSwitchActivity;
import com.evrerel.universalapp.smarthome.devices.security.PublicSecurityEquipmentActivity;
import com.evrerel.universalapp.smarthome.devices.zigbeegateway.GatewayDetailActivity;
import com.evrerel.universalapp.smarthome.hjkh.view.CameraPlayActivity;
import com.evrerel.universalapp.smarthome.model.ControlModel;
import com.evrerel.universalapp.smarthome.model.SmartHomeConstant;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;
import com.evrerel.universalapp.smarthome.device.manager.CameraManager2;
import com.evrerel.universalapp.smarthome.device.manager.DeviceManager;
import com.zenritor.community.R;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import app.util.SmartHomeHelper;
import app.util.SmartHomeDeviceUtil;
import app.analytics.AppConfig;
import app.core.AppContext;
import app.device2.Logger2;
import app.device2.ToastUtil;
import app.device.model.EmptyHolder;
import app.device.model.ValueHolder;
import app.callback.IntCallback;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;

/**
 * Routing logic for opening SmartHome device control activities.
 */
public class DeviceControlRouter {

    public static final Logger2 LOG = Logger2.getLogger(DeviceControlRouter.class.getSimpleName());

    /**
     * A null, empty or "2" controlMode skips the model lookup and opens the H5 page at once.
     * Otherwise the control model is requested with the type id as a string key. The same callback
     * is passed both inside ControlModelCallback and as a separate argument.
     */
    public static void openDeviceWithGuide(final String deviceId, final int deviceTypeId, final Activity activity, final String controlMode, final int controlType, final IntCallback callback) {
        if (TextUtils.isEmpty(controlMode) || String.valueOf(2).equals(controlMode)) {
            DeviceControlRouter.openH5OrDefaultPage(deviceTypeId, deviceId, activity);
        } else {
            SmartHomeModelManager.getInstance().requestControlModel(String.valueOf(deviceTypeId), new ControlModelCallback(deviceId, deviceTypeId, activity, controlType, callback), callback);
        }
    }

    /**
     * Uses the configured H5 base, or a built-in default when no base is configured, and makes
     * sure it ends with one slash. It then appends the type id and a deviceId query parameter.
     * Example: base "B", typeId 15 and deviceId "abc" give "B/15/?deviceId=abc".
     */
    public static String buildH5Url(int typeId, String deviceId) {
        String url = SmartHomeHelper.getHardwareConfig(SmartHomeConstant.KEY_DEVICE_H5_URL);
        if (TextUtils.isEmpty(url)) {
            url = "https://open.smarthome.example/ioe/h5/";
        }
        if (!url.endsWith("/")) {
            url += "/";
        }
        return url + typeId + "/?deviceId=" + deviceId;
    }

    public static void openH5OrDefaultPage(int deviceTypeId, String deviceId, Activity activity) {
        LOG.info("goToH5OrDefaultPage---");
        String url = buildH5Url(deviceTypeId, deviceId);
        Logger2.getLogger("devtrace").debug("devtrace+" + url);
        if (url.isEmpty()) {
            AboutSensorActivity.start(activity, deviceId);
        } else {
            DeviceControlRouter.openWebUrlPage(url, deviceId, activity);
        }
        // An EmptyHolder is posted whichever page was started. openDeviceController logs the same
        // kind of post as its finish event.
        EventBus.getDefault().post(new EmptyHolder());
    }

    /**
     * Only a null check decides the result. controlType has no effect, so any non-null model
     * counts as valid.
     */
    public static boolean isModelValid(ControlModel model, int controlType) {
        return model != null;
    }

    public static void openGatewayDetailPage(String deviceId, int deviceTypeId, Activity activity) {
        GatewayDetailActivity.start(activity, deviceId, deviceTypeId);
    }

    /**
     * Shows XMLDownFailedActivity only when all three hold: no guide model is cached under the
     * type id as a string, inner_type is 1, and the device is found locally. In every other case
     * the H5 or default page opens.
     */
    public static void openDeviceWithDownloadCheck(Activity activity, int inner_type, String deviceId, int deviceTypeId) {
        if (SmartHomeModelManager.getInstance().getGuideModel("" + deviceTypeId) == null && inner_type == 1) {
            SmartHomeDevice device = SmartHomeDeviceManager.getInstance().findDeviceById(deviceId);
            if (device != null) {
                XMLDownFailedActivity.startWithDevice(activity, device);
                return;
            }
        }
        DeviceControlRouter.openH5OrDefaultPage(deviceTypeId, deviceId, activity);
    }

    /**
     * Callback codes, traced. Null model with inner_type 2 sends 4 and returns early. A known
     * control type sends 8 then 9. An unknown control type sends 8, 5, then 9. A null model whose
     * type matches no helper sends 8 then 4, with no 9. The controlType parameter is passed on as
     * the device type id, separate from model.getControlType().
     */
    public static void openDeviceController(ControlModel model, String deviceId, int controlType, Activity activity, int inner_type, IntCallback callback) {
        boolean isShow = true;
        // Because isModelValid only tests for null, this branch means inner_type 2 with a null
        // model. It ends here with code 4 and never reaches the final EmptyHolder post below,
        // although openH5OrDefaultPage posts one of its own.
        if (inner_type == 2 && !isModelValid(model, controlType)) {
            if (AppInfoRepository.getInstance().getAppInfos() != null && AppInfoRepository.getInstance().getAppInfos().size() > 0) {
                DeviceControlRouter.openH5OrDefaultPage(controlType, deviceId, activity);
                // ValueHolder(2) marks that the H5 page was opened. ValueHolder(1) is sent when no
                // app infos are available and nothing is opened.
                EventBus.getDefault().post(new ValueHolder(2));
            } else {
                EventBus.getDefault().post(new ValueHolder(1));
            }
            if (callback != null) {
                callback.accept(4);
            }
            return;
        }
        if(callback != null){
            // Code 8 is sent before any page is started, on every path that gets past the early
            // return.
            callback.accept(8);
        }
        if (model != null) {
            // The switch uses the model's own control type, not the controlType argument.
            switch (model.getControlType()) {
                case 1:
                    SocketActivity.startWithModel(activity, deviceId, controlType, model);
                    break;
                case 21:
                    DeviceControlRouter.queryDeviceInfo(deviceId, controlType, activity, model);
                    break;
                case 22:
                    DeviceControlRouter.openHumTempPage(deviceId, controlType, activity, model);
                    break;
                case 2:
                    DeviceControlRouter.openTypedControlPage(deviceId, controlType, model, activity);
                    break;
                case 20:
                    DeviceControlRouter.openSecurityPage(deviceId, controlType, activity, model);
                    break;
                case 3:
                    DeviceControlRouter.openThSensorPage(deviceId, model, activity);
                    break;
                case 5:
                    DeviceControlRouter.openPublicDevicePage(deviceId, controlType, activity, model);
                    break;
                case 6:
                    DeviceControlRouter.openControlLinkPage(controlType, deviceId, activity, model);
                    break;
                // Types 27, 28 and 29 share the camera screen, which takes no model.
                case 27:
                case 28:
                case 29:
                    DeviceControlRouter.openCameraPage(activity, controlType, deviceId);
                    break;
                case 7:
                    DeviceControlRouter.openLampPage(activity, controlType, deviceId, model);
                    break;
                case 10:
                    DeviceControlRouter.openSirenPage(activity, controlType, deviceId, model);
                    break;
                case 11:
                    DeviceControlRouter.openSceneSwitchPage(deviceId, controlType, activity, model);
                    break;
                case 14:
                    DeviceControlRouter.openLockPage(deviceId, controlType, activity, model);
                    break;
                default:
                    // An unrecognised control type falls back to the download check. The callback
                    // gets 5 here and still gets 9 later, because isShow stays true.
                    DeviceControlRouter.openDeviceWithDownloadCheck(activity, inner_type, deviceId, controlType);
                    if (callback != null) {
                        callback.accept(5);
                    }
                    break;
            }
        } else if (SmartHomeDeviceUtil.isSensorDevice(controlType)) {
            DeviceControlRouter.openSecurityPage(deviceId, controlType, activity, null);
        } else if (SmartHomeDeviceUtil.isParentDevice(controlType)) {
            DeviceControlRouter.openGatewayDetailPage(deviceId, controlType, activity);
        } else if (SmartHomeDeviceUtil.isWirelessSensor(controlType)) {
            DeviceControlRouter.openThSensorPage(deviceId, (ControlModel) null, activity);
        } else {
            DeviceControlRouter.openDeviceWithDownloadCheck(activity, inner_type, deviceId, controlType);
            if (callback != null) {
                callback.accept(4);
            }
            // Clearing isShow stops code 9 for this fallback path only.
            isShow = false;
        }
        if(inner_type == 2){
            // ValueHolder(0) is posted for inner_type 2 on every path that reaches this point.
            EventBus.getDefault().post(new ValueHolder(0));
        }
        if(isShow) {
            if (callback != null) {
                callback.accept(9);
            }
        }
        Logger2.getLogger("OpenDeviceControllerActivity").info("post FinishControlEvent");
        // On the fallback paths, openDeviceWithDownloadCheck may already have posted an
        // EmptyHolder through openH5OrDefaultPage. Subscribers can therefore receive two for one
        // call.
        EventBus.getDefault().post(new EmptyHolder());
    }

    /**
     * The model argument is not passed on. The device is fetched by id, and DeviceFetchCallback
     * continues with the type id, device id and activity.
     */
    public static void queryDeviceInfo(String deviceId, final int deviceTypeId, final Activity activity, ControlModel model) {
        SmartHomeDeviceManager.getInstance().requestDeviceById(deviceId, new DeviceFetchCallback(deviceTypeId, deviceId, activity));
    }

    public static void openLampPage(Activity activity, int deviceTypeId, String deviceId, ControlModel model) {
        // A null device type, or any type other than the three lamp names, opens XmLampActivity.
        // For those three names this method starts nothing.
        if (model.getDeviceType() == null || (!model.getDeviceType().equals("TYPE_LAMP1") && !model.getDeviceType().equals("TYPE_LAMP2") && !model.getDeviceType().equals("TYPE_LAMP3"))) {
            XmLampActivity.start(activity, deviceTypeId, deviceId, model);
        }
    }

    public static void openLockPage(String deviceId, int deviceTypeId, Activity activity, ControlModel model) {
        LockControlActivity.startWithModel(activity, deviceId, deviceTypeId, model);
    }

    public static void openCameraPage(Activity activity, int deviceTypeId, String deviceId) {
        // If the camera is not yet known by source id or serial, the user sees a toast and the
        // camera list is refreshed. No screen opens, so the user has to tap again after the
        // refresh.
        if (CameraManager2.getInstance().findCameraBySrcIdOrSerial(deviceId) == null) {
            ToastUtil.showToastText(AppContext.getInstance().getContext(), AppContext.getInstance().getContext().getString(R.string.hardware_initialized_please_wait));
            CameraManager2.getInstance().refreshCameraList();
            return;
        }
        CameraPlayActivity.start(activity, deviceTypeId, deviceId);
    }

    public static void openSceneSwitchPage(String deviceId, int deviceTypeId, Activity activity, ControlModel model) {
        SceneSwitchActivity.start(activity, deviceId, deviceTypeId, model);
    }

    public static void openControlLinkPage(int deviceTypeId, String deviceId, Activity activity, ControlModel model) {
        String link;
        // When the build type contains "xianshang", the model's control link is used; otherwise
        // its test link is used.
        if (AppConfig.buildType.contains("xianshang")) {
            link = model.getControlLink();
        } else {
            link = model.getControlTestLink();
        }
        // Placeholders are filled before the empty check. A null link makes replacePlaceholders
        // return null, and that null then routes to the H5 page below.
        link = DeviceControlRouter.replacePlaceholders(link, deviceId, deviceTypeId);
        LOG.debug("link = " + link);
        // An empty link, or the literal value "lightapp", falls back to the H5 or default page.
        if (TextUtils.isEmpty(link) || link.equals("lightapp")) {
            DeviceControlRouter.openH5OrDefaultPage(deviceTypeId, deviceId, activity);
            return;
        }
        String title = "";
        // The title prefers the locally cached device description and falls back to the model's
        // device name.
        SmartHomeDevice device = SmartHomeDeviceManager.getInstance().findDeviceById(deviceId);
        if (device == null) {
            title = model.getDeviceName();
        } else {
            title = device.getDesc();
        }
        // These extras use the same keys as openWebUrlPage. HardwareControlWebviewActivity reads
        // both, so keep the two in step.
        Intent intent = new Intent(activity, HardwareControlWebviewActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("url", link);
        intent.putExtra("title_fixed", true);
        intent.putExtra("hardware_device_id", deviceId);
        intent.putExtra("res_id", R.drawable.nav_icon_more_black_nor);
        activity.startActivity(intent);
    }

    public static void openSecurityPage(String deviceId, int deviceTypeId, Activity activity, ControlModel model) {
        PublicSecurityEquipmentActivity.start(activity, deviceId, deviceTypeId, model);
    }

    public static void openMultipleSwitchPage(String deviceId, int deviceTypeId, ControlModel model, Activity activity) {
        MultipleSwitchActivity.start(activity, deviceId, deviceTypeId, model);
    }

    public static void openSirenPage(Activity activity, int deviceTypeId, String deviceId, ControlModel model) {
        SirenActivity.start(activity, deviceId, deviceTypeId, model);
    }

    public static void openHumTempPage(String deviceId, int deviceTypeId, Activity activity, ControlModel model) {
        HumTempActivity.start(activity, deviceId, deviceTypeId, model);
    }

    public static void openThSensorPage(String deviceId, ControlModel model, Activity activity) {
        THSensorDetailActivity.start(activity, deviceId, model);
    }

    public static void openTypedControlPage(String deviceId, int deviceTypeId, ControlModel model, Activity activity) {
        // Precedence: TYPE_NEW_SWITCH, then TYPE_NEW_POWER_STRIP, then timing support, then the
        // multi-switch page. For other types the model's control parameter must be non-null,
        // because it is dereferenced without a check.
        if (model.getDeviceType() != null && model.getDeviceType().equals("TYPE_NEW_SWITCH")) {
            SwitchActivity.start(activity, deviceId, deviceTypeId, model);
        } else if (model.getDeviceType() != null && model.getDeviceType().equals("TYPE_NEW_POWER_STRIP")) {
            BriviTixActivity.start(activity, deviceId, deviceTypeId, model);
        } else if (model.getControlParameter().isSupportTimingFunction()) {
            DeviceControlRouter.openPublicBriviTixPage(deviceId, deviceTypeId, model, activity);
        } else {
            DeviceControlRouter.openMultipleSwitchPage(deviceId, deviceTypeId, model, activity);
        }
    }

    public static void openPublicDevicePage(String deviceId, int deviceTypeId, Activity activity, ControlModel model) {
        PublicDeviceActivity.startWithControlModel(activity, deviceId, deviceTypeId, PublicDeviceActivity.HistoryInfoType.DEVICE_HISTORY, model);
    }

    public static void openPublicBriviTixPage(String deviceId, int deviceTypeId, ControlModel model, Activity activity) {
        PublicBriviTixActivity.start(activity, deviceId, deviceTypeId, model);
    }

    public static void bindDeviceFromJson(final Context context, String msgBody) {
        // Null or empty message bodies are ignored without any feedback.
        if (TextUtils.isEmpty(msgBody)) {
            return;
        }
        JSONObject jsonObject = JSON.parseObject(msgBody);
        // The "deviceType" field is read as the device SN passed on to DeviceOpenCallback. macId
        // is the value actually required.
        final String deviceSN = jsonObject.getString("deviceType");
        final String macId = jsonObject.getString("macId");
        jsonObject.getBooleanValue("deviceStatus");
        // A missing or empty macId shows a toast and stops before the device list is loaded.
        if (TextUtils.isEmpty(macId)) {
            ToastUtil.showToastMessage("设备序列号为空");
            return;
        }
        // The device list is loaded first. DeviceOpenCallback then continues with the macId, the
        // parsed JSON, the SN and the context.
        DeviceManager.getInstance().loadDeviceList(new DeviceOpenCallback(macId, jsonObject, deviceSN, context));
    }

    /**
     * ${deviceTypeId} is replaced only after ${deviceId} was found. Example:
     * "p?id=${deviceId}&t=${deviceTypeId}" with "d1" and 7 gives "p?id=d1&t=7", but
     * "p?t=${deviceTypeId}" comes back unchanged.
     */
    public static String replacePlaceholders(String link, String deviceId, int deviceTypeId) {
        try {
            String replacedLink = link;
            Pattern pattern = Pattern.compile("(\\$\\{deviceId\\})");
            Matcher matcher = pattern.matcher(replacedLink);

            if (matcher.find()) {
                // replaceAll treats '$' and '\' in the replacement as special, so a deviceId
                // containing them can make it throw. The catch then returns the original link.
                replacedLink = matcher.replaceAll(deviceId);
                pattern = Pattern.compile("(\\$\\{deviceTypeId\\})");
                matcher = pattern.matcher(replacedLink);
                if (matcher.find()) {
                    replacedLink = matcher.replaceAll(deviceTypeId+"");
                }
            }
            return replacedLink;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only after an exception. A null link fails in matcher(), so the result is null.
        return link;
    }

    public static void openWebUrlPage(String url, String deviceId, Activity activity) {
        String desc = "";
        // The page title is the local device description, or empty when the device is not cached.
        SmartHomeDevice device = SmartHomeDeviceManager.getInstance().findDeviceById(deviceId);
        if (device != null) {
            desc = device.getDesc();
        }
        Intent intentWeb = new Intent(activity, HardwareControlWebviewActivity.class);
        intentWeb.putExtra("title", desc);
        intentWeb.putExtra("url", url);
        intentWeb.putExtra("res_id", R.drawable.nav_icon_more_black_nor);
        intentWeb.putExtra("title_fixed", true);
        intentWeb.putExtra("hardware_device_id", deviceId);
        activity.startActivity(intentWeb);
    }
}
