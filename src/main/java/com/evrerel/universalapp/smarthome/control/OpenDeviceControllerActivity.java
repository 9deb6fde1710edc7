/*
 * Reads a device description from the launching URI's query parameters and shows a progress
 * dialog. It then hands the device to DeviceLauncher or SmartHomeDeviceManager, or falls back to
 * DeviceControlRouter's default page. onCreate registers with the default EventBus and runs
 * readIntentAndLoad. A JSON model in dModel wins; otherwise openDeviceFromParams works from did,
 * dType and dName. The page closes on a ValueHolder event with value 0 or 1, or on any resume
 * after the first. Static accessors expose openTime, currentDeviceId and the dialog to other
 * classes, and post a ProgressUpdateTask to the main thread.
 */
package com.evrerel.universalapp.smarthome.control;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.resources5.ResourceIds;
import app.smarthome.control.ActivityDismissListener;
import app.smarthome.control.ActivityProgressListener;
import app.smarthome.control.DeviceControlProgressListener;
import app.smarthome.control.DeviceLauncher;
import app.smarthome.control.DeviceStateCallback;
import app.smarthome.control.ProgressUpdateTask;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import app.device.model.ValueHolder;
import app.device.DeviceControlRouter;
import app.util.SmartHomeHelper;
import app.dialog.ProgressDialog2;
import app.shared.core.util.StringCodec;
import app.device2.ThreadUtil;
import app.device2.ToastUtil;

import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;
import com.google.gson.Gson;

