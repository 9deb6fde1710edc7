/*
 * Shows a detail page for one smart home device, named by the "device.id" extra: its name, id,
 * room, firmware version, an optional SIM id, share details and extra lock entries. onCreate
 * resolves the device through SmartHomeDeviceManager, builds an AboutSensorPresenterImpl on it and
 * wires the views to listener objects. The presenter reports back through the AboutSensorView
 * methods such as setDeviceName, setTitle, setSoftVersion, showDialog, showDeviceType and
 * finishAsDeleted. The getters and static accessors hand the device, dialog, presenter and name to
 * the separate listener classes. The caller gets "new.name" and "delete" extras back on back press
 * or on deletion, and onResume re-reads the device, finishing when it is gone.
 */
package com.evrerel.universalapp.smarthome.control.aboutsensor;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.smarthome.device.manager.ShareDeviceManager;
import com.evrerel.universalapp.smarthome.model.ControlModel;
import com.evrerel.universalapp.smarthome.model.Room;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;
import com.evrerel.universalapp.smarthome.model.SmartHomeDeviceType;
import com.evrerel.universalapp.smarthome.util.PopUpWindowFactory;

import app.analytics.AppConfig;
import com.zenritor.community.R;
import app.device.RoomManager;
import app.device.SmartHomeModelManager;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import app.guide.controller.query.DeviceTypeCache;
import app.smarthome.sensor.aboutsensor.AboutSensorContract;
import app.smarthome.sensor.aboutsensor.AboutSensorPresenterImpl;
import app.smarthome.sensor.aboutsensor.ActionClickListener;
import app.smarthome.sensor.aboutsensor.DeleteSensorClickListener;
import app.smarthome.sensor.aboutsensor.DeviceSettingClickListener;
import app.smarthome.sensor.aboutsensor.DeviceTypeCallback;
import app.smarthome.sensor.aboutsensor.DismissClickListener;
import app.smarthome.sensor.aboutsensor.LockUserManageClickListener;
import app.smarthome.sensor.aboutsensor.LockUserManageNjwlClickListener;
import app.smarthome.sensor.aboutsensor.RenameInputListener;
import app.smarthome.sensor.aboutsensor.RoomChooseClickListener;
import app.smarthome.sensor.aboutsensor.RuleClickListener;
import app.smarthome.sensor.aboutsensor.ShareDeviceClickListener;
import app.util.SmartHomeDeviceUtil;
import app.device2.Logger2;
import app.device2.ToastUtil;

import java.io.Serializable;
import java.util.ArrayList;

public class AboutSensorActivity extends ZBaseActivity implements AboutSensorContract.AboutSensorView {

    private Button launchButton;
    private Button deleteButton;
    private TextView sensorIdView;
    private TextView sensorNameView;
    private TextView roomView;
    private TextView modelView;
    private TextView titleView;
    private ImageView backButton;
    private Button closeButton;
    /**
     * Sent back under the "delete" extra by returnResult; showDeviceType sets it and returnResult
     * resets it to empty after each use.
     */
    private String deleteFlag = "";
    private View iot_sim_id_layout;
    private TextView iot_sim_id_value;
    private RelativeLayout sensorIdLayout;
    private RelativeLayout roomLayout;
    private View renameView;
    private String deviceId;
    private TextView firmwareVersionView;
    private AboutSensorContract.AboutSensorPresenter presenter;
    private SmartHomeDevice device;
    /**
     * Delete confirmation dialog, rebuilt on each showDeleteDialog call and handed to the listener
     * classes through getDialog.
     */
    private Dialog dialog;
    /**
     * Last message window from showMessageWindow, kept so finishView can dismiss it.
     */
    private PopupWindow popupWindow;
    /**
     * Read from the "experience_mode" extra, default 0; the value 1 makes delete and rename show a
     * toast instead of acting.
     */
    private int experienceMode;
    /**
     * Full name as given to setDeviceName, unlike the shortened text on screen; used for the
     * rename window and the result intent.
     */
    private String deviceName;
    /**
     * Keys of this list pick which lock rows onCreate makes visible; a missing extra becomes an
     * empty list.
     */
    private ArrayList<AdditionalFunction> additionalFunctions;
    private String firmwareVersion;
    private View shareView;
    private View shareLineView;
    private TextView sharedFromView;
    /**
     * Role from showShareOwner or showDialog; it starts empty so the equals call in
     * showDeleteDialog has a value, and "owner" switches that dialog's texts.
     */
    private String shareRole = "";
    /**
     * Captured once in onCreate from the device; the later lookups in onResume do not update it.
     */
    private boolean shared = false;

