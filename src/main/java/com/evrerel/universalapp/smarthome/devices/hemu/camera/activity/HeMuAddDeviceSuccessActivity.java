/*
 * Screen shown after a camera is added: it validates the launch, registers the camera as a
 * smart-home device, broadcasts the bind, then proposes a unique default name and saves it to the
 * camera profile. onCreate runs parseIntentExtras, the pending-bind check, the registration, then
 * initViews, which saves the default name at once, and finally registers for profile callbacks
 * that onDestroy removes. Listeners in app.velvizo.camera.listeners act on this screen through the
 * static accessors at the end, for renaming, room tags and closing. The camera list is refreshed
 * on destroy and when a title change reports ChangeSetSucceed.
 */
package com.evrerel.universalapp.smarthome.devices.hemu.camera.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.evrerel.universalapp.base.view.BaseFragmentActivity;
import com.evrerel.universalapp.smarthome.devices.hemu.HeMuConstant;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.CameraItemInfo;
import com.evrerel.universalapp.smarthome.model.Room;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;
import com.evrerel.universalapp.smarthome.view.flowlayout.TagFlowLayout;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;
import com.v2.settings.bean.Profile;

import app.smarthome.device.callback.SmartHomeBindPopManager;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import app.camera.hemu.task.CameraCallbacks;
import app.camera.hemu.task.CameraController;
import app.velvizo.camera.listeners.AddDeviceButtonClickListener;
import app.velvizo.camera.listeners.AddDeviceDoneListener;
import app.velvizo.camera.listeners.AddDeviceSuccessClickListener;
import app.velvizo.camera.listeners.AddDeviceTouchListener;
import app.velvizo.camera.listeners.BackPressListener;
import app.velvizo.camera.listeners.MyRoomsCallback;
import app.velvizo.camera.listeners.RenameDeviceConfirmListener;
import app.velvizo.camera.listeners.RoomTagAdapter;
import app.velvizo.camera.listeners.RoomTagClickListener;
import app.device.RoomManager;
import app.dialog.DialogHelper;
import app.dialog.InputDialog;
import app.shared.core.smarthome.view.flowlayout.TagAdapter;
import app.device2.Logger2;
import app.device2.ToastUtil;
import app.velvizo.camera.logging.HeMuLogger;
import app.baidu.token.DefaultTokenCallback;
import app.resources5.ResourceIds;

import java.util.ArrayList;
import java.util.List;

public class HeMuAddDeviceSuccessActivity extends BaseFragmentActivity implements CameraCallbacks.ProfileListener {

    public Logger2 logger = HeMuLogger.cameraLog(HeMuAddDeviceSuccessActivity.class.getSimpleName());

    public TextView tipView;

    /**
     * Looked up by srcId in onCreate; when null, no device is registered or broadcast and
     * deviceMac stays empty.
     */
    public CameraItemInfo cameraInfo;

    /**
     * Non-empty by the time the views are built, because parseIntentExtras rejects an empty value;
     * used both to find the camera and to save its settings.
     */
    public String srcId;

    public String deviceName;

    /**
     * From the extra device.type, defaulting to 0; it must equal the bind pop manager's pending
     * device id or the screen closes.
     */
    public int deviceType;

    public Button checkDeviceButton;

    public TagFlowLayout flowLayout;

    /**
     * Handed to RoomTagAdapter in setupTagAdapter; loadRooms only starts fetching the rooms.
     */
    public ArrayList<Room> rooms = new ArrayList<>();
    public TagAdapter tagAdapter;
    public LayoutInflater layoutInflater;

    public SlidingUpPanelLayout slidingLayout;

    public ScrollView scrollView;

    public InputDialog addLocationView;

    public String pendingName = "";

    /**
     * Stays empty unless the camera is found, and saveCameraName sends the name through
     * DefaultTokenCallback only when it is non-empty.
     */
    public String deviceMac = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(ResourceIds.Anim.enter_down_to_up, ResourceIds.Anim.exit_stay_still);
        setContentView(ResourceIds.LayoutIds.hardware_activity_add_device_success);