import java.net.URLDecoder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OpenDeviceControllerActivity extends Activity {
    public static String defaultDeviceId = "-1";
    public static String emptyText = "";

    public ProgressDialog2 loadingDialog;

    // true until the first onResume; any later resume closes the page
    public boolean firstResume = true;
    /**
     * Holds the dModel value after both decodings; when non-empty it is parsed as a
     * SmartHomeDevice and takes priority over the separate parameters.
     */
    public String deviceModelJson;
    public DeviceLauncher deviceManager;
    public String deviceTypeParam;

    public EventBus eventBus;
    public String deviceId;
    public String deviceName;
    /**
     * Defaults to 1 and keeps that value when dOpenTime is missing or not an integer; both
     * launchDevice calls receive it.
     */
    public int openTime = 1;
    /**
     * Id of the device being opened: the parsed model's id, or did; it stays null when neither
     * path sets it.
     */
    public String currentDeviceId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.LayoutIds.hardware_h5_open_device_control_layout);
        registerAndLoad();
        // Set again after loading, so the resume that follows creation counts as the first one.
        firstResume=true;
    }

    public void registerAndLoad() {
        // init and register event bus
        eventBus = EventBus.getDefault();
        // Done before readIntentAndLoad so onEvent can receive ValueHolder events from the moment
        // loading begins; onDestroy unregisters.
        eventBus.register(this);

        readIntentAndLoad();
    }

    private void readIntentAndLoad() {
        // Shown at 10% before the URI is inspected; its dismiss listener is bound to this
        // activity.
        loadingDialog = new ProgressDialog2(OpenDeviceControllerActivity.this,
                getResources().getString(ResourceIds.StringIds.hardware_xml_control_desc));
        loadingDialog.show();
        loadingDialog.setProgress(10);

        loadingDialog.setOnDismissListener(new ActivityDismissListener(this));
        deviceManager = DeviceLauncher.forActivity(this);

        Intent intent = getIntent();
        Uri data = intent.getData();
        // Only URIs with at least one path segment are processed; otherwise nothing is launched.
        if (data != null && data.getPathSegments() != null && data.getPathSegments().size() > 0) {
            //get from parameters first
            String s = data.getQueryParameter("dModel");

            //new gson parse
            if (!TextUtils.isEmpty(s)) {
                // dModel is decoded first by StringCodec and then URL-decoded; a missing or empty
                // value leaves deviceModelJson null.
                deviceModelJson = decode(StringCodec.decode(s));
            }

            deviceTypeParam = data.getQueryParameter("dType");
            // decode maps null to an empty string, so deviceTypeParam, deviceId and deviceName are
            // never null after this point.
            deviceTypeParam = decode(deviceTypeParam);

            deviceId = data.getQueryParameter("did");
            deviceId = decode(deviceId);


            deviceName = data.getQueryParameter("dName");
            deviceName = decode(deviceName);


            String openTime = data.getQueryParameter("dOpenTime");
            openTime = decode(openTime);
            // Example: dOpenTime=2 sets openTime to 2, while dOpenTime=abc throws, is logged, and
            // leaves the default 1.
            if (!TextUtils.isEmpty(openTime)) {
                try {
                    this.openTime = Integer.parseInt(openTime);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            //if has device info
            if (!TextUtils.isEmpty(deviceModelJson)) {
                Gson gson = new Gson();
                // Gson returns null for the JSON literal null, which drops through to the
                // parameter path below.
                SmartHomeDevice smartHomeDevice = gson.fromJson(deviceModelJson, SmartHomeDevice.class);
                if (smartHomeDevice != null) {
                    currentDeviceId = smartHomeDevice.getId();
                    deviceManager.launchDevice(smartHomeDevice, false, this.openTime, new DeviceControlProgressListener(this));
                    // Returning here keeps openDeviceFromParams from launching the device a second
                    // time.
                    return;
                }
            }
            openDeviceFromParams();
        }
    }

    private void openDeviceFromParams() {
        String targetId;
        // Without a did, the else branch routes to the default page with id -1.
        if (!TextUtils.isEmpty(deviceId)) {
            currentDeviceId = deviceId;

            // fetch the device unless the type is a numeric protocol device type
            if (TextUtils.isEmpty(deviceTypeParam)
                    || !TextUtils.isDigitsOnly(deviceTypeParam)
                    || !SmartHomeHelper.isIfProtocolDevice(Integer.valueOf(deviceTypeParam))) {
                // Reached when dType is empty, not all digits, or a type isIfProtocolDevice
                // rejects; e.g. dType=abc asks SmartHomeDeviceManager for the device by id and
                // leaves the result to DeviceStateCallback.
                SmartHomeDeviceManager.getInstance().requestDeviceById(this.deviceId, new DeviceStateCallback(this));
                return;
            }
            try {
                // Protocol device types skip the lookup: e.g. did=42&dType=12, with 12 accepted by
                // isIfProtocolDevice, builds the device locally and launches it directly.
                SmartHomeDevice device = new SmartHomeDevice(deviceId, Integer.parseInt(deviceTypeParam), deviceName, true);
                deviceManager.launchDevice(device, false, this.openTime, new ActivityProgressListener(this));
                return;
            } catch (Exception e) {
                // Any failure while building or launching falls back to the default page, keeping
                // the real device id.
                targetId = deviceId;
            }
        } else {
            targetId = "-1";
        }
        //to default page
        DeviceControlRouter.openH5OrDefaultPage(-1, targetId, OpenDeviceControllerActivity.this);
    }

    /**
     * 解析字符串
     */
    private String decode(String value) {
        if (TextUtils.isEmpty(value)) {
            return "";
        }
        try {
            // Example: Living%20Room becomes Living Room, and a plus sign becomes a space.
            return URLDecoder.decode(value, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
            // On a malformed escape the raw input is returned undecoded.
            return value;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // After dismissal the field is nulled, so getLoadingDialog returns null from then on.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }

        if (eventBus.isRegistered(this)) {
            eventBus.unregister(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ValueHolder event) {
        if (event == null) return;
        int value = event.getValue();
        // Going by the toasts, 1 reports a failed cache clear and 0 a successful one; both close
        // the page, while any other value leaves it open.
        if (value == 1) {
            ToastUtil.showFailToastRes(getApplicationContext(), ResourceIds.StringIds.hardware_clearing_cache_failed,
                    1);
        } else if (value == 0) {
            ToastUtil.showSuccessToastRes(getApplicationContext(), ResourceIds.StringIds.hardware_clearing_cache_success,
                    1);
        } else {
            return;
        }

        finish();
    }

    @Override
    public void onPause() {
        // Zero animation resources suppress the transition when this page is left.
        overridePendingTransition(0, 0);
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Any resume after the first, e.g. when the user comes back to this page, closes it.
        if (!firstResume) {
            finish();
        } else {
            firstResume = false;
        }
    }

    private void startCacheTask(int time) {
        // Built with the requested time and run on the main thread through ThreadUtil.
        ProgressUpdateTask task = new ProgressUpdateTask(OpenDeviceControllerActivity.this, time);
        ThreadUtil.postToMain(task);
    }

    /**
     * These static helpers give other classes this activity's state and reach the private
     * startCacheTask.
     */
    public static int getOpenTime(OpenDeviceControllerActivity activity) {
        return activity.openTime;
    }

    public static void postCacheTask(OpenDeviceControllerActivity activity, int time) {
        activity.startCacheTask(time);
    }

    public static String getCurrentDeviceId(OpenDeviceControllerActivity activity) {
        return activity.currentDeviceId;
    }

    public static ProgressDialog2 getLoadingDialog(OpenDeviceControllerActivity activity) {
        return activity.loadingDialog;
    }
}
