/*
 * Shows the detail page of one camera or doorbell, picked by srcId, and drives its firmware
 * upgrade. readIntentExtras must succeed before initViews, because the views read cameraInfo and
 * the supported-function list. The token and Wi-Fi name load, and the update check, then run as
 * separate RxJava requests. An upgrade goes from the confirm dialog, through the activation dialog
 * with its battery check for non-camera devices, to the progress dialog and startUpdate. Progress
 * is shared between onCameraMessage and a 300 ms timer. The flags isDownloading, isFirmwareSent
 * and isCancelled decide whether a later online event of the same device ends the update as a
 * success.
 */
package com.evrerel.universalapp.smarthome.hjkh.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.evrerel.universalapp.base.view.BaseFragmentActivity;
import com.evrerel.universalapp.smarthome.hjkh.callback.CommonCallback;
import com.evrerel.universalapp.smarthome.device.manager.CameraManager2;
import com.evrerel.universalapp.smarthome.hjkh.video.retrofit.network.NoNetworkException;
import com.evrerel.universalapp.smarthome.model.ControlModel;
import com.evrerel.universalapp.smarthome.model.SmartHomeConstant;
import com.bradevio.clhttpclient.api.model.CheckDeviceUpdateResult;
import com.bradevio.clhttpclient.api.model.DeviceUpdateInfo;
import com.bradevio.clsdk.model.DownloadProgressInfo;
import com.bradevio.clsdk.protocol.OnCameraMessageListener;
import com.bradevio.settings.bean.General;
import com.bradevio.settings.bean.Profile;
import com.v2.nhe.CLXDeviceSession;
import com.v2.nhe.common.utils.ThreadManager;
import com.v2.nhe.model.CameraInfo;

import com.zenritor.community.R;
import app.util.ImageUrlHelper;
import app.util.SmartHomeIcons;
import app.util.ThreadUtil;
import app.device2.Logger2;
import app.device2.ToastUtil;

import org.json.JSONObject;

import java.net.ConnectException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 设备详情页面
 */
public class XiaomiDetailActivity extends BaseFragmentActivity implements View.OnClickListener, OnCameraMessageListener {

    public Logger2 logger = Logger2.getLogger(XiaomiDetailActivity.class.getSimpleName());
    /**
     * Returned as the intent_key_delete_id result extra when the user leaves the progress dialog
     * and isSettingActivity is false.
     */
    public String deviceId = "";

    /**
     * Key for looking up cameraInfo and for matching SDK online and offline events, compared
     * ignoring case.
     */
    public String srcId = "";

    /**
     * Only used to load the template icon in the confirm dialog.
     */
    public String deviceTypeId = "";

    /**
     * Chooses the upgrade path. True upgrades directly with a 15-minute timeout; false goes
     * through the activation dialog with a 10-minute timeout and a battery check.
     */
    public boolean isCameraDevice = false;

    public ProgressBar progressBar;

    public TextView wifiNameView;
    public TextView warningView;
    public TextView firmwareVersionView;
    public TextView deviceNameView;
    public TextView embeddedVersionView;
    public TextView deviceModelView;
    public ScrollView scrollView;
    public TextView releaseContentView;
    public TextView progressTipView;
    public TextView updateTipView;

    /**
     * Filled only when a camera exists for srcId, since readIntentExtras returns false otherwise.
     */
    public CameraInfo cameraInfo;
    public Dialog progressDialog;

    /**
     * First entry of the last successful update check. It stays null until then, and the firmware
     * row refuses to open the confirm dialog while it is null.
     */
    public DeviceUpdateInfo updateInfo;
    public String updateDesc;

    /**
     * Comma-separated function keys from controlModel. The shared or own property is chosen by
     * whether the camera is a private share.
     */
    public String allFunctions;
    public List<String> functions;
    public CLXDeviceSession deviceSession;
    public ControlModel controlModel;
    public TextView updateNumberView;

    public io.reactivex.disposables.CompositeDisposable compositeDisposable;
    /**
     * True when the check found no update URL; hides the upgrade parts of the confirm dialog and
     * the version badge.
     */
    public boolean isLatestFirmware = false;
    /**
     * Set when the timer starts or a download message arrives. onCameraOnline only counts an
     * online event as a finished update while this is true.
     */
    public boolean isDownloading = false;
    /**
     * Marks the switch from the download phase to the install phase. After it, the timer instead
     * of download messages moves the progress bar.
     */
    public boolean isFirmwareSent = false;
    /**
     * Set when the timer reaches timeoutMs; later SDK messages then only stop the timer and are
     * ignored.
     */
    public boolean isCancelled = false;
    /**
     * True while the activation dialog waits for a non-camera device; makes onCameraOnline show an
     * online toast.
     */
    public boolean isWaitingOnline = false;

