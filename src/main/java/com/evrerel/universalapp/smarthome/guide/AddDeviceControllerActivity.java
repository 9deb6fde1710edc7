/*
 * Entry screen for adding a smart-home device. It reads the launching intent's data URI and the
 * optional "dIot" parcelable extra, then takes one of three paths: it hands a deserialized
 * device-type model straight to a DeviceItemClickAction, loads the type by numeric id through
 * DeviceTypeCache with a DeviceTypeCallback, or calls GuideHelper.gotoGuideLink with a progress
 * callback matched to what was missing. A progress dialog is shown from init until onDestroy.
 * Callback classes in app.guide.controller read this activity's private state through the static
 * accessors. ValueHolder events from EventBus show a result toast and close the screen, and any
 * resume after the first also closes it.
 */
package com.evrerel.universalapp.smarthome.guide;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.evrerel.universalapp.sdk.SmartHomeModuleInterface;
import com.evrerel.universalapp.smarthome.guide.andlink.model.AndlinkDeviceInfo;
import com.evrerel.universalapp.smarthome.model.IotDevice;
import com.evrerel.universalapp.smarthome.model.SmartHomeDeviceType;
import com.google.gson.Gson;

import app.resources5.ResourceIds;
import app.dialog.ProgressDialog2;
import app.device.model.ValueHolder;
import app.guide.controller.ActivityProgressCallback;
import app.guide.controller.CloseProgressCallback;
import app.guide.controller.DeviceTypeCallback;
import app.guide.controller.FinishOnDismissListener;
import app.guide.controller.ReturnProgressCallback;
import app.guide.controller.RetryProgressCallback;
import app.guide.controller.StepProgressRunnable;
import app.guide.controller.query.DeviceTypeCache;
import app.adddevice.ui.DeviceItemClickAction;
import app.device.GuideHelper;
import app.device2.Logger2;
import app.device2.ThreadUtil;
import app.device2.ToastUtil;

