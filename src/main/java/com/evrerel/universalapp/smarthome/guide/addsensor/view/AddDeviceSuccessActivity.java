package com.evrerel.universalapp.smarthome.guide.addsensor.view;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.Nullable;

import com.evrerel.universalapp.base.view.BaseAppCompatActivity;
import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.sdk.SmartHomeModuleInterface;
import com.evrerel.universalapp.smarthome.devicelist.model.FinishEvent;
import com.evrerel.universalapp.smarthome.guide.adddevice.view.AddDeviceByParentTypeIdActivity;
import com.evrerel.universalapp.smarthome.model.Room;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;
import com.evrerel.universalapp.smarthome.model.SmartHomeDeviceType;
import com.evrerel.universalapp.smarthome.view.flowlayout.TagFlowLayout;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

import app.analytics.AppConfig;
import app.mydevice.RecommendManager;
import com.zenritor.community.R;
import app.guide.controller.query.DeviceTypeCache;
import device.list.adapter.ActionUrlItemListener;
import device.list.adapter.AddRoomButtonListener;
import device.list.adapter.HardwareUpdateCallback;
import device.list.adapter.RenameCancelListener;
import device.list.adapter.RenameRoomConfirmListener;
import device.list.adapter.RoomListCallback;
import device.list.adapter.RoomTagAdapter;
import device.list.adapter.RoomTagClickListener;
import app.smarthome.device.callback.SmartHomeBindPopManager;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import app.device.SmartHomeModelManager;
import app.device.GuideHelper;
import app.device.RoomManager;
import app.util.SmartHomeDeviceUtil;
import app.dialog.InputDialog;
import app.shared.core.smarthome.view.flowlayout.TagAdapter;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

/*
    添加设备成功
 */
public class AddDeviceSuccessActivity extends ZBaseActivity {
    /**
     * Starts HIDDEN with no shadow. Outside code reaches it through accessSlidingPanel.
     */
    public SlidingUpPanelLayout slidingPanel;
    /**
     * This and lastDeviceId are static, so the 500 ms duplicate guard in startDeviceSuccess spans
     * every launch in the process, not one instance.
     */
    public static long lastBindTime = 0;
    public static String lastDeviceId = "";
    /**
     * When true, onStop does not save the title as the device description. It is set from outside
     * through accessSetSkipSave.
     */
    public boolean skipSave = false;
    public TextView titleView;
    public TextView extraTipView;
    public TagFlowLayout tagLayout;
    public LayoutInflater inflater;
    public Button addSubDevicesButton;
    public Button checkDeviceButton;
    public InputDialog renameDialog;
    public ScrollView scrollView;
    public ButtonClickListener clickListener;
    public RecyclerView bannerList;
    public AddDeviceSuccessBannerAdapter bannerAdapter;
    public TagAdapter tagAdapter;
    /**
     * The same list instance is handed to a new RoomTagAdapter each time initTagLayout runs.
     */
    public ArrayList<Room> rooms = new ArrayList<>();
    /** Name of the room the device is in now (set by the room lookups, read when a room tag is tapped). */
    public String emptyText;
    public String deviceId;
    /**
     * Read with a default of -1 when the extra is absent.
     */
    public int deviceTypeId;
    public String deviceName;
    public String exInfo = "";
    public String extraTip;
    public SmartHomeDevice device = null;

    // 供外部监听器类访问
    public static AddDeviceSuccessBannerAdapter accessBannerAdapter(AddDeviceSuccessActivity activity) {
        return activity.bannerAdapter;
    }

    /**
     * Returns the value it stored, so a caller can set the flag and use the result in one
     * expression.
     */
    public static boolean accessSetSkipSave(AddDeviceSuccessActivity activity, boolean skipSave) {
        activity.skipSave = skipSave;
        return skipSave;
    }

    public static SlidingUpPanelLayout accessSlidingPanel(AddDeviceSuccessActivity activity) {
        return activity.slidingPanel;
    }