    /**
     * Upgrade timeout in milliseconds. The default 15 * 60 * 1000 = 900000 ms is 3000 timer ticks
     * of 300 ms; the go button resets it to 15 or 10 minutes.
     */
    public int timeoutMs = 15 * 60 * 1000;
    public Timer refreshTimer;
    public TimerTask refreshTask;
    /**
     * Percent shown on the bar. It holds the real download percent in the download phase and a
     * per-tick simulated value once isFirmwareSent is set.
     */
    public int downloadProgress;
    /**
     * Milliseconds counted by the timer, 300 per tick, compared against timeoutMs.
     */
    public int elapsedTime;
    public int batteryLevel;
    public String updateImageUrl;
    /**
     * Picks the result extras on exit. readIntentExtras defaults it to true when the extra is
     * absent.
     */
    public boolean isSettingActivity = false;
    /**
     * Packs the keys that readIntentExtras reads back and starts the page for a result.
     * controlModel is read back with getSerializableExtra.
     */
    public static void startDetail(Activity activity, String srcId, String deviceTypeId, String deviceId,
                                   boolean isCameraDevice, ControlModel controlModel, boolean isSettingActivity, int requestCode) {
        Intent intent = new Intent(activity, XiaomiDetailActivity.class);
        intent.putExtra("intent_key_src_id", srcId);
        intent.putExtra("intent_key_devicetype_id", deviceTypeId);
        intent.putExtra("KEY_DEVICE_ID", deviceId);
        intent.putExtra("intent_key_is_camera_device", isCameraDevice);
        intent.putExtra("device_control_model", controlModel);
        intent.putExtra("is_setting_activity", isSettingActivity);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // compositeDisposable is created before the extras are checked, so onDestroy can dispose
        // it even when the page finishes right away.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hardware_activity_xiaomi_doorbell_detail);
        compositeDisposable = new io.reactivex.disposables.CompositeDisposable();
        // Invalid extras finish the page, and the return keeps initViews from touching a missing
        // cameraInfo.
        if (!readIntentExtras()) {
            finish();
            return;
        }
        setTitleText("");
        initViews();
        // The token and Wi-Fi request and the update check are independent and their callbacks may
        // arrive in any order.
        fetchToken();
        checkFirmwareUpdate();
        // Subscribes to download progress and online and offline events; onDestroy removes the
        // listener.
        CameraManager2.getInstance().getSdkProtocol().registerCameraMessageListener(this);
    }

    /**
     * Returns false when there is no intent, srcId is empty, or no camera matches srcId. For a
     * private share only the shared function list is read, so updateImageUrl and updateDesc stay
     * null and the activation dialog then falls back to hiding the image and keeping the layout
     * text.
     */
    private boolean readIntentExtras() {
        if (getIntent() == null) {
            return false;
        }
        srcId = getIntent().getStringExtra("intent_key_src_id");
        deviceTypeId = getIntent().getStringExtra("intent_key_devicetype_id");
        deviceId = getIntent().getStringExtra("KEY_DEVICE_ID");
        isCameraDevice = getIntent().getBooleanExtra("intent_key_is_camera_device", false);
        if (TextUtils.isEmpty(srcId)) {
            return false;
        }
        cameraInfo = CameraManager2.getInstance().findCameraBySrcId(srcId);
        // Defaults to true, so callers that omit it get the is_update_firm_success result form.
        isSettingActivity = getIntent().getBooleanExtra("is_setting_activity", true);
        deviceSession = new CLXDeviceSession(cameraInfo);
        controlModel = (ControlModel) getIntent().getSerializableExtra("device_control_model");
        if (cameraInfo == null) {
            return false;
        } else if (cameraInfo == null || cameraInfo.isPrivateShare()) {
            allFunctions = controlModel.getProperty("sharedAllFunctions");
        } else {
            allFunctions = controlModel.getProperty("allFunctions");
            updateImageUrl = controlModel.getProperty("updateImageHttpUrl");
            updateDesc = controlModel.getProperty("updateDesc");
        }

        // "deviceModel,mac" becomes ["deviceModel", "mac"]. Arrays.asList gives a fixed-size list
        // that is only read through contains.
        functions = Arrays.asList(allFunctions.split(","));
        return true;
    }