import java.net.URLDecoder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AddDeviceControllerActivity extends Activity {

    /**
     * Parsed from the "dSelfDisCov" JSON boolean and passed into AndlinkDeviceInfo when the intent
     * carries a type model.
     */
    public boolean selfDiscovery = false;
    public DeviceItemClickAction connector;
    private String deviceTypeId;
    private SmartHomeDeviceType deviceType;
    public String addFrom;
    private String parentDeviceTypeId;
    public IotDevice iotDevice;
    /**
     * Cleared by the first onResume; every later resume finishes the activity.
     */
    private boolean isFirstResume = true;
    /**
     * Stays 1 when "dOpenTime" is absent or does not parse as an int; passed on to
     * onDeviceSelected.
     */
    private int openTime = 1;
    private ProgressDialog2 loadingDialog;
    private boolean isScanned = false;
    private EventBus eventBus;


    /**
     * Returns "" for null or empty input and the input unchanged when decoding throws, so callers
     * never get null; e.g. "a%20b+c" decodes to "a b c".
     */
    private String urlDecode(String urlstr) {
        String res = "";
        if (!TextUtils.isEmpty(urlstr)) {
            try {
                res = URLDecoder.decode(urlstr, "UTF-8");
            } catch (Exception ex) {
                ex.printStackTrace();
                res = urlstr;
            }
        }
        return res;
    }

    /**
     * Static accessors used by the callback classes in app.guide.controller.
     */
    public static boolean isScanned(AddDeviceControllerActivity activity) {
        return activity.isScanned;
    }

    public static String getParentDeviceTypeId(AddDeviceControllerActivity activity) {
        return activity.parentDeviceTypeId;
    }

    public static int getOpenTime(AddDeviceControllerActivity activity) {
        return activity.openTime;
    }

    public static ProgressDialog2 getLoadingDialog(AddDeviceControllerActivity activity) {
        return activity.loadingDialog;
    }

    public static void showProgressFor(AddDeviceControllerActivity activity, int progressCode) {
        activity.showProgress(progressCode);
    }

    /**
     * Posts the step update to the main thread, so callbacks may report progress from any thread.
     */
    private void showProgress(final int progressCode) {

        ThreadUtil.postToMain(new StepProgressRunnable(this, progressCode));
    }

    /**
     * The identifier must parse as an int, or Integer.parseInt throws; a null cached type is
     * serialized by Gson as the text "null", which init treats like a missing model.
     */
    public static void launch(Context context, IotDevice iotDevice) {
        SmartHomeDeviceType dType = DeviceTypeCache.getInstance().getDeviceType(Integer.parseInt(iotDevice.getIdentifier()));
        launchWithType(context, dType, iotDevice);
    }

    /**
     * Serializes the type to JSON and URI-encodes it once into "dTypeModel", forces
     * "dSelfDisCov=true" and attaches the device as the "dIot" extra, which are the keys init
     * reads back.
     */
    public static void launchWithType(Context context, SmartHomeDeviceType type, IotDevice iotDevice) {
        Gson gson = new Gson();
        String dType = gson.toJson(type);
        Intent intent = new Intent("android.intent.action.VIEW",
                Uri.parse(SmartHomeModuleInterface.KEY_ADD_URL + "dTypeModel=" + Uri.encode(dType) + "&dSelfDisCov=true"));
        intent.putExtra("dIot", iotDevice);
        context.startActivity(intent);
    }

    public void init() {
        // Registered first, so ValueHolder events posted while init is still running reach
        // onEvent.
        eventBus = EventBus.getDefault();
        eventBus.register(this);

        // The dialog is shown at progress 0 before any parsing, so every branch below starts with
        // it visible.
        loadingDialog = new ProgressDialog2(this, getResources().getString(ResourceIds.StringIds.hardware_xml_bind_desc));
        loadingDialog.show();
        loadingDialog.setProgress(0);
        loadingDialog.setOnDismissListener(new FinishOnDismissListener(this));
        // Created before parsing because the model branch hands the device to it directly.
        connector = new DeviceItemClickAction(this);

        // the device passed as the "dIot" extra, if any
        if (getIntent() != null && getIntent().getExtras() != null) {
            Bundle bundle = getIntent().getExtras();
            if (bundle != null && bundle.containsKey("dIot")) {

                iotDevice = getIntent().getParcelableExtra("dIot");

            }
        }

        Uri uri = this.getIntent().getData();
        // A missing URI, or one with no path segments, skips all parsing and takes the
        // close-progress fallback at the end.
        if (uri != null && uri.getPathSegments() != null && uri.getPathSegments().size() > 0) {

            deviceTypeId = urlDecode(uri.getQueryParameter("dType"));
            addFrom = urlDecode(uri.getQueryParameter("addFrom"));

            String isScard = urlDecode(uri.getQueryParameter("isScaned"));
            String selfDisCover = urlDecode(uri.getQueryParameter("dSelfDisCov"));
            // The JSON every sender URL-encodes once (launchWithType's too); getQueryParameter decodes
            // it, and a second decode would turn its '+' and "%xx" into other characters.
            String deviceTypeModel = uri.getQueryParameter("dTypeModel");

            parentDeviceTypeId = urlDecode(uri.getQueryParameter("dParentDeviceTypeId"));
            String param_pageTitle = urlDecode(uri.getQueryParameter("specificConnectionMode"));
            String dPageTitle = urlDecode(uri.getQueryParameter("currentProgressMode"));
            String dBindUrl = urlDecode(uri.getQueryParameter("dBindUrl"));
            String dOpenTime = urlDecode(uri.getQueryParameter("dOpenTime"));
            String did = urlDecode(uri.getQueryParameter("did"));
            // Gson reads "true" or "false" here; when the parameter is missing the field keeps
            // false.
            if (!TextUtils.isEmpty(selfDisCover)) {
                selfDiscovery = (new Gson().fromJson(selfDisCover, Boolean.class)).booleanValue();
            }

            if (!TextUtils.isEmpty(isScard)) {
                isScanned = (new Gson().fromJson(isScard, Boolean.class)).booleanValue();
            }

            // A value that is not an int is printed and ignored, leaving openTime at 1.
            if (!TextUtils.isEmpty(dOpenTime)) {
                try {
                    openTime = Integer.parseInt(dOpenTime);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // The literal "null" is what launch produces when the cache had no type for the id, so
            // it counts as no model and the id path is tried instead.
            if (TextUtils.isEmpty(deviceTypeModel) || "null".equals(deviceTypeModel)) {

                // if we can not get deviceType object from uri, then try to get the deviceType Object with device type
                if (!TextUtils.isEmpty(deviceTypeId)) {
                    Logger2.getLogger("AddDeviceControllerActivity").debug("hanlei devicetypeid = " + deviceTypeId);

                    try {

                        // A non-numeric id makes Integer.parseInt throw before the load starts,
                        // which lands in the catch and takes the return-progress fallback.
                        DeviceTypeCache.getInstance().loadDeviceType(Integer.parseInt(deviceTypeId), new DeviceTypeCallback(AddDeviceControllerActivity.this, param_pageTitle, dBindUrl, dPageTitle, did));

                    } catch (Exception e) {
                        GuideHelper.gotoGuideLink(null, AddDeviceControllerActivity.this, null, false, null, new ReturnProgressCallback(AddDeviceControllerActivity.this));
                        Logger2.getLogger("AddDeviceControllerActivity").debug("hanlei devicetypeid is null");
                    }
                } else {
                    // Neither a model nor an id was given, so the flow falls back with the retry
                    // callback.
                    GuideHelper.gotoGuideLink(null, AddDeviceControllerActivity.this, null, false, null, new RetryProgressCallback(AddDeviceControllerActivity.this));
                    Logger2.getLogger("AddDeviceControllerActivity").debug("hanlei devicetypeid is null");
                }

            } else {
                // The model path: the JSON is turned back into a type and the device is selected
                // at once, with no cache lookup.
                deviceType = new Gson().fromJson(deviceTypeModel, SmartHomeDeviceType.class);
                AndlinkDeviceInfo andlinkDeviceInfo = new AndlinkDeviceInfo(deviceType, selfDiscovery, iotDevice, null, addFrom, param_pageTitle, dBindUrl, null, isScanned);
                andlinkDeviceInfo.pageTitle = dPageTitle;
                // The "did" value travels in firmwareVersion and "currentProgressMode" in
                // pageTitle.
                andlinkDeviceInfo.firmwareVersion = did;
                connector.onDeviceSelected(andlinkDeviceInfo, parentDeviceTypeId, openTime, new ActivityProgressCallback(AddDeviceControllerActivity.this));
            }


        } else {
            // No usable URI: fall back with the close callback.
            GuideHelper.gotoGuideLink(null, AddDeviceControllerActivity.this, null, false, null, new CloseProgressCallback(AddDeviceControllerActivity.this));
            Logger2.getLogger("AddDeviceControllerActivity").debug("hanlei uri is null");
        }


    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.LayoutIds.hardware_h5_open_device_control_layout);
        init();
        isFirstResume = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Nulling the dialog makes getLoadingDialog return null to any callback that still runs
        // after destroy.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
        if (eventBus.isRegistered(this)) {
            eventBus.unregister(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ValueHolder valueHolder) {
        if (valueHolder == null) {
            return;
        }

        // 1 shows the failure toast and 0 the success toast, and both then finish; any other value
        // is ignored and the screen stays open.
        if (valueHolder.getValue() == 1) {
            ToastUtil.showFailToastRes(getApplicationContext(), ResourceIds.StringIds.hardware_clearing_cache_failed, 1);
        } else if (valueHolder.getValue() == 0) {
            ToastUtil.showSuccessToastRes(getApplicationContext(), ResourceIds.StringIds.hardware_clearing_cache_success, 1);
        } else {
            return;
        }
        finish();
    }

    @Override
    public void onPause() {
        // Suppresses the transition animation when another screen covers this one.
        overridePendingTransition(0, 0);
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first resume follows onCreate; a later one comes after another screen covered this
        // one, and then this activity closes itself.
        if (!isFirstResume) {
            finish();
        } else {
            isFirstResume = false;
        }
    }

}