    public static int accessDeviceTypeId(AddDeviceSuccessActivity activity) {
        return activity.deviceTypeId;
    }

    public static ScrollView accessScrollView(AddDeviceSuccessActivity activity) {
        return activity.scrollView;
    }

    /**
     * Rebuilds the tag adapter from the current rooms list, which is how a changed list becomes
     * visible.
     */
    public static void refreshTags(AddDeviceSuccessActivity activity) {
        activity.initTagLayout();
    }

    public static TagFlowLayout accessTagLayout(AddDeviceSuccessActivity activity) {
        return activity.tagLayout;
    }

    public static LayoutInflater accessInflater(AddDeviceSuccessActivity activity) {
        return activity.inflater;
    }

    public static String accessDeviceId(AddDeviceSuccessActivity activity) {
        return activity.deviceId;
    }

    public static InputDialog accessRenameDialog(AddDeviceSuccessActivity activity) {
        return activity.renameDialog;
    }

    public static SmartHomeDevice accessDevice(AddDeviceSuccessActivity activity) {
        return activity.device;
    }

    public static TextView accessTitleView(AddDeviceSuccessActivity activity) {
        return activity.titleView;
    }

    public static void accessShowRenameDialog(AddDeviceSuccessActivity activity) {
        activity.showRenameDialog();
    }

    /**
     * Needs deviceTypeId to be set already, because a parent device type shows the add-sub-devices
     * button and restyles the check button.
     */
    private void initViews() {
        titleView = (TextView) this.findViewById(R.id.view_tip);
        inflater = LayoutInflater.from(this);
        tagLayout = (TagFlowLayout) this.findViewById(R.id.id_flowlayout);
        renameDialog = new InputDialog(this, getResources().getString(R.string.hardware_add_device_success_add_location), "", "", 16);
        scrollView = (ScrollView) this.findViewById(R.id.scrollView);

        addSubDevicesButton = (Button) findViewById(R.id.button_add_sub_devices);
        checkDeviceButton = (Button) findViewById(R.id.button_check_device);

        slidingPanel = (SlidingUpPanelLayout) findViewById(R.id.sliding_layout);
        slidingPanel.setPanelState(SlidingUpPanelLayout.PanelState.HIDDEN);
        slidingPanel.setShadowHeight(0);
        bannerList = (RecyclerView) findViewById(R.id.sm_banner_list);
        // No item animator, and nested scrolling is off so the banner list scrolls with the
        // surrounding ScrollView rather than on its own.
        bannerList.setItemAnimator(null);
        bannerList.setLayoutManager(new LinearLayoutManager(this));
        bannerList.setNestedScrollingEnabled(false);
        if (SmartHomeDeviceUtil.isParentDevice(deviceTypeId)) {
            addSubDevicesButton.setVisibility(View.VISIBLE);
            checkDeviceButton.setTextColor(getResources().getColor(R.color.text_color1));
            checkDeviceButton.setBackgroundResource(R.drawable.hardware_btn_circle_background_with_primary_color);
        }

        extraTipView = (TextView) findViewById(R.id.text_extra_tip);


    }

    /**
     * Delegates with an empty device name and a parentCount of 0.
     */
    public static void startDeviceSuccess(Context context, String deviceId, int deviceTypeId, final String extraTip, String extra, String extraInfo) {
        startDeviceSuccess(context, deviceId, deviceTypeId, "", 0, extraTip, extra, extraInfo);
    }

    /**
     * Delegates with no extra tip and an empty connect type.
     */
    public static void startDeviceSuccess(Context context, String deviceId, int deviceTypeId, String extra) {
        startDeviceSuccess(context, deviceId, deviceTypeId, "", 0, null, extra, "");
    }

    public static void startDeviceSuccess(Context context, String deviceId, int deviceTypeId, String deviceName, final int parentCount, String extra, String extraInfo) {
        startDeviceSuccess(context, deviceId, deviceTypeId, deviceName, parentCount, null, extra, extraInfo);
    }

