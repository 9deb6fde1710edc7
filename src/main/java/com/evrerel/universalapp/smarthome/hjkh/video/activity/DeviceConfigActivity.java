/*
 * Lets the user pick a placement label for a camera and then finishes adding it or re-configuring
 * its Wi-Fi. onCreate reads the intent extras and views, initData chooses the starting name and
 * fills eight position choices, and initViews wires the buttons and the position grid. Tapping
 * start takes one of three paths: rename the device on the server when re-configuring Wi-Fi, write
 * the title into the camera's settings for non-voice add types, or bind the camera to the account
 * otherwise. Each request is added to one shared CompositeDisposable that onDestroy disposes, and
 * each successful path ends in goHome.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.smarthome.base.BaseActivity;
import com.evrerel.universalapp.smarthome.guide.adddevice.view.AddDeviceMainActivity;
import com.evrerel.universalapp.smarthome.kanhu.api.CameraApi;
import com.evrerel.universalapp.smarthome.hjkh.data.AddDeviceAllModel;
import com.evrerel.universalapp.smarthome.hjkh.data.AddDeviceType;
import com.evrerel.universalapp.smarthome.hjkh.data.BindedDeviceModel;
import com.evrerel.universalapp.smarthome.hjkh.data.DevicePostionModel;
import com.evrerel.universalapp.smarthome.hjkh.data.MacModel;
import com.evrerel.universalapp.smarthome.hjkh.data.YooCamBaseResult;
import com.evrerel.universalapp.smarthome.device.manager.AddDeviceActivityManager;
import com.evrerel.universalapp.smarthome.device.manager.ApiClient;
import com.evrerel.universalapp.smarthome.device.manager.CameraManager2;
import com.evrerel.universalapp.smarthome.device.manager.DeviceManager;
import com.evrerel.universalapp.smarthome.hjkh.video.adapter.SelectDevicePositionAdapter;
import com.evrerel.universalapp.smarthome.hjkh.video.event.DeviceBoundEvent;
import com.bradevio.clhttpclient.api.model.EsdRequestResult;

import app.analytics.AppConfig;
import app.ui.dialog.DialogFactory;
import com.zenritor.community.R;
import app.util.AppStatistics;
import app.device2.Logger2;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class DeviceConfigActivity extends BaseActivity {
    public static Logger2 logger = Logger2.getLogger("com.evrerel.universalapp.smarthome.hjkh");
    public String deviceId;
    public String appKey;
    /**
     * Created in initData, so it exists before any request can add to it; onDestroy disposes it,
     * which cancels every request still pending.
     */
    public CompositeDisposable disposables;
    /**
     * Read from the intent in initData; when true, the start button renames the existing device
     * instead of adding or binding it.
     */
    public boolean isReconfigWifi;

    public Button startButton;

    public RecyclerView positionRecyclerView;

    public TextView cameraNameText;

    public SelectDevicePositionAdapter positionAdapter;

    /**
     * Chooses the start path: non-null and not the VOICE type writes the camera title, while null
     * or VOICE binds the device.
     */
    public AddDeviceAllModel addDeviceAllModel;

    /**
     * Read in onCreate; saveTitle compares it with MacModel.HDC_55_SW to decide whether an empty
     * name gets a default title.
     */
    public MacModel macModel;

    /**
     * Filled once by initPositions and handed to the adapter; a position click rewrites the
     * checked flag on these same objects.
     */
    public List<DevicePostionModel> positionList = new ArrayList<>();

    public String urlBindJump;

    /**
     * Starts as the default name for a new device or empty when re-configuring, and is replaced by
     * the label of any position the user taps; it is then sent as the new name, the bind position
     * or the camera title.
     */
    public String deviceName;

    /**
     * Stays 0 until the first onResume, and onPause reports no duration while it is 0.
     */
    public long resumeTime;

    public long pauseTime;

    /**
     * The extra keys must match the ones onCreate and initData read back; macModel travels as a
     * Serializable and addDeviceAllModel as a Parcelable, and putting the Bundle guarantees
     * getExtras is non-null on this route.
     */
    public static void start(Activity activity, String deviceId, boolean isReconfigWifi, String urlBindJump, MacModel macModel, AddDeviceAllModel addDeviceAllModel) {
        Intent intent = new Intent(activity, DeviceConfigActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("extra_mac_model", macModel);
        bundle.putParcelable("addDeviceAllModel", addDeviceAllModel);
        intent.putExtras(bundle);
        intent.putExtra("extra_device_id", deviceId);
        intent.putExtra("extra_is_reconfig_wifi", isReconfigWifi);
        intent.putExtra("urlBindJump", urlBindJump);
        activity.startActivity(intent);
    }

    /**
     * Calls addCamera with deviceId, appKey and the given position on an io thread and handles the
     * reply on the main thread; the start button passes the current deviceName as the position.
     */
    private void bindDevice(String position) {
        showLoading("");
        logger.info("start bindDevice");
        this.disposables.add(ApiClient.getInstance().createService(CameraApi.class).addCamera(this.deviceId, this.appKey, position).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableObserver<YooCamBaseResult>() {
            public void handleResult(YooCamBaseResult yooCamBaseResult) {
                DeviceConfigActivity.this.dismissLoading();
                try {
                    DeviceConfigActivity.logger.info(yooCamBaseResult.toString());
                    // Code "0" is success: a toast, then a DeviceBoundEvent so subscribers can
                    // react to the new binding, then goHome. Any other code shows a notice dialog
                    // whose confirm button also goes home.
                    if (yooCamBaseResult.getCode().equals("0")) {
                        DeviceConfigActivity deviceConfigActivity = DeviceConfigActivity.this;
                        DeviceConfigActivity.this.showToast(deviceConfigActivity.getString(R.string.hekanhu_bind_success));
                        EventBus.getDefault().post(new DeviceBoundEvent(DeviceConfigActivity.this.deviceId));
                        DeviceConfigActivity.this.goHome();
                    } else {
                        DialogFactory.createNoticeDialog(DeviceConfigActivity.this, DeviceConfigActivity.this.getString(R.string.hekanhu_bind_device_fail), DeviceConfigActivity.this.getString(R.string.hekanhu_common_confirm), new DialogFactory.ConfirmCallback() {
                            @Override
                            public void onConfirm() {
                                DeviceConfigActivity.this.goHome();
                            }
                        }).show();
                    }
                } catch (Exception e) {
                    // An exception while handling the reply, for example from a null code, is only
                    // printed, and the screen stays open with loading already dismissed.
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable th) {
                // A network or parsing failure leaves the user on this screen, so tapping start
                // again retries the bind.
                DeviceConfigActivity.this.dismissLoading();
                DeviceConfigActivity.logger.error(th.toString());
                DeviceConfigActivity.this.showRequestError(th);
            }

            @Override
            public void onComplete() {}

            @Override
            public void onNext(YooCamBaseResult yooCamBaseResult) {
                handleResult(yooCamBaseResult);
            }
        }));
    }

    private void initViews() {
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DeviceConfigActivity.this.finish();
            }
        });
        findViewById(R.id.iv_home).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DeviceConfigActivity.this.goHome();
            }
        });
        this.startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The event is recorded on every tap, before the branch, so retries are counted
                // too.
                AppStatistics.recordEvent("Connection_p6_start", AppConfig.appKey, 0);
                if (DeviceConfigActivity.this.isReconfigWifi) {
                    // initData empties deviceName when re-configuring, so an empty value here
                    // means no position was picked and there is nothing to rename.
                    if (TextUtils.isEmpty(DeviceConfigActivity.this.deviceName)) {
                        DeviceConfigActivity.this.goHome();
                    } else {
                        DeviceConfigActivity deviceConfigActivity = DeviceConfigActivity.this;
                        deviceConfigActivity.updateDeviceName(deviceConfigActivity.deviceName);
                    }
                } else if (DeviceConfigActivity.this.addDeviceAllModel != null && DeviceConfigActivity.this.addDeviceAllModel.getType() != AddDeviceType.VOICE.value()) {
                    DeviceConfigActivity.this.saveTitle();
                } else {
                    DeviceConfigActivity deviceConfigActivity2 = DeviceConfigActivity.this;
                    deviceConfigActivity2.bindDevice(deviceConfigActivity2.deviceName);
                }
            }
        });
        this.positionAdapter = new SelectDevicePositionAdapter();
        // Four columns with orientation 1, which is vertical, and no reversal, so the eight
        // positions lay out as two rows of four.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 4, 1, false);
        this.positionRecyclerView.setLayoutManager(gridLayoutManager);
        this.positionAdapter.setModels(this.positionList);
        this.positionAdapter.setListener(new SelectDevicePositionAdapter.PositionClickListener() {
            @Override
            public void onPositionClick(DevicePostionModel devicePostionModel) {
                // The tapped label becomes the device name at once and is shown in the name field.
                DeviceConfigActivity.this.deviceName = devicePostionModel.getPosition();
                DeviceConfigActivity.this.cameraNameText.setText(DeviceConfigActivity.this.deviceName);
                for (DevicePostionModel devicePostionModel2 : DeviceConfigActivity.this.positionList) {
                    // Single selection: ids are unique (0 to 7), so only the tapped entry is
                    // checked and every other entry is cleared.
                    devicePostionModel2.setChecked(devicePostionModel2.getId() == devicePostionModel.getId());
                }
                // Passing the same list again makes the adapter redraw with the new checked flags.
                DeviceConfigActivity.this.positionAdapter.setModels(DeviceConfigActivity.this.positionList);
            }
        });
        this.positionRecyclerView.setAdapter(this.positionAdapter);
    }

    /**
     * Sends updateCameraShot with deviceId, an empty second argument and the new name; code "0"
     * copies the name into DeviceManager's cached device, if any, so other screens see it, then
     * goes home.
     */
    private void updateDeviceName(final String name) {
        showLoading("");
        this.disposables.add(ApiClient.getInstance().createService(CameraApi.class).updateCameraShot(this.deviceId, "", name).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableObserver<YooCamBaseResult>() {
            public void handleResult(YooCamBaseResult yooCamBaseResult) {
                DeviceConfigActivity.this.dismissLoading();
                if (yooCamBaseResult.getCode().equals("0")) {
                    BindedDeviceModel deviceById = DeviceManager.getInstance().getDeviceById(DeviceConfigActivity.this.deviceId);
                    if (deviceById != null) {
                        deviceById.setDeviceName(name);
                        DeviceManager.getInstance().updateDevice(deviceById);
                    }
                    DeviceConfigActivity.this.goHome();
                    DeviceConfigActivity.logger.info("update device success");
                    return;
                }
                // Any other code keeps the screen open with a request-error toast, so the user can
                // tap start again.
                DeviceConfigActivity deviceConfigActivity = DeviceConfigActivity.this;
                deviceConfigActivity.showToast(deviceConfigActivity.getString(R.string.hekanhu_request_error));
                DeviceConfigActivity.logger.error("update fail:" + yooCamBaseResult.toString());
            }

            @Override
            public void onError(Throwable th) {
                DeviceConfigActivity.logger.error(th.toString());
                DeviceConfigActivity.this.showRequestError(th);
                DeviceConfigActivity.this.dismissLoading();
            }

            @Override
            public void onComplete() {}

            @Override
            public void onNext(YooCamBaseResult yooCamBaseResult) {
                handleResult(yooCamBaseResult);
            }
        }));
    }

    /**
     * onCreate calls this after finding cameraNameText and before initViews, so the name field can
     * be set here and positionList is already full when the adapter receives it.
     */
    private void initData() {
        this.appKey = AppConfig.appKey;
        this.deviceId = getIntent().getStringExtra("extra_device_id");
        this.isReconfigWifi = getIntent().getBooleanExtra("extra_is_reconfig_wifi", false);
        if (this.isReconfigWifi) {
            this.deviceName = "";
            BindedDeviceModel cachedDevice = DeviceManager.getInstance().getDeviceById(this.deviceId);
            if (cachedDevice != null) {
                // The field shows the device's current cached name while deviceName stays empty
                // until a position is chosen.
                this.cameraNameText.setText(cachedDevice.getDeviceName());
            }
        } else {
            // A new device starts with the default name, so the bind path has a value even if no
            // position is tapped.
            this.deviceName = getString(R.string.hekanhu_default_device_name);
            this.cameraNameText.setText(this.deviceName);
        }
        this.disposables = new CompositeDisposable();
        initPositions();
    }

    /**
     * Adds eight unchecked entries with ids 0 to 7; it appends to positionList, so a second call
     * would duplicate every label.
     */
    private void initPositions() {
        DevicePostionModel devicePostionModel = new DevicePostionModel();
        devicePostionModel.setId(0);
        devicePostionModel.setChecked(false);
        devicePostionModel.setPosition("宝宝房");
        this.positionList.add(devicePostionModel);
        DevicePostionModel devicePostionModel2 = new DevicePostionModel();
        devicePostionModel2.setId(1);
        devicePostionModel2.setChecked(false);
        devicePostionModel2.setPosition("客厅");
        this.positionList.add(devicePostionModel2);
        DevicePostionModel devicePostionModel3 = new DevicePostionModel();
        devicePostionModel3.setId(2);
        devicePostionModel3.setChecked(false);
        devicePostionModel3.setPosition("入口");
        this.positionList.add(devicePostionModel3);
        DevicePostionModel devicePostionModel4 = new DevicePostionModel();
        devicePostionModel4.setId(3);
        devicePostionModel4.setChecked(false);
        devicePostionModel4.setPosition("厨房");
        this.positionList.add(devicePostionModel4);
        DevicePostionModel devicePostionModel5 = new DevicePostionModel();
        devicePostionModel5.setId(4);
        devicePostionModel5.setChecked(false);
        devicePostionModel5.setPosition("餐厅");
        this.positionList.add(devicePostionModel5);
        DevicePostionModel devicePostionModel6 = new DevicePostionModel();
        devicePostionModel6.setId(5);
        devicePostionModel6.setChecked(false);
        devicePostionModel6.setPosition("卧室");
        this.positionList.add(devicePostionModel6);
        DevicePostionModel devicePostionModel7 = new DevicePostionModel();
        devicePostionModel7.setId(6);
        devicePostionModel7.setChecked(false);
        devicePostionModel7.setPosition("走廊");
        this.positionList.add(devicePostionModel7);
        DevicePostionModel devicePostionModel8 = new DevicePostionModel();
        devicePostionModel8.setId(7);
        devicePostionModel8.setChecked(false);
        devicePostionModel8.setPosition("后门");
        this.positionList.add(devicePostionModel8);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.hekanhu_activity_device_config);
        // Extras come from start(), so the casts rely on the types it stored under these keys.
        this.macModel = (MacModel) getIntent().getExtras().get("extra_mac_model");
        this.urlBindJump = getIntent().getStringExtra("urlBindJump");
        this.addDeviceAllModel = (AddDeviceAllModel) getIntent().getExtras().getParcelable("addDeviceAllModel");
        this.startButton = (Button) findViewById(R.id.btn_start_to_use);
        this.positionRecyclerView = (RecyclerView) findViewById(R.id.rv_device_position);
        this.cameraNameText = (TextView) findViewById(R.id.tv_camera_name);
        initData();
        initViews();
    }

    @Override
    public void onDestroy() {
        // Disposing before super cancels pending requests, so their callbacks no longer touch this
        // activity once it is gone.
        this.disposables.dispose();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        this.pauseTime = System.currentTimeMillis();
        // Report how long the page was shown since the last resume
        if (this.pauseTime >= this.resumeTime && this.resumeTime > 0) {
            // Example: resumed at 10000 ms and paused at 13500 ms records 3500; the int cast holds
            // durations up to about 24 days.
            AppStatistics.recordEvent("Connection_p6_duration", AppConfig.appKey, (int) (this.pauseTime - this.resumeTime));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        this.resumeTime = System.currentTimeMillis();
    }

    /**
     * Opens the add-device main screen first, then closes the activities tracked by
     * AddDeviceActivityManager, and finish() closes this one as well.
     */
    private void goHome() {
        AddDeviceMainActivity.start(this);
        AddDeviceActivityManager.getInstance().finishAll();
        finish();
    }

    private void saveTitle() {
        // HDC_55_SW cameras get a default title when no position was chosen
        if (TextUtils.isEmpty(this.deviceName) && this.macModel.equals(MacModel.HDC_55_SW)) {
            // The fixed title is used only when both conditions hold; any chosen position keeps
            // its own label.
            this.deviceName = "和小望";
        }
        // Writes deviceName to the "profile/general/title" path on the camera; unlike the other
        // requests, no subscribeOn or observeOn is applied here.
        this.disposables.add(CameraManager2.getInstance().saveSettingByPath(this.deviceId, "profile/general/title", this.deviceName).subscribeWith(new DisposableObserver<EsdRequestResult>() {
            public void handleResult(EsdRequestResult esdRequestResult) {
                DeviceConfigActivity.this.goHome();
            }

            @Override
            public void onError(Throwable th) {
                // A failed title write still finishes the flow, just as a successful one does.
                DeviceConfigActivity.this.goHome();
            }

            @Override
            public void onComplete() {}

            @Override
            public void onNext(EsdRequestResult esdRequestResult) {
                handleResult(esdRequestResult);
            }
        }));
    }
}