        // Without a src id the camera can't be addressed, so the screen closes before any view
        // exists; the return keeps the rest of onCreate from running.
        if (!parseIntentExtras()) {
            finish();
            return;
        }

        // Continues only for the device type the bind pop manager is waiting for, and clears that
        // pending marker before going on.
        if (String.valueOf(deviceType).equals(SmartHomeBindPopManager.getInstance().getPendingDeviceId())) {
            SmartHomeBindPopManager.getInstance().resetPending();
        } else {
            finish();
            return;
        }

        cameraInfo = CameraController.getInstance().getCameraStoreInstance().findCamera(srcId);

        if (cameraInfo != null) {
            deviceMac = cameraInfo.getMac();

            // Registers a device keyed by the camera MAC and type, then broadcasts the bind with
            // the same id and type as extras.
            SmartHomeDevice device = new SmartHomeDevice();
            device.setId(deviceMac);
            device.setDeviceTypeId(deviceType);
            SmartHomeDeviceManager.getInstance().addDevice(device);


            Intent intent = new Intent();
            intent.setAction("com.evrerel.universalapp.action.BIND_DEVICE_SUCCEED");
            intent.putExtra("device.id", deviceMac);
            intent.putExtra("device.type.id", deviceType);
            SmartHomeBindPopManager.getInstance().getPreferenceStore().sendBroadcast(intent);
        }