    /**
     * hideUnsupportedItems runs first. Model, serial and MAC come straight from cameraInfo, while
     * the Wi-Fi and version views are only stored here and filled later by the async callbacks.
     */
    private void initViews() {
        hideUnsupportedItems();
        deviceModelView = findViewById(R.id.tv_device_model);
        deviceModelView.setText(cameraInfo.getCameraModelAlias());
        TextView deviceSNView = findViewById(R.id.tv_device_id);
        deviceSNView.setText(cameraInfo.getSerialNumber());
        TextView deviceMacView = findViewById(R.id.tv_device_mac);
        deviceMacView.setText(cameraInfo.getMacAddress());

        wifiNameView = findViewById(R.id.tv_wifi_name);
        firmwareVersionView = findViewById(R.id.tv_firmware_version);
        embeddedVersionView = findViewById(R.id.tv_embedded_version);
        updateNumberView = findViewById(R.id.tv_update_number);
        findViewById(R.id.iv_back).setOnClickListener(this);
        findViewById(R.id.ll_firmware_update).setOnClickListener(this);
    }

    /**
     * Each row is set to GONE when its key is absent from functions. The text fields are still
     * filled later, so hidden rows can still receive values.
     */
    private void hideUnsupportedItems() {
        if (!isFunctionSupported("deviceModel")) {
            View deviceModelLayout = findViewById(R.id.rl_device_model);
            deviceModelLayout.setVisibility(View.GONE);
        }
        if (!isFunctionSupported("deviceSN")) {
            View deviceSNLayout = findViewById(R.id.rl_device_sn);
            deviceSNLayout.setVisibility(View.GONE);
        }
        if (!isFunctionSupported("mac")) {
            View macLayout = findViewById(R.id.rl_device_mac);
            macLayout.setVisibility(View.GONE);
        }
        // The Wi-Fi row is also hidden for private-share cameras, even when the function list
        // allows it.
        if (!isFunctionSupported("wifiName") || cameraInfo.isPrivateShare()) {
            View wifiNameLayout = findViewById(R.id.rl_wifi_name);
            wifiNameLayout.setVisibility(View.GONE);
        }
        if (!isFunctionSupported("embeddedVersion")) {
            View embeddedVersionLayout = findViewById(R.id.rl_embedded_version);
            embeddedVersionLayout.setVisibility(View.GONE);
        }
        if (!isFunctionSupported("firmwareVersion")) {
            View firmwareVersionLayout = findViewById(R.id.rl_firmware_version);
            firmwareVersionLayout.setVisibility(View.GONE);
        }
        if (!isFunctionSupported("firmwareUpdate")) {
            View firmwareUpdateLayout = findViewById(R.id.ll_firmware_update);
            firmwareUpdateLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops timer ticks so they cannot touch views of a destroyed page; disposing drops
        // pending Wi-Fi and update-check callbacks.
        cancelTimer();
        compositeDisposable.dispose();
        CameraManager2.getInstance().getSdkProtocol().unRegisterCameraMessageListener(this);
    }

    /**
     * An empty or null list means every function is shown. With functions ["mac"], "mac" returns
     * true and "deviceSN" returns false.
     */
    public boolean isFunctionSupported(String func) {
        if (functions != null && functions.size() > 0) {
            return functions.contains(func);
        } else {
            return true;
        }
    }

    /**
     * Writes the SDK "token" setting before loadWifiName runs, so the settings query follows it. A
     * private share fetches its token first, and on failure it only logs, so the Wi-Fi name is not
     * loaded. Owned cameras clear the setting to an empty string.
     */
    private void fetchToken() {
        if (cameraInfo.isPrivateShare()) {
            CameraManager2.getInstance().getSharedCameraToken(cameraInfo.getShareId(), new CommonCallback<String>() {
                @Override
                public void onSuccess(String token) {
                    logger.debug("getShare token success:" + token);
                    CameraManager2.getInstance().getSdkProtocol().setSettingConfig("token", token);
                    loadWifiName();
                }

                @Override
                public void fail(String errorMsg) {
                    logger.error("getShare token fail:");

                }
            });
        } else {
            CameraManager2.getInstance().getSdkProtocol().setSettingConfig("token", "");
            loadWifiName();
        }
    }

    /**
     * Runs the settings query on the io scheduler and delivers it on the main thread, so
     * setWifiName may touch views. Adding it to compositeDisposable ties it to the page's
     * lifetime.
     */
    private void loadWifiName() {
        compositeDisposable.add(CameraManager2.getInstance().getCurrentSetting(cameraInfo.getSrcId())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeWith(new io.reactivex.observers.DisposableObserver<Profile>() {
                    @Override
                    public void onNext(Profile profile) {
                        // A null profile or a null General section leaves the Wi-Fi row unchanged.
                        if (profile != null) {
                            General general = profile.getGeneral();
                            if (general == null) {
                                return;
                            }
                            String wifiName = general.getWifiNetWork().getValue();
                            setWifiName(wifiName);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // dismissDialog is inherited; errors end in a toast chosen by showError.
                        dismissDialog();
                        showError(e);
                    }

                    @Override
                    public void onComplete() {
                    }
                })
        );
    }

    /**
     * The view check covers callbacks arriving before initViews has run; null or empty names are
     * shown as blank.
     */
    private void setWifiName(String wifiName) {
        if (wifiNameView == null) {
            return;
        }
        wifiNameView.setText(TextUtils.isEmpty(wifiName) ? "" : wifiName);
    }

    /**
     * A result with failflag 0 counts as success, and only the first DeviceUpdateInfo is used. Any
     * other result shows a request-error toast and leaves updateInfo as it was.
     */
    private void checkFirmwareUpdate() {
        compositeDisposable.add(CameraManager2.getInstance().checkDeviceUpdate(srcId)
                .subscribeWith(new io.reactivex.observers.DisposableObserver<CheckDeviceUpdateResult>() {
                    @Override
                    public void onNext(CheckDeviceUpdateResult result) {
                        dismissDialog();
                        if (result != null && result.getFailflag() == 0) {
                            List<DeviceUpdateInfo> list = result.getDeviceUpdateInfos();
                            updateInfo = (list == null || list.isEmpty()) ? null : list.get(0);
                            logger.debug("getFirmInfo:" + updateInfo);
                            if (updateInfo != null) {
                                // Entry 0 of the current version list is the firmware version and
                                // entry 1, when present, is the embedded version. For ["1.2",
                                // "3.4"] the rows show 1.2 and 3.4.
                                firmwareVersionView.setText(updateInfo.getCurrentServiceVersionList().get(0).version);
                                if (updateInfo.getCurrentServiceVersionList().size() > 1) {
                                    embeddedVersionView.setText(updateInfo.getCurrentServiceVersionList().get(1).version);
                                }
                            }
                            // An empty update URL is treated as "already latest"; a present one
                            // shows the badge with the fixed prefix plus the new version.
                            if (updateInfo == null || TextUtils.isEmpty(updateInfo.getUpdateUrl())) {
                                isLatestFirmware = true;
                                updateNumberView.setVisibility(View.GONE);
                            } else {
                                updateNumberView.setVisibility(View.VISIBLE);
                                updateNumberView.setText("升级-" + updateInfo.getNewServiceVersion());
                                isLatestFirmware = false;
                            }
                        } else {
                            ToastUtil.showToastMessage(getString(R.string.hekanhu_request_error));
                            logger.debug("获取固件信息失败：");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        logger.error(e.toString());
                        dismissDialog();
                        showError(e);
                    }

                    @Override
                    public void onComplete() {
                    }
                })
        );
    }

    // 显示软件更新确认对话框
    private void showUpdateConfirmDialog() {
        // Needs updateInfo to be non-null because it reads its versions. onClick checks this, and
        // the timeout path only runs after startUpdate already required it.
        final Dialog dialog = new Dialog(this, R.style.QRcodeDialogBackground);
        View updateView = LayoutInflater.from(this).inflate(R.layout.hardware_sd_update_confirm_dlg, null);
        updateView.findViewById(R.id.iv_update_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        updateTipView = updateView.findViewById(R.id.tv_udate_tip);

        scrollView = updateView.findViewById(R.id.scroll_view_content);
        releaseContentView = scrollView.findViewById(R.id.tv_release_content);
        // INVISIBLE rather than GONE keeps the layout height the same when the firmware is already
        // latest.
        updateTipView.setVisibility(isLatestFirmware ? View.INVISIBLE : View.VISIBLE);
        releaseContentView.setVisibility(isLatestFirmware ? View.INVISIBLE : View.VISIBLE);
        releaseContentView.setText(R.string.hardware_xiaomi_update_device_desc);
        updateTipView.setText(R.string.hardware_hemu_camera_release_update_content);
        // Camera devices replace the default release text set just above.
        if (isCameraDevice) {
            releaseContentView.setText(R.string.hardware_sd_camera_update_desc);
        }
        // When firmware is latest the name line shows the "already newest" message instead of the
        // device name.
        SmartHomeIcons.loadTemplateIcon((ImageView) updateView.findViewById(R.id.iv_device_img), deviceTypeId);
        ((TextView) updateView.findViewById(R.id.tv_device_name)).setText(isLatestFirmware ? getResources().getString(R.string.hardware_xiaomi_camera_home_current_firmware_version_is_new) : cameraInfo.getName());
        ((TextView) updateView.findViewById(R.id.tv_current_version)).setText(getResources().getString(R.string.hardware_xiaomi_camera_home_firmware_current_version, updateInfo.getCurrentServiceVersionList().get(0).version));
        TextView tvNewVerson = updateView.findViewById(R.id.tv_new_versoin);
        tvNewVerson.setVisibility(isLatestFirmware ? View.GONE : View.VISIBLE);
        tvNewVerson.setText(getResources().getString(R.string.hardware_xiaomi_camera_home_firmware_new_version, updateInfo.getNewServiceVersion()));

        // The go button is invisible when the firmware is latest, so this handler only runs when
        // an update is offered.
        TextView gotoTextView = updateView.findViewById(R.id.tv_go);
        gotoTextView.setVisibility(isLatestFirmware ? View.INVISIBLE : View.VISIBLE);
        gotoTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // timeoutMs is rewritten on every tap because the field keeps the last choice.
                // Cameras must be online and go straight to progress and startUpdate. Other
                // devices first go through the activation dialog.
                if (isCameraDevice) {
                    timeoutMs = 15 * 60 * 1000;
                    if (cameraInfo.isOnline()) {
                        dialog.dismiss();
                        showUpdateProgressDialog();
                        startUpdate();
                    } else {
                        ToastUtil.showToastRes(R.string.hardware_hemu_camera_home_offline);
                    }
                } else {
                    dialog.dismiss();
                    timeoutMs = 10 * 60 * 1000;
                    isWaitingOnline = true;
                    showActiveDeviceDialog();
                }
            }
        });
        // The content view is set on the window after the attributes, so the full-screen bottom
        // layout applies to updateView.
        Window window = dialog.getWindow();
        if (null != window) {
            window.setGravity(Gravity.BOTTOM);
            window.getDecorView().setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(lp);
            window.setContentView(updateView);
            window.setWindowAnimations(R.style.Hardware_HeMu_Pop_Port);
        }
        dialog.show();
    }

    /**
     * Asks the user to wake the device and then checks battery and online state before starting
     * the upgrade. The image comes from updateImageUrl through Glide with full disk caching and a
     * 500 ms cross-fade; an empty URL hides it.
     */
    private void showActiveDeviceDialog() {
        final Dialog dialog = new Dialog(this, R.style.shareDialogTheme);
        View hintView = LayoutInflater.from(this).inflate(R.layout.hardware_hemu_home_active_device_dlg, null);
        hintView.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        ImageView imgEnsure = (ImageView) hintView.findViewById(R.id.img_camera_dialog_ensure);
        TextView activeMethodDesc = (TextView) hintView.findViewById(R.id.tv_active_method_desc);
        String picUrl = ImageUrlHelper.getImageUrl(this, SmartHomeConstant.IMAGE_HOST_URL, updateImageUrl);
        if (null != imgEnsure) {
            if (imgEnsure != null && !TextUtils.isEmpty(picUrl)) {
                RequestOptions options = new RequestOptions();
                options.diskCacheStrategy(DiskCacheStrategy.ALL);
                Glide.with(this).load(picUrl).transition(DrawableTransitionOptions.withCrossFade(500)).apply(options).into(imgEnsure);
            } else {
                imgEnsure.setVisibility(View.GONE);
            }
        }
        if (null != activeMethodDesc) {
            if (!TextUtils.isEmpty(updateDesc)) {
                // Turns literal backslash-n pairs in updateDesc into real line breaks, so
                // "Hold\\nRelease" is shown on two lines.
                activeMethodDesc.setText(updateDesc.replace("\\n", "\n"));
            }
        }

        hintView.findViewById(R.id.dialog_camera_ensure_actived).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Offline devices stop here. With no cached abilities the battery is queried from
                // the device on a worker thread; otherwise the cached JSON is parsed.
                if (!cameraInfo.isOnline()) {
                    ToastUtil.showToastRes(R.string.hardware_xiaomi_update_with_camerainfo_offline);
                } else if (TextUtils.isEmpty(cameraInfo.getDeviceAbilities())) {
                    // No cached battery level: query the doorbell directly off the main thread
                    ThreadManager.getInstance().execute(new Runnable() {
                        public void run() {
                            // Expects a JSON reply with a "percent" field. An empty reply or a
                            // parse failure shows the power-read-failure toast.
                            String resultError = new CLXDeviceSession(cameraInfo).getCmdSession().getDoorbellPowerStatus(cameraInfo.getSrcId()) ;
                            if (!TextUtils.isEmpty(resultError)) {
                                try {
                                    JSONObject powerJson = new JSONObject(resultError);
                                    String battery = powerJson.optString("percent");
                                    if (!TextUtils.isEmpty(battery)) {
                                        batteryLevel = Integer.parseInt(battery);
                                        Map<String, Object> batteryMap = new HashMap<>();
                                        batteryMap.put("battery", batteryLevel);
                                        // Caches the level as {"battery": N}, the same key the
                                        // cached branch reads.
                                        JSONObject batteryJson = new JSONObject(batteryMap) ;
                                        CameraManager2.getInstance().findCameraBySrcIdOrSerial(srcId).setDeviceAbilities(batteryJson.toString());
                                        // handleBatteryLevel dismisses dialogs and starts the
                                        // timer, so it is posted back to the UI thread.
                                        runOnUiThread(new Runnable() {
                                            public void run() {
                                                isWaitingOnline = false;
                                                handleBatteryLevel(dialog, batteryLevel, cameraInfo.isOnline());
                                            }
                                        });
                                    }
                                } catch(Exception e) {
                                    ToastUtil.showToastRes(R.string.hardware_xiaomi_update_power_get_fail);
                                    e.printStackTrace();
                                }
                            } else {
                                ToastUtil.showToastRes(R.string.hardware_xiaomi_update_power_get_fail);
                            }
                        }
                    });
                } else {
                    try {
                        // For abilities {"battery":72} the level is 72. A missing battery field
                        // does nothing, and non-numeric text shows the failure toast.
                        JSONObject json = new JSONObject(cameraInfo.getDeviceAbilities());
                        String battery = json.optString("battery");
                        if (!TextUtils.isEmpty(battery)) {
                            batteryLevel = Integer.parseInt(battery);
                            isWaitingOnline = false;
                            handleBatteryLevel(dialog, batteryLevel, cameraInfo.isOnline());
                        }
                    } catch (Exception e) {
                        ToastUtil.showToastRes(R.string.hardware_xiaomi_update_power_get_fail);
                        e.printStackTrace();
                    }
                }
            }
        });
        Window window = dialog.getWindow();
        if (null != window) {
            window.setGravity(Gravity.BOTTOM);
            window.getDecorView().setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            // Unlike the confirm dialog, this one wraps its content height while filling the width
            // at the bottom.
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(lp);
            window.setContentView(hintView);
            window.setWindowAnimations(R.style.Hardware_HeMu_Pop_Port);
        }
        dialog.show();

    }

    /**
     * The limit is strict: 51 percent starts the update and 50 does not. When the battery is low
     * and the device is offline at once, only the battery toast is shown.
     */
    private void handleBatteryLevel(final Dialog dialog, int batteryLevel, boolean isOnline) {
        if (batteryLevel > 50 && isOnline) {
            dialog.dismiss();
            showUpdateProgressDialog();
            startUpdate();
        } else if (batteryLevel <= 50) {
            ToastUtil.showToastRes(R.string.hardware_xiaomi_update_power_need_50_persent);
        } else if (!isOnline){
            ToastUtil.showToastRes(R.string.hardware_hemu_camera_home_offline);
        }
    }
    /**
     * Keeps the dialog in progressDialog so dismissProgressDialog, the timer and the message
     * callbacks can reach it. The bar starts at 0 in the download phase, and the tip shows 15 or
     * 10 minutes to match the timeoutMs chosen by the go button.
     */
    private void showUpdateProgressDialog() {
        progressDialog = new Dialog(this, R.style.QRcodeDialogBackground);
        View updateView = LayoutInflater.from(this).inflate(R.layout.hardware_sd_update_firmware_progress_dlg, null);
        updateView.findViewById(R.id.iv_update_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Leaving sends nothing to the device. It only sets a result and finishes, and
                // onDestroy then stops the timer. Setting pages get is_update_firm_success false;
                // other callers get the device id under intent_key_delete_id.
                ToastUtil.showToastRes(R.string.hardware_xiaomi_updating);
                Intent intent = null;
                if (isSettingActivity) {
                    intent = new Intent();
                    intent.putExtra("is_update_firm_success", false);
                } else {
                    intent = new Intent();
                    intent.putExtra("intent_key_delete_id", deviceId);
                }
                setResult(RESULT_OK, intent);
                finish();
            }
        });
        progressBar = updateView.findViewById(R.id.rv_progress);
        progressBar.setProgress(0);
        deviceNameView = updateView.findViewById(R.id.tv_device_name);
        deviceNameView.setText(cameraInfo.getName());
        warningView = updateView.findViewById(R.id.tv_update_warring);
        warningView.setText(R.string.hardware_xiaomi_is_downloading);
        progressTipView = updateView.findViewById(R.id.tv_udate_tip);
        int timeout = isCameraDevice ? 15 : 10;
        progressTipView.setText(getResources().getString(R.string.hardware_xiaomi_is_updating_message, timeout));
        Window dialogWindow = progressDialog.getWindow();
        dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        dialogWindow.setAttributes(lp);
        dialogWindow.setContentView(updateView);
        dialogWindow.setWindowAnimations(R.style.Hardware_HeMu_Pop_Port);
        // Touches outside are ignored, so only the back key cancels. The cancel path returns the
        // same result as the back icon and also stops the timer.
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.show();
        progressDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                isDownloading = false;
                cancelTimer();
                dismissProgressDialog();
                ToastUtil.showToastRes(R.string.hardware_xiaomi_updating);
                Intent intent = null;
                if (isSettingActivity) {
                    intent = new Intent();
                    intent.putExtra("is_update_firm_success", false);
                } else {
                    intent = new Intent();
                    intent.putExtra("intent_key_delete_id", deviceId);
                }
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }
    /**
     * Returns without doing anything when updateInfo or cameraInfo is missing. Otherwise it resets
     * all progress state, starts the 300 ms timer and sends the update command on a background
     * thread.
     */
    private void startUpdate() {
        if (updateInfo == null || cameraInfo == null) {
            return;
        }
        isCancelled = false;
        isDownloading = false;
        isFirmwareSent = false;
        elapsedTime = 0;
        downloadProgress = 0;
        refreshTimer = new Timer();
        refreshTask = new TimerTask() {
            @Override
            public void run() {
                // For a 10-minute update timeoutMs is 600000, so the timeout fires on tick 2000.
                // It marks the update cancelled, stops the timer, and on the UI thread shows the
                // failure toast and reopens the confirm dialog.
                elapsedTime += 300;
                if (elapsedTime >= timeoutMs) {
                    isCancelled = true;
                    cancelTimer();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            ToastUtil.showToastRes(R.string.hardware_xiaomi_upda_fail);
                            dismissProgressDialog();
                            showUpdateConfirmDialog();
                        }
                    });
                    return;
                }
                // In the install phase the bar creeps one percent per tick. It reaches 99 after 99
                // ticks, about 29.7 s, and then stays at 99 until onCameraOnline sets it to 100.
                if (isFirmwareSent) {
                    downloadProgress += 1;
                    if (downloadProgress <= 99) {
                        logger.debug("DownloadedSize:progress = " + downloadProgress);
                        if (progressBar == null) return;
                        progressBar.setProgress(downloadProgress);
                    } else {
                        downloadProgress = 100;
                        if (progressBar == null) return;
                        progressBar.setProgress(99);
                    }
                }
            }
        };
        // isDownloading was just cleared above, so the timer is scheduled here, first after 300 ms
        // and then every 300 ms. Setting isDownloading lets onCameraOnline treat reconnection as
        // completion.
        if (!isDownloading) {
            isDownloading = true;
            progressBar.setMax(100);
            refreshTimer.schedule(refreshTask, 300, 300);
        }
        ThreadUtil.runInBackground(new Runnable() {
            @Override
            public void run() {
                logger.debug("DownloadedSize:发送升级指令");
                // The service type string is parsed to an int and the new version is passed in two
                // argument positions.
                deviceSession.getCmdSession().startCameraUpdate(srcId, updateInfo.getUpdateUrl(), -1, Integer.parseInt(updateInfo.getServiceType()), updateInfo.getNewServiceVersion(), updateInfo.getNewServiceVersion(), updateInfo.getChecksum(), 50000);
            }
        });
    }

    /**
     * Safe to call repeatedly: fields are nulled after cancelling, so the timeout, cancel, online,
     * cancelled-message and destroy paths can all call it.
     */
    private void cancelTimer() {
        if (refreshTask != null) {
            refreshTask.cancel();
            refreshTask = null;
        }
        if (refreshTimer != null) {
            refreshTimer.cancel();
            refreshTimer.purge();
            refreshTimer = null;
        }
    }

    private void dismissProgressDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    public void showError(Throwable throwable) {
        logger.debug("http请求失败" + throwable.toString());
        int stringId = R.string.hekanhu_request_error;
        // Missing network or a refused connection gets the network message; every other error gets
        // the general request-error message.
        if (throwable instanceof NoNetworkException || throwable instanceof ConnectException) {
            stringId = R.string.hekanhu_network_error;
        }
        ToastUtil.showToastMessage(getString(stringId));
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.iv_back) {
            finish();
        } else if (viewId == R.id.ll_firmware_update) {
            // updateInfo is null before the check returns or after it fails, so the confirm
            // dialog, which reads its versions, is not opened.
            if (updateInfo == null) {
                ToastUtil.showToastMessage(getString(R.string.hekanhu_request_error));
                return;
            }
            showUpdateConfirmDialog();
        }
    }

    @Override
    public void onCameraMessage(MessageType messageType, Object object, Map<String, String> map) {
        // After a timeout every SDK message just makes sure the timer is stopped.
        if (isCancelled) {
            cancelTimer();
            return;
        }
        logger.debug("receive onCameraMessage:" + messageType + "//data:" + object);
        // Download messages are only used before the install phase starts.
        if (messageType == MessageType.DownloadProgress && !isFirmwareSent) {
            final DownloadProgressInfo downloadProgressInfo = (DownloadProgressInfo) object;
            if (downloadProgressInfo == null || warningView == null || progressBar == null) {
                return;
            }
            logger.debug("DownloadedSize: " + downloadProgressInfo.getDownloadedSize() + "  TotalSize: " + downloadProgressInfo.getTotalSize());
            // A zero total is skipped so the percentage is never computed with a zero divisor.
            if (downloadProgressInfo.getTotalSize() == 0) {
                return;
            }
            isDownloading = true;
            // The percent is downloaded * 100 / total in integer math: 3500000 of 7000000 gives
            // 50.
            downloadProgress = (int) (downloadProgressInfo.getDownloadedSize() * 100 / downloadProgressInfo.getTotalSize());
            if (downloadProgress >= 100) {
                progressBar.setProgress(100);
            } else {
                progressBar.setProgress(downloadProgress);
            }
            // A complete download switches to the install phase after 200 ms. The bar resets to 0,
            // the warning text changes, and isFirmwareSent makes the timer drive the bar from then
            // on.
            if (downloadProgressInfo.getDownloadedSize() == downloadProgressInfo.getTotalSize() && !isFirmwareSent) {
                ThreadUtil.runDelayed(new Runnable() {
                    @Override
                    public void run() {
                        isFirmwareSent = true;
                        logger.debug("DownloadedSize:开始升级");
                        downloadProgress = 0;
                        logger.debug("DownloadedSize:progress=0");
                        progressBar.setProgress(0);
                        warningView.setText(R.string.hardware_xiaomi_is_updating);
                    }
                }, 200);

            }
        }
    }


    @Override
    public void onCameraOnline(String srcId, String tunnelId, Object userData) {
        logger.debug("receive onCameraOnline:" + srcId);
        logger.debug("DownloadedSize:设备已在线");
        logger.debug("DownloadedSize:" + srcId + "  " + this.srcId);
        // Keeps the cached online flag current, which the go button and the activation dialog
        // check.
        if (this.srcId.equalsIgnoreCase(srcId)) {
            cameraInfo.setOnline(true);
        }
        // The view checks ensure the progress dialog was built. While an update is active and not
        // timed out, an online event of this device is treated as the finished update.
        if (embeddedVersionView != null && updateNumberView != null && progressBar != null && warningView != null
                && isDownloading && !isCancelled) {
            if (srcId.equalsIgnoreCase(this.srcId)) {
                cancelTimer();
                progressBar.setProgress(100);
                isDownloading = false;
                // After 300 ms the page marks the firmware as latest, hides the badge and returns
                // a success result under the key for its caller type.
                ThreadUtil.runDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtil.showToastMessage(cameraInfo.getName() + getResources().getString(R.string.hardware_sd_camera_is_online));
                        isLatestFirmware = true;
                        updateNumberView.setVisibility(View.GONE);
                        dismissProgressDialog();
                        Intent intent = null;
                        if (isSettingActivity) {
                            intent = new Intent();
                            intent.putExtra("is_update_firm_success", true);
                        } else {
                            intent = new Intent();
                            intent.putExtra("intent_key_new_firm", true);
                        }
                        setResult(RESULT_OK, intent);
                        finish();
                    }
                }, 300);
            }
            // Returning here also skips the waiting toast for other devices' online events during
            // an update.
            return;
        }
        // Only shown while the activation dialog is waiting; reading the battery clears this flag.
        if (isWaitingOnline) {
            ToastUtil.showToastMessage("设备已上线");
        }
    }

    @Override
    public void onCameraOffline(String srcId, String tunnelId, Object userData) {
        // Only the cached online flag changes; an update in progress is left to the timer's
        // timeout.
        if (this.srcId.equalsIgnoreCase(srcId)) {
            cameraInfo.setOnline(false);
        }
        logger.debug("DownloadedSize:" + srcId + "设备已离线");
    }
}