    /**
     * Launches the screen and announces the bind. It drops calls that do not match the pending
     * bind or that repeat the same device too quickly.
     */
    public static void startDeviceSuccess(Context context, String deviceId, int deviceTypeId, String deviceName, final int parentCount, final String extraTip, String extra, String extraInfo) {
        // Compares the type id as a string. For example, type 12 goes on only if the pending id is
        // exactly "12".
        if (!String.valueOf(deviceTypeId).equals(SmartHomeBindPopManager.getInstance().getPendingDeviceId())) {
            return;
        }
        // The pending id is cleared once the gate passes. A second call for the same type is only
        // let through if the pending id is set again.
        SmartHomeBindPopManager.getInstance().resetPending();
        // 500ms 内同一设备的重复启动直接忽略
        if (lastDeviceId != null && lastDeviceId.equals(deviceId) && System.currentTimeMillis() - lastBindTime < 500) {
            lastDeviceId = deviceId;
            lastBindTime = System.currentTimeMillis();
            return;
        } else {
            lastDeviceId = deviceId;
            lastBindTime = System.currentTimeMillis();
        }
        Intent intent = new Intent(context, AddDeviceSuccessActivity.class);
        intent.putExtra("device.id", deviceId);
        intent.putExtra("device.type.id", deviceTypeId);
        intent.putExtra("device.name", deviceName);
        intent.putExtra("extra.tip", extraTip);
        intent.putExtra("triggerType", extra);
        intent.putExtra("connect.type", extraInfo);

        // Needed because the caller may pass a context that is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);

        //发送广播
        EventBus.getDefault().post(new FinishEvent(deviceTypeId + ""));

        // The broadcast carries the same device id and type id as the launch intent, and it is
        // sent through whatever getPreferenceStore() returns.
        Intent broadcastIntent = new Intent();
        broadcastIntent.setAction("com.evrerel.universalapp.action.BIND_DEVICE_SUCCEED");
        broadcastIntent.putExtra("device.id", deviceId);
        broadcastIntent.putExtra("device.type.id", deviceTypeId);
        SmartHomeBindPopManager.getInstance().getPreferenceStore().sendBroadcast(broadcastIntent);
    }

    @Override
    public boolean toggleOverridePendingTransition() {
        return true;
    }

    @Override
    public BaseAppCompatActivity.TransitionMode getOverridePendingTransitionMode() {
        return BaseAppCompatActivity.TransitionMode.BOTTOM;
    }

    /**
     * The title is the passed device name, else the device's description, else the type name. The
     * extra tip is hidden when it is empty or the same as the title. A new banner adapter replaces
     * any earlier one on each call.
     */
    private void fillViews() {
        String tip = "";
        if (TextUtils.isEmpty(deviceName)) {
            tip = device != null ? device.getDesc() : "";
            if (TextUtils.isEmpty(tip)) {
                tip = getDeviceTypeName();
            }
        } else {
            tip = deviceName;
        }
        titleView.setText(tip);
        if (TextUtils.isEmpty(extraTip) || extraTip.equals(tip)) {
            extraTipView.setVisibility(View.GONE);
        } else {
            extraTipView.setText(extraTip);
            extraTipView.setVisibility(View.VISIBLE);
        }
        bannerAdapter = new AddDeviceSuccessBannerAdapter(this);
        bannerList.setAdapter(bannerAdapter);
        bannerAdapter.setClickListener(new ActionUrlItemListener(this));
    }

    /**
     * Saves the current title text as the device description only when a device name was passed
     * and skipSave is false. Without a passed name, nothing is written.
     */
    @Override
    public void onStop() {
        super.onStop();
        if (!TextUtils.isEmpty(deviceName) && !skipSave) {
            SmartHomeDeviceManager.getInstance().updateDeviceDescription(device.getId(), titleView.getText().toString(),
                    false);
        }
    }