        // initViews saves the default name right away, so the camera gets a title even if the user
        // never edits it.
        initViews();
        initPlaceholder();
        CameraController.getInstance().getStatusNotifier().addListener(this);
    }


    private void initViews() {
        tipView = (TextView) findViewById(ResourceIds.ViewIds.view_tip);
        // The default name must be in the view before saveCameraName runs on the next line,
        // because that method reads the name back from the view.
        tipView.setText(defaultCameraName());
        saveCameraName();
        tipView.setOnClickListener(new AddDeviceSuccessClickListener(this));
        checkDeviceButton = (Button) findViewById(ResourceIds.ViewIds.button_check_device);
        checkDeviceButton.setOnClickListener(new AddDeviceDoneListener(this));
        findViewById(ResourceIds.ViewIds.connected_container).setOnTouchListener(new AddDeviceTouchListener(this));
        findViewById(ResourceIds.ViewIds.view_top_finish).setOnClickListener(new BackPressListener(this));

        scrollView = (ScrollView) findViewById(ResourceIds.ViewIds.scrollView);

        flowLayout = (TagFlowLayout) findViewById(ResourceIds.ViewIds.id_flowlayout);
        addLocationView = new InputDialog(this, getResources().getString(ResourceIds.StringIds.hardware_add_device_success_add_location), "", "", 16);

        layoutInflater = LayoutInflater.from(this);
        // Device carrying only the type, built just to ask RoomManager whether the room picker
        // applies; if setting the type throws, -100 is used instead.
        SmartHomeDevice device = new SmartHomeDevice();
        try {
            device.setDeviceTypeId(deviceType);
        } catch (Exception e) {
            e.printStackTrace();
            device.setDeviceTypeId(-100);
        }

        slidingLayout = (SlidingUpPanelLayout) findViewById(ResourceIds.ViewIds.sliding_layout);
        slidingLayout.setPanelState(SlidingUpPanelLayout.PanelState.HIDDEN);
        slidingLayout.setShadowHeight(0);

        // Rooms are loaded and the room row shown only when isSupportedDevice returns false;
        // otherwise the row is INVISIBLE, so it still takes layout space.
        if (!RoomManager.getInstance().isSupportedDevice(device)) {
            loadRooms();
            findViewById(ResourceIds.ViewIds.llay_device_room).setVisibility(View.VISIBLE);
        } else {
            findViewById(ResourceIds.ViewIds.llay_device_room).setVisibility(View.INVISIBLE);
        }
    }

    private void initPlaceholder() {

    }


    /**
     * Rejects an empty name or any name containing a space, showing the matching fail toast; for
     * example "cam 1" shows the no-space tip and returns false.
     */
    private boolean validateName(String name) {
        int tipResId;
        if (TextUtils.isEmpty(name)) {
            tipResId = ResourceIds.StringIds.hardware_no_input_tip;
        } else if (name.contains(" ")) {
            tipResId = ResourceIds.StringIds.hardware_no_input_space;
        } else {
            return true;
        }
        ToastUtil.showFailToastRes(this, tipResId, Toast.LENGTH_SHORT);
        return false;
    }

    /**
     * Collects the names of all stored cameras and returns the first numbered default not among
     * them.
     */
    private String defaultCameraName() {
        List<CameraItemInfo> cameraItems = CameraController.getInstance().getCameraStoreInstance().getAllCameras();

        List<String> currentNames = new ArrayList<>();
        for (CameraItemInfo cameraItem : cameraItems) {
            currentNames.add(cameraItem.getName());
        }

        return generateUniqueName(currentNames, 1);
    }

    /**
     * Formats the localized default with deviceName and appends i, recursing with i+1 while the
     * result is taken. Example: if base+"1" and base+"2" exist, the call returns base+"3". The
     * while then re-checks that returned name, which is already free, and exits.
     */
    private String generateUniqueName(List<String> currentNames, int i) {
        String newName = getString(ResourceIds.StringIds.hardware_hemu_guide_camera_default_name, deviceName) + i;
        while (currentNames.contains(newName)) {
            newName = generateUniqueName(currentNames, i + 1);
        }
        return newName;
    }

    /**
     * Opens the rename dialog prefilled with the current name and sends confirmation to
     * RenameDeviceConfirmListener. Before showing it, the window is pinned to the bottom, its
     * padding is cleared and it is stretched to full width.
     */
    private void showEditNameDialog() {
        Dialog dialog = DialogHelper.showCameraNameEditDialog(this,
                getString(ResourceIds.StringIds.hardware_hemu_guide_edit_camera_name),
                tipView.getText().toString(),
                tipView.getText().toString(),
                getString(ResourceIds.StringIds.hardware_cancel),
                getString(ResourceIds.StringIds.hardware_complete),
                -1,
                null,
                new RenameDeviceConfirmListener(this));

        Window window = dialog.getWindow();
        window.setGravity(android.view.Gravity.BOTTOM);
        window.getDecorView().setPadding(0, 0, 0, 0);

        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(layoutParams);

        dialog.show();

    }

    /**
     * Writes the view's text to the camera's profile/general/title setting, using a fresh default
     * if the text is empty. Called from initViews, onBackPressed and saveNameFor.
     */
    private void saveCameraName() {
        String name = tipView.getText().toString();
        if (TextUtils.isEmpty(name)) {
            name = defaultCameraName();
        }

        CameraController.getInstance().saveSettingByPath(srcId, "profile/general/title", (Object) name);

        if (!TextUtils.isEmpty(deviceMac)) {
            DefaultTokenCallback.getInstance().send(deviceMac, name);
        }
    }

    /**
     * Passes this activity to MyRoomsCallback so the room result can update this screen.
     */
    private void loadRooms() {
        RoomManager.getInstance().getMyRoomsAndDefaultRoom(new MyRoomsCallback(this), null);
    }

    /**
     * Needs flowLayout from initViews and the rooms list filled; it binds the rooms and wires tag
     * taps and the add button.
     */
    private void setupTagAdapter() {
        tagAdapter = new RoomTagAdapter(this, rooms);

        flowLayout.setAdapter(tagAdapter);
        flowLayout.setOnTagClickListener(new RoomTagClickListener(this));
        flowLayout.setOnAddButtonClickListener(new AddDeviceButtonClickListener(this));

    }

    /**
     * Also runs when onCreate bails out early, before any view exists; the exit animation reverses
     * the slide-in set in onCreate.
     */
    @Override
    public void finish() {
        super.finish();
        hideKeyboard();
        overridePendingTransition(ResourceIds.Anim.enter_stay_still, ResourceIds.Anim.exit_up_to_down);
    }

    /**
     * Refreshes the camera list and unregisters the listener added in onCreate; it runs after an
     * early finish too, when no listener was added.
     */
    public void onDestroy() {
        super.onDestroy();
        logger.d("update camera list before set name page destroyed!");
        CameraController.getInstance().updateCameraList();
        CameraController.getInstance().getStatusNotifier().removeListener(this);
    }


    /**
     * Saves the current name before leaving, so going back keeps the shown name.
     */
    public void onBackPressed() {
        saveCameraName();
        super.onBackPressed();
    }

    /**
     * Returns false only for a missing intent or an empty src id; deviceType falls back to 0 and
     * deviceName may stay null.
     */
    private boolean parseIntentExtras() {
        Intent intent = getIntent();
        if (null == intent) {
            return false;
        }

        String srcId = intent.getStringExtra("intent_key_src_id");
        if (TextUtils.isEmpty(srcId)) {
            return false;
        }
        deviceType = intent.getIntExtra("device.type", 0);
        deviceName = intent.getStringExtra("device.name");
        this.srcId = srcId;

        return true;
    }

    /**
     * When nothing has focus, a new View is created so there is still a view whose window token
     * can be passed.
     */
    private void forceHideKeyboard() {
        View view = getCurrentFocus();
        if (null == view) {
            view = new View(this);
        }

        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    @Override
    public void onProfile(HeMuConstant.HeMuStatus hemuStatus, Profile sysProfile) {

    }

    /**
     * Only ChangeSetSucceed for the profile/general/title path refreshes the camera list; any
     * other status or path does nothing, and status must not be null.
     */
    @Override
    public void onProfileError(HeMuConstant.HeMuStatus status, String path, String msg, Object result) {
        if (status.equals(HeMuConstant.HeMuStatus.ChangeSetSucceed)) {
            if (path != null && "profile/general/title".equals(path)) {
                logger.d("update camera list after set name succeed!");
                CameraController.getInstance().updateCameraList();
            }
        }
    }

    // Accessors for the listeners of this screen (app.velvizo.camera.listeners).
    public static InputDialog getLocationDialog(HeMuAddDeviceSuccessActivity activity) {
        return activity.addLocationView;
    }

    public static void saveNameFor(HeMuAddDeviceSuccessActivity activity) {
        activity.saveCameraName();
    }

    public static Button getCheckDeviceButton(HeMuAddDeviceSuccessActivity activity) {
        return activity.checkDeviceButton;
    }

    public static String getSrcId(HeMuAddDeviceSuccessActivity activity) {
        return activity.srcId;
    }

    public static void showEditDialogFor(HeMuAddDeviceSuccessActivity activity) {
        activity.showEditNameDialog();
    }

    public static void hideKeyboardFor(HeMuAddDeviceSuccessActivity activity) {
        activity.forceHideKeyboard();
    }

    public static boolean validateNameFor(HeMuAddDeviceSuccessActivity activity, String name) {
        return activity.validateName(name);
    }

    public static TextView getTipView(HeMuAddDeviceSuccessActivity activity) {
        return activity.tipView;
    }

    public static TagFlowLayout getFlowLayout(HeMuAddDeviceSuccessActivity activity) {
        return activity.flowLayout;
    }

    public static LayoutInflater getLayoutInflater(HeMuAddDeviceSuccessActivity activity) {
        return activity.layoutInflater;
    }

    public static void setupTagFlowFor(HeMuAddDeviceSuccessActivity activity) {
        activity.setupTagAdapter();
    }

    public static CameraItemInfo getCameraInfo(HeMuAddDeviceSuccessActivity activity) {
        return activity.cameraInfo;
    }

    /**
     * Replaces the camera found in onCreate; deviceMac is not updated from it.
     */
    public static void setCameraInfo(HeMuAddDeviceSuccessActivity activity, CameraItemInfo cameraInfo) {
        activity.cameraInfo = cameraInfo;
    }

    public static int getDeviceType(HeMuAddDeviceSuccessActivity activity) {
        return activity.deviceType;
    }

}
