/*
 * Shows and edits the settings of one bound camera: its number, name, model, image flip, status
 * light, firmware version, and unbinding. onCreate fills the views from the locally cached device
 * model, then starts the full-info and lamp-status requests in parallel. The full-info request,
 * once it succeeds, starts the firmware request. Switch and click handlers send one request each,
 * all through the shared CompositeDisposable, and onDestroy disposes it. The device id from the
 * launching intent is the key for every call, and deviceInfo and firmWare gate the firmware
 * screen.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.activity;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evrerel.universalapp.smarthome.base.BaseActivity;
import com.evrerel.universalapp.smarthome.guide.adddevice.view.AddDeviceMainActivity;
import com.evrerel.universalapp.smarthome.kanhu.api.CameraApi;
import com.evrerel.universalapp.smarthome.hjkh.data.BindedDeviceModel;
import com.evrerel.universalapp.smarthome.hjkh.data.DeviceFullInfoEntity;
import com.evrerel.universalapp.smarthome.hjkh.data.DeviceFullInfoResult;
import com.evrerel.universalapp.smarthome.hjkh.data.FirmWare;
import com.evrerel.universalapp.smarthome.hjkh.data.FirmWareResult;
import com.evrerel.universalapp.smarthome.hjkh.data.YooCamBaseResult;
import com.evrerel.universalapp.smarthome.device.manager.AddDeviceActivityManager;
import com.evrerel.universalapp.smarthome.device.manager.ApiClient;
import com.evrerel.universalapp.smarthome.device.manager.DeviceManager;
import com.evrerel.universalapp.smarthome.device.manager.VideoPreferences;
import com.kyleduo.switchbutton.SwitchButton;

import app.analytics.AppConfig;
import app.ui.dialog.DialogFactory;
import app.device2.Logger2;
import com.zenritor.community.R;
import app.util.ThreadUtil;

import java.io.IOException;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public class CameraSettingActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Shared by all instances; every request failure and most server messages are written here.
     */
    public static Logger2 logger = Logger2.create("com.evrerel.hgcc.jty");
    public TextView deviceNumberView;
    /**
     * Dot drawable shown at the right of the firmware text while its value cannot be read; its
     * bounds are set once in initViews.
     */
    public Drawable loadingDrawable;
    public Button copyButton;
    public RelativeLayout firmwareLayout;
    public SwitchButton flipSwitch;
    public SwitchButton lightSwitch;
    public ImageView newFirmIcon;
    public TextView firmwareVersionView;
    public RelativeLayout cameraNameLayout;
    public TextView cameraNameView;
    public TextView macTypeView;
    public TextView unbindView;

    /**
     * Name shown on screen and passed to the rename screen and the unbind dialog. It is replaced
     * by the server name in showDeviceInfo and by the rename result in onActivityResult.
     */
    public String deviceName;
    public BindedDeviceModel deviceModel;
    /**
     * Null until loadDeviceInfo gets code "0"; the firmware row ignores clicks while it is null.
     */
    public DeviceFullInfoEntity deviceInfo;
    /**
     * Set only when the firmware request returns code "0". If it stays null, the firmware row
     * shows a request error instead of opening the firmware screen.
     */
    public FirmWare firmWare;
    /**
     * True when the server reports update_status "2"; the firmware row then shows a toast instead
     * of opening the firmware screen.
     */
    public boolean newestVersion = false;
    /**
     * Raw flip value from the server; any value other than "0" is shown as flipped.
     */
    public String flipStatus = "";
    /**
     * Replaced in onCreate by the intent extra, which can be null if the extra is absent.
     */
    public String deviceId = "";

    /**
     * Owns every request started here, so disposing it in onDestroy drops all pending callbacks
     * together.
     */
    public CompositeDisposable disposables4;

    /**
     * The extra key must match the one read in onCreate.
     */
    public static void start(Context context, String deviceId) {
        Intent intent = new Intent(context, CameraSettingActivity.class);
        intent.putExtra("intent_device_id", deviceId);
        context.startActivity(intent);
    }

    /**
     * Cached values appear first, so the screen is not empty while the server responds; the server
     * values then overwrite them in showDeviceInfo.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hekanhu_activity_camera_setting);
        initTitleBar(getString(R.string.hekanhu_device_setting));
        deviceId = getIntent().getStringExtra("intent_device_id");
        // Returns null when the id is not in the local list; the view filling below is then
        // skipped and only the network results populate the screen.
        deviceModel = DeviceManager.getInstance().getDeviceById(deviceId);
        deviceName = deviceModel != null ? deviceModel.getDeviceName() : null;
        disposables4 = new CompositeDisposable();
        initViews();
        if(deviceModel != null) {
            deviceName = deviceModel.getDeviceName();
            deviceNumberView.setText(deviceModel.getDeviceId());
            cameraNameView.setText(deviceName);
            macTypeView.setText(deviceModel.getPrefixMacModel());
        }
        loadDeviceInfo();
        loadLampStatus();
    }

    /**
     * Runs only after a code "0" response. The switches stay clickable or unclickable from earlier
     * calls until this point, so it re-enables them after an earlier disableControls.
     */
    private void showDeviceInfo(DeviceFullInfoEntity deviceInfo) {
        flipSwitch.setClickable(true);
        lightSwitch.setClickable(true);
        flipStatus = deviceInfo.getFlip_status();
        // setCheckedNoEvent changes the switch without calling its listener; a plain setChecked
        // would fire setFlipStatus and send the value just read back to the server.
        flipSwitch.setCheckedNoEvent(!"0".equals(flipStatus));
        deviceNumberView.setText(deviceInfo.getMac_id());
        deviceName = deviceInfo.getMac_name();
        cameraNameView.setText(deviceName);
        macTypeView.setText(deviceInfo.getMac_model());
    }

    private void initViews() {
        loadingDrawable = getResources().getDrawable(R.drawable.hekanhu_set_loadingdot);
        // setCompoundDrawables draws nothing for a drawable without bounds, so they are set here
        // to its minimum size before disableControls uses it.
        loadingDrawable.setBounds(0, 0, loadingDrawable.getMinimumWidth(),
                loadingDrawable.getMinimumHeight());
        deviceNumberView =(TextView) findViewById(R.id.tv_device_number);
        copyButton = (Button) findViewById(R.id.btn_copy);
        firmwareLayout = (RelativeLayout) findViewById(R.id.rl_firmware_number);
        flipSwitch = (SwitchButton) findViewById(R.id.switch_camera_flip);
        lightSwitch = (SwitchButton) findViewById(R.id.switch_light_status);
        firmwareVersionView = (TextView) findViewById(R.id.tv_firmware_number);
        newFirmIcon = (ImageView) findViewById(R.id.iv_new_firm);
        cameraNameLayout = (RelativeLayout) findViewById(R.id.rl_camera_name);
        cameraNameView = (TextView) findViewById(R.id.tv_camera_name);
        macTypeView = (TextView) findViewById(R.id.tv_mac_type);
        unbindView = (TextView) findViewById(R.id.tv_unbind_device);

        unbindView.setOnClickListener(this);
        cameraNameLayout.setOnClickListener(this);
        copyButton.setOnClickListener(this);
        firmwareLayout.setOnClickListener(this);
        flipSwitch.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Checked sends "3" and unchecked sends "0"; showDeviceInfo reads the value back
                // with the same rule, so "0" is the only value shown as unflipped.
                setFlipStatus(isChecked ? "3" : "0");
            }
        });
        lightSwitch.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The mapping is inverted: checked sends 0 and unchecked sends 1. This matches
                // loadLampStatus, which shows status "0" as checked.
                setLightStatus(isChecked ? 0 : 1);
            }
        });
        // deviceName comes from the cache here and may be null; onCreate sets the text again once
        // the model is known.
        showCameraName(deviceName);
    }

    private void showCameraName(String name) {
        cameraNameView.setText(name);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Request code 17 is the rename screen started in onClick. A request code 1 with RESULT_OK
     * re-runs loadDeviceInfo, which also refreshes the firmware info it starts.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 1:
                if(resultCode == Activity.RESULT_OK) {
                    loadDeviceInfo();
                }
                break;
            case 17:
                if(resultCode == Activity.RESULT_OK) {
                    // The new name replaces deviceName, so a later rename or unbind dialog uses it
                    // without waiting for a server reload.
                    deviceName = data.getStringExtra("intent_device_name");
                    showCameraName(deviceName);
                }
                break;
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.rl_camera_name) {
            Intent intent = new Intent(this , EditDeviceNameActivity.class);
            intent.putExtra("intent_device_id", deviceId);
            intent.putExtra("extra_device_name", deviceName);
            startActivityForResult(intent, 17);
        } else if (id == R.id.btn_copy) {
            // Copies whatever the number view shows: the cached device id at first, then the
            // server mac_id after showDeviceInfo.
            ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = ClipData.newPlainText("", deviceNumberView.getText());
            if(cm != null) {
                cm.setPrimaryClip(clipData);
            }
            showToast(getString(R.string.hekanhu_copy_success));
        } else if (id == R.id.rl_firmware_number) {
            // There are three guards in order. Clicks are ignored before device info arrives, a
            // missing firmware result gives an error toast, and a device already on the newest
            // version only gets a toast.
            if (deviceInfo == null) {
                return;
            }
            if(firmWare == null) {
                showToast(getString(R.string.hekanhu_request_error));
                return;
            }
            if(newestVersion) {
                showToast(getString(R.string.hekanhu_already_newest_version));
            } else {
                FirmwareVersionActivity.launch(this, deviceInfo.getMac_id(),firmWare);
            }
        } else if (id == R.id.tv_unbind_device) {
            // The unbind request is started from onCheckChanged with its boolean unused, and
            // onConfirm has no body.
            DialogFactory.CheckConfirmCallback callback = new DialogFactory.CheckConfirmCallback() {
                @Override
                public void onConfirm() {

                }
                @Override
                public void onCheckChanged(View view, boolean c) {
                    CameraSettingActivity.this.unbindDevice();
                }
            };

            // Both button labels are literal strings passed here, while the other texts come from
            // resources.
            DialogFactory.showCheckConfirmDialog(this,
                    getString(R.string.hekanhu_sure_to_delete_camera),
                    String.format(getString(R.string.hekanhu_unbind_hint),deviceName),
                    getString(R.string.hekanhu_checkbox_know_it), "取消", "确认",
                    R.color.hekanhu_color_green,R.color.hekanhu_color_light_green,false,
                    callback);
        }
    }

    /**
     * The loading indicator is dismissed in both onNext and onError, so it never outlives the
     * request.
     */
    private void unbindDevice() {
        showLoading("");
        disposables4.add(ApiClient.getInstance().createService(CameraApi.class)
                .unbindCamera(deviceId, AppConfig.appKey)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<YooCamBaseResult>() {
                    @Override
                    public void onNext(YooCamBaseResult value) {
                        dismissLoading();
                        // Only code "0" counts as success; any other code leaves the device bound
                        // and shows a generic error.
                        if(value.getCode().equals("0")) {
                            // The muted flag is reset before leaving, so a later re-bind of the
                            // same id starts unmuted.
                            VideoPreferences sp = new VideoPreferences(CameraSettingActivity.this);
                            sp.setDeviceMuted(deviceId, false);
                            // The add-device screen starts before this activity and the activities
                            // tracked by AddDeviceActivityManager finish, so the task does not end
                            // up with no screen.
                            AddDeviceMainActivity.start(CameraSettingActivity.this);
                            finish();
                            AddDeviceActivityManager.getInstance().finishAll();
                        } else {
                            showToast(getString(R.string.hekanhu_request_error));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissLoading();
                        logger.error(e.toString());
                        showRequestError(e);
                    }

                    @Override
                    public void onComplete() {
                    }
                }));
    }

    /**
     * Runs after an offline code or a failed request. The switches stop responding and the
     * firmware text shows the loading dot in place of a value.
     */
    private void disableControls() {
        flipSwitch.setClickable(false);
        lightSwitch.setClickable(false);
        // Other drawables are passed as null, so this replaces the whole compound set;
        // loadFirmwareInfo clears it again on success.
        firmwareVersionView.setCompoundDrawables(null,null,loadingDrawable,null);
    }

    /**
     * Called only from loadDeviceInfo's success branch, so it ends the loading indicator that
     * loadDeviceInfo showed, on every path.
     */
    private void loadFirmwareInfo() {
        disposables4.add(ApiClient.getInstance().createService(CameraApi.class)
                .getFirmwareVersion(deviceId,"cn")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<FirmWareResult>() {
                    @Override
                    public void onNext(FirmWareResult result) {
                        if(result.getCode().equals("0")) {
                            logger.info(result.toString());
                            firmWare = result.getData();
                            // Removes the loading dot that disableControls may have placed during
                            // an earlier failed load.
                            firmwareVersionView.setCompoundDrawables(null,null,null,null);
                            firmwareVersionView.setText(firmWare.getCurrent_version());
                            // update_status 2表示最新版本
                            if(firmWare.getUpdate_status().equals("2")) {
                                newestVersion = true;
                                // INVISIBLE keeps the icon's space in the layout, so the row does
                                // not shift when it toggles.
                                newFirmIcon.setVisibility(View.INVISIBLE);
                            }else {
                                newFirmIcon.setVisibility(View.VISIBLE);
                                newestVersion = false;
                            }
                        }else {
                            // On a non-zero code firmWare keeps its previous value, which is null
                            // on the first load.
                            logger.info("获取固件信息失败：" + result.getMessage());
                        }
                        dismissLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        logger.error(e.toString());
                        dismissLoading();
                    }

                    @Override
                    public void onComplete() {

                    }
                }));
    }

    /**
     * Runs in parallel with loadDeviceInfo and neither shows nor dismisses the loading indicator.
     */
    private void loadLampStatus() {
        disposables4.add(ApiClient.getInstance().createService(CameraApi.class)
                .getLampStatus(deviceId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<ResponseBody>() {
                    @Override
                    public void onNext(ResponseBody value) {
                        try {
                            // The body is read and parsed by hand. For example,
                            // {"code":0,"data":{"status":"0"}} checks the switch, and status "1"
                            // unchecks it.
                            String result = value.string();
                            JSONObject jsonObject = new JSONObject(result);
                            // getInt throws JSONException if "code" is absent or not numeric; the
                            // catch below logs the stack trace and leaves the switch unchanged.
                            int code = jsonObject.getInt("code");
                            if ( code == 0 ){
                                // A success without a "data" object also leaves the switch as it
                                // was.
                                if (jsonObject.has("data")) {
                                    JSONObject dataObject = jsonObject.getJSONObject("data");
                                    lightSwitch.setCheckedNoEvent(dataObject.getString("status").equals("0"));
                                }
                            } else {
                                logger.error("get lamp status fail code not 0");
                            }
                        } catch (IOException | JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        logger.error(e.toString());
                        // Transport failures here go to handleNetworkError rather than
                        // showRequestError, which the other requests use.
                        handleNetworkError(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                }));

    }

    /**
     * Shows the loading indicator that stays up across the chained firmware request. There are
     * three outcomes by code: "0" fills the screen, "3006" disables the controls, and anything
     * else closes the screen.
     */
    private void loadDeviceInfo() {
        showLoading("");
        disposables4.add(ApiClient.getInstance().createService(CameraApi.class)
                .getDeviceFullInfo(deviceId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<DeviceFullInfoResult>() {
                    @Override
                    public void onNext(DeviceFullInfoResult result) {
                        if(result.getCode().equals("0")) {
                            deviceInfo = result.getData();
                            // Observation is already on the main thread, so the Runnable is posted
                            // from there.
                            ThreadUtil.runOnMainThread(new Runnable() {
                                @Override
                                public void run() {
                                    showDeviceInfo(deviceInfo);
                                }
                            });
                            // Firmware is requested only after device info succeeds, so deviceInfo
                            // is non-null by the time firmWare can be set.
                            loadFirmwareInfo();
                        } else if(result.getCode().equals("3006")){
                            // device offline: settings cannot be read
                            showToast(getString(R.string.hekanhu_device_offline_unable_get_config));
                            // Offline ends the load here, because no firmware request follows on
                            // this path.
                            dismissLoading();
                            ThreadUtil.runOnMainThread(new Runnable() {
                                @Override
                                public void run() {
                                    disableControls();
                                }
                            });
                        } else {
                            showToast(getString(R.string.hekanhu_device_error_get_config));
                            dismissLoading();
                            // Any code other than "0" or "3006" closes the screen after the toast.
                            finish();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        logger.error(e.toString());
                        dismissLoading();
                        // A transport failure keeps the screen open but disables the controls, the
                        // same as the offline case.
                        showRequestError(e);
                        ThreadUtil.runOnMainThread(new Runnable() {
                            @Override
                            public void run() {
                                disableControls();
                            }
                        });
                    }

                    @Override
                    public void onComplete() {

                    }
                }));
    }

    /**
     * Status is the string from the flip switch listener: "3" or "0".
     */
    private void setFlipStatus(final String status) {
        showLoading("");
        disposables4.add(ApiClient.getInstance().createService(CameraApi.class)
                .setFlipStatus(deviceId, status)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<YooCamBaseResult>() {
                    @Override
                    public void onNext(YooCamBaseResult value) {
                        dismissLoading();
                        // Success leaves the switch where the user put it; only a non-zero code
                        // shows an error toast.
                        if(value.getCode().equals("0")) {

                        } else {
                            showToast(getString(R.string.hekanhu_request_error));
                        }
                        logger.info("设置翻转 " + value.getMessage());
                    }

                    @Override
                    public void onError(Throwable e) {
                        logger.info("设置翻转 " +e.getMessage());
                        dismissLoading();
                        showRequestError(e);
                    }

                    @Override
                    public void onComplete() {
                    }
                }));
    }

    /**
     * Status is 0 when the switch is checked and 1 when unchecked, matching the lamp status
     * reading.
     */
    private void setLightStatus(final int status) {
        showLoading("");
        disposables4.add(ApiClient.getInstance().createService(CameraApi.class)
                .controlLamp(deviceId, AppConfig.appKey, status)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<YooCamBaseResult>() {
                    @Override
                    public void onNext(YooCamBaseResult value) {
                        dismissLoading();
                        if(value.getCode().equals("0")) {

                        } else {
                            showToast(getString(R.string.hekanhu_request_error));
                        }
                        // The server message is logged on every response, success or not.
                        logger.info("设置状态灯 " +value.getMessage());
                    }

                    @Override
                    public void onError(Throwable e) {
                        logger.info("设置状态灯 " +e.getMessage());
                        dismissLoading();
                        showRequestError(e);
                    }

                    @Override
                    public void onComplete() {
                    }
                }));
    }

    @Override
    public void onDestroy() {
        // Disposing before super.onDestroy stops any pending callback from touching views or
        // calling finish after the activity is destroyed.
        disposables4.dispose();
        super.onDestroy();
    }
}