    private static final Logger2 logger = Logger2.getLogger(AboutSensorActivity.class.getSimpleName());
    private ControlModel controlModel;

    /**
     * The caller receives the extras set by returnResult or finishAsDeleted under this request
     * code.
     */
    public static void startForResult(Activity activity, String deviceId, int requestCode) {
        Intent intent = new Intent(activity, AboutSensorActivity.class);
        // onCreate and onResume both read this key to find the device.
        intent.putExtra("device.id", deviceId);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Same as startForResult, but the list goes in as a Serializable extra and its keys decide
     * which lock rows appear.
     */
    public static void startWithFunctions(Activity activity, String deviceId, int requestCode, ArrayList<AdditionalFunction> arrayList) {
        Intent intent = new Intent(activity, AboutSensorActivity.class);
        intent.putExtra("device.id", deviceId);
        intent.putExtra("additional.functions", arrayList);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Uses plain startActivity, so the extras set by returnResult or finishAsDeleted reach no
     * caller.
     */
    public static void start(Context context, String deviceId) {
        Intent intent = new Intent(context, AboutSensorActivity.class);
        intent.putExtra("device.id", deviceId);
        context.startActivity(intent);
    }

    @Override
    public boolean isApplyStatusBarTranslucency() {
        return false;
    }

    @Override
    public boolean isApplyKitKatTranslucency() {
        return false;
    }

    @Override
    public int getContentViewLayoutID() {
        return R.layout.hardware_activity_about_sensor;
    }

    @Override
    public View getLoadingTargetView() {
        return null;
    }

    @Override
    public void getBundleExtras(Bundle extras) {
    }

    @Override
    public void initViewsAndEvents() {

    }

    @Override
    public void onBackPressed() {
        // Back press sends the current name and deleteFlag to the caller rather than just closing.
        returnResult();
    }

    /**
     * Lock additional functions.
     */
    public static class AdditionalFunction<T> implements Serializable {

        /**
         * Must be one of the "additional.function.*" strings matched in onCreate; a null key makes
         * the String switch there throw.
         */
        private String key;

        /**
         * Carried along with the key but not read in this file.
         */
        private T value;

        public AdditionalFunction() {
        }

        public AdditionalFunction(String key, T value) {
            this.key = key;
            this.value = value;
        }

        public String getKey() {
            return key;
        }

        public T getValue() {
            return value;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public void setValue(T value) {
            this.value = value;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The device must be resolved before any view work, because most later steps dereference
        // it.
        super.onCreate(savedInstanceState);

        deviceId = getIntent().getStringExtra("device.id");
        experienceMode = getIntent().getIntExtra("experience_mode", 0);
        // Unchecked cast of the Serializable extra; null when the activity was launched without
        // it.
        additionalFunctions = (ArrayList<AdditionalFunction>) getIntent().getSerializableExtra("additional.functions");

        SmartHomeDeviceManager manager = SmartHomeDeviceManager.getInstance();
        if (experienceMode == 1) {
            device = SmartHomeDeviceManager.getInstance().findDeviceById(deviceId);
        } else {
            device = manager.findDeviceById(deviceId);
        }
        // An unknown id ends the screen before the presenter is created, which is why onStart
        // checks presenter for null.
        if (device == null) {
            finish();
            return;
        }

        // The control model is looked up by the type id as a string, e.g. type 42 becomes the key
        // "42".
        controlModel = SmartHomeModelManager.getInstance().getControlModel(device.getDeviceTypeId() + "");
        presenter = new AboutSensorPresenterImpl(this, manager, device, controlModel);

        deleteButton = findViewById(R.id.btn_delete_sensor);
        if (additionalFunctions == null) {
            additionalFunctions = new ArrayList<>();
        }

        iot_sim_id_layout = findViewById(R.id.rl_iot_sim_id);
        iot_sim_id_value = findViewById(R.id.text_iot_sim_id);
        SmartHomeDeviceType deviceType = DeviceTypeCache.getInstance().getDeviceType(device.getDeviceTypeId());

        // Only for device types whose "subCategoryId" attribute is "30" and that have a control
        // model. When the caller passed no functions, the control type is not 14 and the type id
        // is not 500672, a warning setup entry is added; the switch below ignores that key, so it
        // only makes the list non-empty.
        if (deviceType != null && "30".equals(deviceType.getAttributeValue("subCategoryId")) && controlModel != null) {
            if (additionalFunctions.size() == 0 && 14 != controlModel.getControlType() && 500672 != deviceType.getId()) {
                additionalFunctions.add(new AdditionalFunction("additional.function.warning.setup", null));
            }
            // The SIM id row shows only when the lock XML parameters name a SIM parameter; the
            // presenter is asked to load that parameter, and iot_sim_id_value is filled in by
            // setSoftVersion.
            if (controlModel.getLockControlXmlParam() != null) {
                String simParamName = controlModel.getLockControlXmlParam().getIoTsimIDParam();
                if (!TextUtils.isEmpty(simParamName)) {
                    iot_sim_id_layout.setVisibility(View.VISIBLE);
                    presenter.loadDeviceParameters(simParamName);
                } else {
                    iot_sim_id_layout.setVisibility(View.GONE);
                }
            }
        }

        final View lockUserManagement = findViewById(R.id.lock_function_user_management);
        final TextView lockUserTitle = findViewById(R.id.lock_function_lock_user_management_title);

        // Each key reveals its row and attaches its listener. Both user management keys drive the
        // same row, so when both are present the later one in the list sets the title and the
        // click handler.
        if (additionalFunctions.size() > 0) {
            for (AdditionalFunction additionalFunction : additionalFunctions) {
                switch (additionalFunction.getKey()) {
                    case "additional.function.user.management.njwl":
                        lockUserTitle.setText(R.string.hardware_user_managment);
                        lockUserManagement.setVisibility(View.VISIBLE);
                        lockUserManagement.setOnClickListener(new LockUserManageNjwlClickListener(this));
                        break;
                    case "additional.function.user.management":
                        lockUserTitle.setText(R.string.hardware_lock_user_management_title);
                        lockUserManagement.setVisibility(View.VISIBLE);
                        lockUserManagement.setOnClickListener(new LockUserManageClickListener(this));
                        break;
                    case "additional.function.smart.scene":
                        findViewById(R.id.lock_function_smart_scene).setVisibility(View.VISIBLE);
                        findViewById(R.id.lock_function_smart_scene).setOnClickListener(new RuleClickListener(this));
                        break;
                    case "additional.function.customer.service":
                        findViewById(R.id.lock_function_customer_service).setVisibility(View.VISIBLE);
                        findViewById(R.id.lock_function_customer_service).setOnClickListener(new DeviceSettingClickListener(this));
                        break;
                    // These two keys, and any unknown key, add nothing to the page.
                    case "additional.function.setup.buckle":
                    case "additional.function.warning.setup":
                    default:
                        break;
                }
            }
        }

        backButton = findViewById(R.id.image_view_common_title_bar_back);
        backButton.setOnClickListener(new ActionClickListener(this));
        titleView = findViewById(R.id.text_view_common_title_bar_title);

        sensorNameView = findViewById(R.id.tv_sensor_name);
        roomLayout = findViewById(R.id.layout_sensor_room);
        roomView = findViewById(R.id.tv_sensor_room);
        sensorIdView = findViewById(R.id.tv_sensor_id);
        sensorIdLayout = findViewById(R.id.rl_sensor_id);
        modelView = findViewById(R.id.tv_sensor_model);
        launchButton = findViewById(R.id.btn_launch_device);
        closeButton = findViewById(R.id.btn_close_device);
        renameView = findViewById(R.id.layout_sensor_rename);
        firmwareVersionView = findViewById(R.id.text_firmware_version);
        // Firmware version comes from the "softVersion" parameter, or an empty string when that
        // entry is absent.
        if (device != null && device.getParameters() != null) {
            firmwareVersion = device.getParametersMap().get("softVersion") == null ? "" : device.getParametersMap().get("softVersion").getValue();
            firmwareVersionView.setText(firmwareVersion);
        }
        // When no version was found, the presenter is asked for one; setTitle writes a version
        // into the same view.
        if (TextUtils.isEmpty(firmwareVersion) && device!=null) {
            presenter.loadSoftVersion(device.getId());
        }

        // shared
        shared = this.device.isShared();
        shareView = findViewById(R.id.view_share_device);
        sharedFromView = findViewById(R.id.text_shared_from);
        shareLineView = findViewById(R.id.view_share_device_line);

        // Share UI needs AppConfig.firstLaunch and a shareable type. For a device shared with this
        // user, the presenter loads the share details and the delete button becomes cancel-share;
        // otherwise this user is shown as owner.
        if (AppConfig.firstLaunch && ShareDeviceManager.getInstance().isShareable(device.getDeviceTypeId())) {
            if (this.device.isShared()) {
                presenter.loadShares();
                deleteButton.setText(R.string.hardware_cancel_share);
            } else {
                showShareOwner("owner");
            }
        }

        // One listener serves launch, close, delete, rename and sensor id, and it is also handed
        // to DeviceTypeCallback. Launch and close start disabled, and launch clicks are ignored.
        final AboutSensorClickListener listener = new AboutSensorClickListener();
        launchButton.setOnClickListener(listener);
        launchButton.setEnabled(false);

        closeButton.setEnabled(false);
        closeButton.setOnClickListener(listener);
        deleteButton.setOnClickListener(listener);
        renameView.setOnClickListener(listener);
        sensorIdView.setOnClickListener(listener);

        // The room row shows only when RoomManager does not support the device and analytics are
        // on. The click listener is attached in either case, and showDialog hides the row again
        // for shared devices.
        if (!RoomManager.getInstance().isSupportedDevice(device) && AppConfig.enableAnalytics) {
            roomLayout.setVisibility(View.VISIBLE);
        } else {
            roomLayout.setVisibility(View.GONE);
        }
        roomLayout.setOnClickListener(new RoomChooseClickListener(this));

        // For owned devices DeviceTypeCallback receives the reconnect view and listener once the
        // type loads; shared devices never show this button.
        final View reconnectView = findViewById(R.id.btn_reconnect_device);
        if (!this.device.isShared()) {
            DeviceTypeCache.getInstance().loadDeviceType(device.getDeviceTypeId(), new DeviceTypeCallback(this,reconnectView,listener));
        } else {
            reconnectView.setVisibility(View.GONE);
        }

        if (device != null) {
            // Attached here and again in onStart, which runs right after onCreate.
            presenter.attach();
            presenter.onNameChanged(device.getId());
            setSensorId(device.getId());

            if (TextUtils.isEmpty(device.getDesc())) {
                // An empty description still goes through setDeviceName so the title text and
                // deviceName are set.
                setDeviceName("");
            } else {
                setDeviceName(device.getDesc());
            }

            // The delete button is made visible when the device has no proxy id, or when it has
            // one and its factory is on the isSpecialFactory list. In every other case it keeps
            // its layout default.
            if (!TextUtils.isEmpty(device.getProxyId()) && device.getProxyId() != null) {
                if (isSpecialFactory()) {
                    deleteButton.setVisibility(View.VISIBLE);
                }
            } else {
                deleteButton.setVisibility(View.VISIBLE);
            }
        }
    }



    /**
     * Rejects null or empty names with a toast; whitespace-only names pass, since
     * TextUtils.isEmpty does not trim.
     */
    private boolean isNameValid(String name) {
        if (TextUtils.isEmpty(name)) {
            ToastUtil.showFailToastRes(this, R.string.hardware_popup_window_edit_text_invalid, Toast.LENGTH_SHORT);
            return false;
        }
        return true;
    }

    /**
     * Maps the device type to a factory name and checks it against seven fixed names; onCreate
     * consults it only for devices that have a proxy id.
     */
    private boolean isSpecialFactory() {
        String deviceFactoryName = SmartHomeDeviceUtil.getFactoryName(device.getDeviceTypeId());
        return "FACTORY_NJWULIAN".equals(deviceFactoryName) || "FACTORY_CMCC_WULIAN".equals(deviceFactoryName) ||
                "FACTORY_ROYALSTAR".equals(deviceFactoryName) || "FACTORY_ZTE".equals(deviceFactoryName) ||
                "FACTORY_XHY".equals(deviceFactoryName) || "FACTORY_NJWULIAN_BD".equals(deviceFactoryName) || "FACTORY_ZHONGLEI".equals(deviceFactoryName);
    }


    @Override
    public void onResume() {
        super.onResume();
        // The device is fetched again on each resume so the room line uses the current record; if
        // the device has vanished the screen closes.
        device = SmartHomeDeviceManager.getInstance().findDeviceById(deviceId);
        if (device == null) {
            finish();
            return;
        }
        Room room = RoomManager.getInstance().findRoomById(device.getRoomId());
        String tempRoomName="";
        if (room == null) {
            tempRoomName=getStringById(R.string.hardware_unset);
        } else {
            tempRoomName=room.getRoomName();
        }
        // Room names over 10 characters are cut to 10 plus "...", e.g. a 14-character name shows
        // as 13 characters; without a room the unset string is shown.
        if(tempRoomName.length()>10){
            tempRoomName = tempRoomName.substring(0,10)+"...";
        }
        roomView.setText(tempRoomName);
    }
    @Override
    public void onStart() {
        // presenter is null when onCreate finished early for an unknown device, so attach is
        // skipped then.
        if (presenter != null) {
            presenter.attach();
        }
        super.onStart();
    }

    @Override
    public void onStop() {
        presenter.detach();
        super.onStop();
    }

    /**
     * Only closes an open message window; the activity itself stays.
     */
    @Override
    public void finishView() {
        if (null != popupWindow && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    @Override
    public void setDeviceName(String newName) {
        String name = newName;
        titleView.setText(getString(R.string.hardware_device_detail));
        // Display is cut to 10 characters plus "..."; the title is reset to the device detail
        // string on every call, and newName must not be null.
        if (name.length() > 10) {
            name = name.substring(0, 10) + "...";
        }
        sensorNameView.setText(name);
        deviceName = newName;
    }

    public void setSensorId(String newName) {
        String id = newName;
        // Ids over 30 characters are shortened to 30 plus "...".
        if (id.length() > 30) {
            id = id.substring(0, 30) + "...";
        }
        sensorIdView.setText(id);
    }

    /**
     * Routes clicks by view id. Delete and rename are blocked in experience mode 1, and rename
     * also needs AppConfig.enableRename.
     */
    public class AboutSensorClickListener implements View.OnClickListener {
        /**
         * Gives RenameInputListener, which receives this listener rather than the activity, a path
         * back to the outer activity.
         */
        public final AboutSensorActivity activity = AboutSensorActivity.this;

        @Override
        public void onClick(View v) {
            int id = v.getId();
            if (id == R.id.btn_launch_device) {
                return;
            }
            if (id == R.id.btn_delete_sensor) {
                if (getExperienceMode() == 1) {
                    AboutSensorActivity.this.showMessage(R.string.hardware_experience_not_support);
                } else {
                    openDeleteDialog();
                }
            } else if (id == R.id.layout_sensor_rename) {
                if (!AppConfig.enableRename) {
                    return;
                }
                if (getExperienceMode() == 1) {
                    showMessage(R.string.hardware_experience_not_support);
                } else {
                    // The rename window is prefilled with the full name and placed using the title
                    // bar and name views.
                    PopUpWindowFactory.createRenameWindow(AboutSensorActivity.this, getDeviceName(), new RenameInputListener(this),
                            AboutSensorActivity.this.findViewById(R.id.layout_about_sensor_title),
                            AboutSensorActivity.this.findViewById(R.id.tv_sensor_name));
                }
            } else if (id == R.id.btn_reconnect_device) {
                // The reconnect id opens the device type URL through the presenter.
                getPresenter().openDeviceTypeUrl(AboutSensorActivity.this);
            }
        }
    }

    private void openDeleteDialog() {
        showDeleteDialog();
    }

    @Override
    public String getStringById(int id) {
        return getResources().getString(id);
    }

    private void showDeleteDialog() {

        // A new dialog replaces the field on every call; it is sized to the full screen width and
        // shown at the bottom with a slide animation.
        this.dialog = new Dialog(this, R.style.dialog_noframe);
        this.dialog.setContentView(R.layout.hardware_rename_dialog);

        // set style.
        this.dialog.getWindow().setWindowAnimations(R.style.anim_bottom_dialog);
        WindowManager.LayoutParams mParams = this.dialog.getWindow().getAttributes();
        mParams.width = this.getResources().getDisplayMetrics().widthPixels;
        mParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        mParams.gravity = Gravity.BOTTOM;
        this.dialog.getWindow().setAttributes(mParams);

        TextView deleteBtn = this.dialog.findViewById(R.id.dialog_device_delete);
        TextView cancelBtn = this.dialog.findViewById(R.id.dialog_device_cancel);
        TextView titleTextView = this.dialog.findViewById(R.id.tv_dialog_title);
        // Parent devices get the gateway warning title; an "owner" role then overrides the title
        // and the delete text for all devices.
        if (SmartHomeDeviceUtil.isParentDevice(device.getDeviceTypeId())){
            titleTextView.setText(getStringById(R.string.hardware_delete_gateway_tips));
        }

        if (shareRole.equals("owner")) {
            titleTextView.setText(getStringById(R.string.hardware_delete_owner_device));
            deleteBtn.setText(getStringById(R.string.hardware_hemu_setting_delete));
        }

        deleteBtn.setOnClickListener(new DeleteSensorClickListener(this));
        cancelBtn.setOnClickListener(new DismissClickListener(this));
        this.dialog.show();

    }



    /**
     * show the share entry for the device owner
     */
    public void showShareOwner(String role) {
        // Also checked here because the presenter can call this method directly.
        if (!AppConfig.firstLaunch) {
            return;
        }
        shareView.setVisibility(View.VISIBLE);
        shareLineView.setVisibility(View.VISIBLE);
        shareRole = role;
        Drawable drawable = getResources().getDrawable(R.drawable.hardware_icon_go_nor);
        // setCompoundDrawables draws nothing unless the drawable has bounds, so they are set from
        // its minimum size.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        sharedFromView.setCompoundDrawables(null, null, drawable, null);
        sharedFromView.setText("");
        shareView.setOnClickListener(new ShareDeviceClickListener(this));
    }

    /**
     * show who shared the device with the guest
     */
    @Override
    public void showDialog(String masterName, String role) {
        // View for a device shared with this user: the share row is visible but disabled, has no
        // arrow and shows the sharer's name, and the room row is hidden.
        shareView.setVisibility(View.VISIBLE);
        shareLineView.setVisibility(View.VISIBLE);
        shareView.setEnabled(false);
        shareRole = role;
        sharedFromView.setCompoundDrawables(null, null, null, null);
        sharedFromView.setText(String.format( getStringById(R.string.hardware_shared_from),masterName));
        roomLayout.setVisibility(View.GONE);
    }

    @Override
    public void finishAsDeleted() {
        Intent intent = new Intent();
        // The name sent back is the shown text, which may be the shortened form; "delete" is
        // always set here.
        intent.putExtra("new.name", sensorNameView.getText().toString());
        intent.putExtra("delete", "delete");
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void showMessageWindow(String message) {
        // Anchored on the root decor view and stored so finishView can dismiss it.
        popupWindow = PopUpWindowFactory.createMessageWindow(this, getWindow().getDecorView().getRootView(), message);
    }

    @Override
    public void showMessage(int message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public AboutSensorContract.AboutSensorPresenter getPresenter() {
        return presenter;
    }

    public int getExperienceMode() {
        return experienceMode;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public Dialog getDialog() {
        return dialog;
    }

    public String getSensorDeviceId() {
        return deviceId;
    }

    public void returnResult(){
        Intent intent = new Intent();
        intent.putExtra("new.name", deviceName);
        intent.putExtra("delete", deleteFlag);
        setResult(RESULT_OK, intent);
        // Cleared after the result is set, so a later call sends an empty flag unless
        // showDeviceType runs again.
        deleteFlag = "";
        finish();
    }

    public boolean validateName(String newName){
        return  isNameValid(newName);
    }
    @Override
    public void showDeviceType(String deviceTypeInfo) {
        // Whatever the presenter passes becomes the "delete" extra of the next returnResult.
        deleteFlag = deviceTypeInfo;
    }

    @Override
    public void setTitle(String version) {
        // Stores and shows the firmware version; the page title itself is set by setDeviceName.
        firmwareVersion = version;
        firmwareVersionView.setText(firmwareVersion);
    }

    @Override
    public void setSoftVersion(String ioTSoftVersion) {
        // Writes into the SIM id value view; the null check covers calls before onCreate assigned
        // it.
        if (iot_sim_id_value != null) {
            iot_sim_id_value.setText(ioTSoftVersion);
        }
    }

    public SmartHomeDevice getDevice() {
        return device;
    }

    public boolean isShared() {
        // Returns the value captured in onCreate.
        return shared;
    }

    /**
     * These static accessors read the fields directly, for the listener classes that receive the
     * activity.
     */
    public static SmartHomeDevice getDevice(AboutSensorActivity activity) {
        return activity.device;
    }

    public static String getDeviceId(AboutSensorActivity activity) {
        return activity.deviceId;
    }

    public static Dialog getDialog(AboutSensorActivity activity) {
        return activity.dialog;
    }

    public static AboutSensorContract.AboutSensorPresenter getPresenter(AboutSensorActivity activity) {
        return activity.presenter;
    }

    public static boolean isShared(AboutSensorActivity activity) {
        return activity.isShared();
    }

    public static boolean validateName(AboutSensorActivity activity, String newName) {
        return activity.validateName(newName);
    }
}