    /**
     * Banners are only requested when the type is in DeviceTypeCache. The type's main and sub
     * category attributes are passed along with the type id.
     */
    private void loadDeviceType() {
        SmartHomeDeviceType deviceType = DeviceTypeCache.getInstance().getDeviceType(deviceTypeId);
        if (deviceType != null) {
            String mainType = GuideHelper.getDeviceAttribute(deviceType, "mainCategoryId");
            String secondType = GuideHelper.getDeviceAttribute(deviceType, "subCategoryId");
            RecommendManager.getInstance().loadHardwareBanners(mainType, secondType, deviceTypeId + "", new HardwareUpdateCallback(this));
        }
    }

    private void registerRoomListener() {

        RoomManager.getInstance().getMyRoomsAndDefaultRoom(new RoomListCallback(this), this);
    }

    /**
     * A single ButtonClickListener serves all four views and branches on the view id.
     */
    private void bindClickListeners() {

        clickListener = new ButtonClickListener();
        addSubDevicesButton.setOnClickListener(clickListener);
        checkDeviceButton.setOnClickListener(clickListener);
        findViewById(R.id.view_top_finish).setOnClickListener(clickListener);
        findViewById(R.id.llay_device_name).setOnClickListener(clickListener);

    }

    /**
     * A new adapter and new tag and add-button listeners are made on every call, so the layout
     * always reflects the current rooms list.
     */
    private void initTagLayout() {
        tagAdapter = new RoomTagAdapter(this, rooms);
        tagLayout.setAdapter(tagAdapter);
        tagLayout.setOnTagClickListener(new RoomTagClickListener(this));
        tagLayout.setOnAddButtonClickListener(new AddRoomButtonListener(this));

    }

    /**
     * Returns "" when the type is not cached or the lookup throws, so callers can test the result
     * with TextUtils.isEmpty.
     */
    private String getDeviceTypeName() {
        String deviceTypeName = "";
        try {
            SmartHomeDeviceType deviceType = DeviceTypeCache.getInstance().getDeviceType(deviceTypeId);
            if (deviceType != null) deviceTypeName = deviceType.getName();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return deviceTypeName;
    }

    /**
     * Opens a fresh dialog each time, pre-filled with the device's current description. Confirm
     * and cancel go to the outside listener classes.
     */
    private void showRenameDialog() {
        InputDialog dialog = new InputDialog(this, getResources().getString(R.string.hardware_add_device_success_rename), "", device.getDesc(), 40);
        dialog.setConfirmAction(getResources().getString(R.string.hardware_add_device_success_sure),
                new RenameRoomConfirmListener(this, dialog));
        dialog.setCancelAction(getResources().getString(R.string.hardware_add_device_success_cancle), new RenameCancelListener(this));
        dialog.show();
    }


    /**
     * Left empty because initViewsAndEvents and onNewIntent read their values straight from
     * getIntent().
     */
    @Override
    public void getBundleExtras(Bundle extras) {

    }

    @Override
    public int getContentViewLayoutID() {
        return R.layout.hardware_activity_add_device_success;
    }

    @Override
    public View getLoadingTargetView() {
        return null;
    }

    @Override
    public void initViewsAndEvents() {
        // Extras must be read before initViews, which uses deviceTypeId, and before fillViews,
        // which uses the name and tip.
        deviceId = this.getIntent().getStringExtra("device.id");
        deviceTypeId = this.getIntent().getIntExtra("device.type.id", -1);
        extraTip = this.getIntent().getStringExtra("extra.tip");
        deviceName = this.getIntent().getStringExtra("device.name");
        this.getIntent().getStringExtra("triggerType");
        this.getIntent().getStringExtra("connect.type");
        device = SmartHomeDeviceManager.getInstance().findDeviceById(deviceId);
        if (device == null) {

            device = new SmartHomeDevice(deviceId, deviceTypeId, getDeviceTypeName(), true);
        }
        initViews();
        bindClickListeners();
        fillViews();
        // The room row is VISIBLE, and rooms are requested, only for a device RoomManager does not
        // support while AppConfig.enableAnalytics is on. Otherwise it is INVISIBLE, which keeps
        // its layout space.
        if (!RoomManager.getInstance().isSupportedDevice(device)) {
            if (AppConfig.enableAnalytics) {
                registerRoomListener();
                findViewById(R.id.llay_device_room).setVisibility(View.VISIBLE);
            } else {
                findViewById(R.id.llay_device_room).setVisibility(View.INVISIBLE);
            }
        } else {
            findViewById(R.id.llay_device_room).setVisibility(View.INVISIBLE);
        }
        loadDeviceType();
        // Clears the new marker for the device in the manager once its success screen has been
        // shown.
        SmartHomeDeviceManager.getInstance().setDeviceNewFlag(deviceId, false);
        SmartHomeDeviceManager.getInstance().markDeviceOld(deviceId);

        SmartHomeModelManager.getInstance().getGuideModel("" + deviceTypeId);
    }

    @Override
    public boolean isApplyKitKatTranslucency() {
        return false;
    }

    @Override
    public boolean isApplyStatusBarTranslucency() {
        return false;
    }

    /**
     * Runs when a launch reaches an existing instance. setIntent comes first so the getIntent()
     * reads below see the new extras. It redoes the data setup but not initViews or
     * bindClickListeners, because the views and listeners already exist.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        this.setIntent(intent);
        deviceId = this.getIntent().getStringExtra("device.id");
        deviceTypeId = this.getIntent().getIntExtra("device.type.id", -1);
        extraTip = this.getIntent().getStringExtra("extra.tip");
        deviceName = this.getIntent().getStringExtra("device.name");
        this.getIntent().getStringExtra("triggerType");
        this.getIntent().getStringExtra("connect.type");
        device = SmartHomeDeviceManager.getInstance().findDeviceById(deviceId);
        if (device == null) {
            device = new SmartHomeDevice(deviceId, deviceTypeId, getDeviceTypeName(), true);
        }
        if (SmartHomeDeviceUtil.isParentDevice(deviceTypeId)) {
            addSubDevicesButton.setVisibility(View.VISIBLE);
            checkDeviceButton.setTextColor(getResources().getColor(R.color.text_color1));
            checkDeviceButton.setBackgroundResource(R.drawable.hardware_btn_circle_background_with_primary_color);
        }
        fillViews();
        if (!RoomManager.getInstance().isSupportedDevice(device)) {
            if (AppConfig.enableAnalytics) {
                registerRoomListener();
                findViewById(R.id.llay_device_room).setVisibility(View.VISIBLE);
            } else {
                findViewById(R.id.llay_device_room).setVisibility(View.INVISIBLE);
            }
        } else {
            findViewById(R.id.llay_device_room).setVisibility(View.INVISIBLE);
        }
        loadDeviceType();
        SmartHomeDeviceManager.getInstance().setDeviceNewFlag(deviceId, false);
        SmartHomeDeviceManager.getInstance().markDeviceOld(deviceId);

        SmartHomeModelManager.getInstance().getGuideModel("" + deviceTypeId);

    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private class ButtonClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.button_check_device) {
                Intent addIntent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse(SmartHomeModuleInterface.KEY_OPEN_URL + "did=" + device.getId() + "&dType=" + device.getDeviceTypeId() + "&dName=" + Uri.encode(device.getDesc())));
                startActivity(addIntent);
                finish();
            } else if (v.getId() == R.id.llay_device_name) {
                if (AppConfig.enableCrash) {
                    showRenameDialog();
                }
            } else if (v.getId() == R.id.button_add_sub_devices) {
                if (null != SmartHomeDeviceManager.getInstance().findDeviceById(deviceId)) {

                    AddDeviceByParentTypeIdActivity.startByParentTypeId(AddDeviceSuccessActivity.this, deviceTypeId, deviceId);
                }

            } else if (v.getId() == R.id.view_top_finish) {
                finish();
            }
        }
    }

}
