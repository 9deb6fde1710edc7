/*
 * Shows and controls a multi-channel switch device. It reads the device id, type id and
 * ControlModel from the launching Intent and builds a list of Parameter entries from the model's
 * control parameter. A BriviTixAdapter shows that list, and a MultipleSwitchPresenter, held as a
 * SocketOpListener, exchanges data with the device. The HardwareView methods (showParameters,
 * showProperty, showProperties, refreshDeviceStatus) merge incoming values into the shared
 * parameters, properties and map-based item lists, then post message 0 to uiHandler. Protect tags,
 * read-only value cells and extra function buttons come from comma-separated strings in the
 * control parameter, paired by position.
 */
package com.evrerel.universalapp.smarthome.devices.brivitix;

import android.app.Dialog;
import android.app.DialogFragment;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.recyclerview.widget.DefaultItemAnimator;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.evrerel.universalapp.base.view.CommonDialogFragment;
import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.smarthome.control.aboutsensor.AboutSensorActivity;
import com.evrerel.universalapp.smarthome.control.view.PublicHealthDeviceMakeOnLineActivity;
import com.evrerel.universalapp.smarthome.devices.alrovik.statistics.PublicPowerTotalActivity;
import com.evrerel.universalapp.smarthome.http.model.Param;
import com.evrerel.universalapp.smarthome.http.model.base.Property;
import com.evrerel.universalapp.smarthome.model.AirConditionerAtomicButton;
import com.evrerel.universalapp.smarthome.model.ControlModel;
import com.evrerel.universalapp.smarthome.model.MultipleSwitchControlParameter;
import com.evrerel.universalapp.smarthome.model.Parameter;
import com.evrerel.universalapp.smarthome.model.SmartHomeConstant;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import com.zenritor.community.R;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import app.alrovik.ui.ControlSwitchAdapter;
import app.alrovik.ui.NonControlSwitchAdapter;
import app.hardware.socket.ui.HardwareView;
import app.hardware.socket.ui.MenuItemClickListener;
import app.hardware.socket.ui.MultipleSwitchPresenter;
import app.hardware.socket.ui.NoScrollLinearLayoutManager;
import app.hardware.socket.ui.BriviTixAdapter;
import app.hardware.socket.ui.RefreshHandler;
import app.hardware.socket.ui.BriviTixListener;
import app.hardware.socket.ui.PropertyIndexComparator;
import app.hardware.socket.ui.SocketOpListener;
import app.hardware.socket.ui.TagClickListener;
import app.util.DialogFactory;
import app.util.ImageUrlHelper;
import app.util.RingtoneVibrator;
import app.util.SmartHomeDeviceUtil;
import app.dialog.ColorDividerDecoration;
import app.device2.Logger2;
import app.device2.ToastUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Acts as click listener for the title buttons and the offline banner, as item listener for the
 * function-button grid, and as the HardwareView that the presenter is built with.
 */
public class PublicBriviTixActivity extends ZBaseActivity implements View.OnClickListener, ControlSwitchAdapter.OnItemClickListener2, HardwareView {

    public RelativeLayout titleLayout;
    public ImageView titleBackButton;
    public TextView titleTextView;
    public ImageView titleMoreButton;
    public RelativeLayout switchContainLayout;
    public ImageView offlineImageView;
    public TextView offlineTextView;
    public RecyclerView switchRecyclerView;
    public BriviTixAdapter switchListAdapter;
    /**
     * Created in initData as a MultipleSwitchPresenter; the lifecycle methods check it for null
     * because it stays unset until initData runs.
     */
    public SocketOpListener deviceController;

    /**
     * Read from the Intent in initData; buildParameters and loadParameters dereference it and its
     * control parameter without a null check.
     */
    public ControlModel controlModel = null;
    /**
     * One entry per controlled channel, first filled by buildParameters; showParameters later
     * replaces or merges values in place.
     */
    public List<Parameter> parameters = new ArrayList<Parameter>();
    /**
     * Kept parallel to parameters: showParameters refills it with one zero per parameter before
     * each adapter update.
     */
    public List<Long> parameterTimes = new ArrayList<Long>();
    /**
     * Either replaced wholesale by showProperties or merged one entry at a time by showProperty,
     * matched on index.
     */
    public List<Property> properties = new ArrayList<Property>();

    public Dialog operationDialog;
    public Dialog renameDialog;

    /**
     * Built lazily by showLoading and set back to null by hideLoading, so each later showLoading
     * gets a new fragment.
     */
    public DialogFragment loadingFragment;

    public String deviceId;
    public int deviceTypeId;

    public SmartHomeDevice device;
    /**
     * The handler is given this activity; every data update here ends by sending it message 0.
     */
    public Handler uiHandler = new RefreshHandler(this);

    public RingtoneVibrator soundPlayer;
    public RelativeLayout offlineLayout;
    public TextView protectTagTextView;
    /**
     * Checked state of a button of type SWITCH_TYPE_CONTROL_CHILDREN, recomputed in showParameters
     * and passed to the read-only adapter update.
     */
    public boolean childrenSwitchOn = false;
    /**
     * 保护标签项
     */
    public ArrayList<ArrayMap<String, String>> protectTagItems;
    /**
     * 非开关设备项
     */
    public ArrayList<ArrayMap<String, String>> nonSwitchItems;
    /**
     * 开关设备项
     */
    public ArrayList<ArrayMap<String, Object>> switchButtonItems;
    /**
     * Shows switchButtonItems through switchButtonAdapter, while nonSwitchRecyclerView shows
     * nonSwitchItems through nonSwitchAdapter.
     */
    public RecyclerView otherFunctionRecyclerView;
    public RecyclerView nonSwitchRecyclerView;
    public RelativeLayout deviceOfflineLayout;
    public ControlSwitchAdapter switchButtonAdapter;
    public NonControlSwitchAdapter nonSwitchAdapter;

    /**
     * The three extra keys must match those read back in initData; the model is read with
     * getSerializableExtra.
     */
    public static void start(Context context, String deviceId, int deviceType, ControlModel model) {
        Intent intent = new Intent(context, PublicBriviTixActivity.class);
        intent.putExtra("device_id", deviceId);
        intent.putExtra("device_type_id", deviceType);
        intent.putExtra("device_control_model", model);
        context.startActivity(intent);
    }

    /**
     * Builds a CommonDialogFragment from a Bundle whose "type" is 4 and whose "tip_text" is the
     * given text; showLoading calls it with cancelable true and empty text.
     */
    public static DialogFragment newLoadingFragment(boolean cancelable, String loadingText) {

        Bundle arg = new Bundle();
        arg.putInt("type", 4);
        arg.putString("tip_text", loadingText);
        DialogFragment dialogFragment = new CommonDialogFragment();
        dialogFragment.setArguments(arg);

        dialogFragment.setCancelable(cancelable);
        return dialogFragment;

    }

    // Accessors used by the listeners and the handler of this screen.
    public static BriviTixAdapter getSwitchListAdapter(PublicBriviTixActivity activity) {
        return activity.switchListAdapter;
    }

    /**
     * Static wrappers give code outside this class a way to reach the private dialog builders and
     * the fields below.
     */
    public static void showOperationMenu(PublicBriviTixActivity activity, String deviceId, Parameter parameter,
            String controlKeyName, String value, String tagEnName, int index) {
        activity.showOperationMenu(deviceId, parameter, controlKeyName, value, tagEnName, index);
    }

    public static void showRenameDialog(PublicBriviTixActivity activity, String controlKeyName, String currentName,
            String tagEnName) {
        activity.showRenameDialog(controlKeyName, currentName, tagEnName);
    }

    public static RecyclerView getSwitchRecyclerView(PublicBriviTixActivity activity) {
        return activity.switchRecyclerView;
    }

    public static RingtoneVibrator getSoundPlayer(PublicBriviTixActivity activity) {
        return activity.soundPlayer;
    }

    public static SocketOpListener getDeviceController(PublicBriviTixActivity activity) {
        return activity.deviceController;
    }

    public static ControlModel getControlModel(PublicBriviTixActivity activity) {
        return activity.controlModel;
    }

    public static Dialog getOperationDialog(PublicBriviTixActivity activity) {
        return activity.operationDialog;
    }

    public static int getDeviceTypeId(PublicBriviTixActivity activity) {
        return activity.deviceTypeId;
    }

    public static SmartHomeDevice getDevice(PublicBriviTixActivity activity) {
        return activity.device;
    }

    @Override
    public View getLoadingTargetView() {
        return null;
    }

    @Override
    public void getBundleExtras(Bundle extras) {

    }

    @Override
    public int getContentViewLayoutID() {
        // The layout must contain every id looked up in initViews, or the casts and listener calls
        // there fail.
        return R.layout.hardware_multiple_switch;
    }

    @Override
    public void initViewsAndEvents() {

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
     * The three request codes are handled in different ways: 108 is acted on whatever the result,
     * while 12000 and 7589 need RESULT_OK.
     */
    @Override
    public void onActivityResult(int requestCode, int i, Intent intent) {
        super.onActivityResult(requestCode, i, intent);
        // Checked before the RESULT_OK test, so the current parameters go back to the presenter
        // even when the child screen was cancelled.
        if (requestCode == 108) {
            deviceController.onParamsUpdated(deviceId, parameters);
        }

        if (i != RESULT_OK) {
            return;
        }
        if (requestCode == 12000) {
            deviceController.onParamsUpdated(deviceId, parameters);
        }

        // 7589 is the request code used when the settings screen opens from onClick. The returned
        // name goes to setDeviceTitle, which reads its length. A "delete" extra equal to "delete"
        // closes this screen as well.
        if (requestCode == 7589) {
            setDeviceTitle(intent.getStringExtra("new.name"));
            String isDelete = intent.getStringExtra("delete");
            if (isDelete != null && isDelete.equals("delete")) {
                finish();
            }
        }

    }

    @Override
    public void onClick(View view) {
        // Back closes the screen; the more button opens the settings screen for a result; the
        // offline banner opens the screen that helps bring the device online.
        if (view.getId() == R.id.image_title_back) {
            finish();
        } else if (view.getId() == R.id.image_title_more) {

            AboutSensorActivity.startForResult(PublicBriviTixActivity.this, deviceId, 7589);
        } else if (view.getId() == R.id.layout_device_offline) {
            PublicHealthDeviceMakeOnLineActivity.start(this, controlModel);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Order matters: initData sets adapters on views found by initViews and buildParameters
        // hides offlineLayout, while initDeviceTitle uses the device that initData looks up.
        super.onCreate(savedInstanceState);
        initViews();
        initData();
        initPlaceholder();
        initDeviceTitle();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // soundPlayer stays null when initData finds no device, hence the check.
        if (soundPlayer != null) {
            soundPlayer.close();
        }

        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Forwards the lifecycle to the presenter; deviceController exists whenever initData got
        // an Intent, even if the device was not found.
        if (deviceController != null) {
            deviceController.onStart();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (deviceController != null) {
            deviceController.onFinish();
        }

        // Besides stopping the presenter, the list adapter's timers are cancelled so they do not
        // run while the screen is hidden.
        if (switchListAdapter != null) {
            switchListAdapter.cancelTimers();
        }
    }

    /**
     * Builds the long-press menu for one channel. Each of the three capability strings is a
     * comma-separated list of flags by channel index; an empty or null string offers the item for
     * every channel. Example: timing flags "1,0,1" give index 0 a timer item, index 1 none, and
     * index 3 none because it is out of range. With no control model the menu list is empty. The
     * same itemNames list goes to MenuItemClickListener so it can tell which entry was tapped.
     */
    private void showOperationMenu(final String deviceId, final Parameter parameter, final String controlKeyName, String value, final String tagEnName, final int index) {
        final ArrayList<String> itemNames = new ArrayList<String>();
        if (controlModel != null && controlModel.getControlParameter() != null) {
            MultipleSwitchControlParameter controlParameter = controlModel.getControlParameter();
            if (!TextUtils.isEmpty(controlParameter.getIsSupportRename())) {
                // Only the whole string is trimmed, so a flag must equal "1" exactly; " 1" after a
                // comma does not count.
                String isSupportRenameIndexs[] = controlParameter.getIsSupportRename().trim().split(",");
                if (index < isSupportRenameIndexs.length && isSupportRenameIndexs[index].equals("1")) {
                    itemNames.add(getString(R.string.hardware_hikistor_all_rename));
                }
            } else {
                itemNames.add(getString(R.string.hardware_hikistor_all_rename));
            }

            if (!TextUtils.isEmpty(controlParameter.getIsSupportTiming())) {
                String isSupportTimingIndexs[] = controlParameter.getIsSupportTiming().trim().split(",");
                if (index < isSupportTimingIndexs.length && isSupportTimingIndexs[index].equals("1")) {
                    itemNames.add(getString(R.string.hardware_rule_set_the_timer));
                }
            } else {
                itemNames.add(getString(R.string.hardware_rule_set_the_timer));
            }

            if (!TextUtils.isEmpty(controlParameter.getIsSupportCountDown())) {
                String isSupportCountDownIndexs[] = controlParameter.getIsSupportCountDown().trim().split(",");
                if (index < isSupportCountDownIndexs.length && isSupportCountDownIndexs[index].equals("1")) {
                    itemNames.add(getString(R.string.hardware_socket_timing_add_timing_count_down));
                }
            } else {
                itemNames.add(getString(R.string.hardware_socket_timing_add_timing_count_down));
            }

        }
        operationDialog = app.ui.dialog.DialogFactory.createListDialog(this, "", itemNames, new MenuItemClickListener(PublicBriviTixActivity.this, itemNames, deviceId, tagEnName, parameter, controlKeyName, value));
        operationDialog.show();
    }

    private void showRenameDialog(final String controlKeyName, final String currentName, final String tagEnName) {
        // The dialog's confirm action goes to TagClickListener, which gets the control key and tag
        // name of the channel being renamed.
        renameDialog = DialogFactory.createBarCodeEditDialog(this, getString(R.string.hardware_hikistor_all_rename),
                "", currentName, 16,
                getString(R.string.hardware_add_device_success_sure), null, new TagClickListener(PublicBriviTixActivity.this, controlKeyName, tagEnName));

        Window window = renameDialog.getWindow();
        // The dialog is pinned to the bottom at full width with no decor padding; it is made
        // non-cancelable and shown only when a window exists.
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.getDecorView().setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(layoutParams);
            renameDialog.setCancelable(false);
            renameDialog.show();
        }
    }

    private void initViews() {
        titleLayout = (RelativeLayout) findViewById(R.id.layout_device_detail_title);
        titleBackButton = (ImageView) titleLayout.findViewById(R.id.image_title_back);
        titleTextView = (TextView) titleLayout.findViewById(R.id.text_title_title);
        titleMoreButton = (ImageView) titleLayout.findViewById(R.id.image_title_more);
        switchContainLayout = (RelativeLayout) findViewById(R.id.multiple_switch_contain_rl);
        offlineImageView = (ImageView) findViewById(R.id.multiple_switch_offline_iv);
        offlineTextView = (TextView) findViewById(R.id.multiple_switch_offline_tx);
        switchRecyclerView = (RecyclerView) findViewById(R.id.multiple_switch_rv);
        // The main channel list uses a non-scrolling linear layout with a one-pixel colored
        // divider.
        NoScrollLinearLayoutManager switchLayoutManager = new NoScrollLinearLayoutManager(this, this);
        switchRecyclerView.setLayoutManager(switchLayoutManager);
        switchRecyclerView.setItemAnimator(new DefaultItemAnimator());
        switchRecyclerView.addItemDecoration(new ColorDividerDecoration(this, 1));
        titleLayout.setBackgroundColor(getResources().getColor(R.color.transparent));

        offlineLayout = (RelativeLayout) findViewById(R.id.multiple_switch_offline_ll);
        protectTagTextView = (TextView) findViewById(R.id.multiple_switch_protect_tag_tv);
        deviceOfflineLayout = (RelativeLayout) findViewById(R.id.layout_device_offline);
        nonSwitchRecyclerView = (RecyclerView) findViewById(R.id.multiple_switch_non_control_switch_rv);
        otherFunctionRecyclerView = (RecyclerView) findViewById(R.id.multiple_switch_other_control_function_rv);
        // The two secondary lists redraw whenever values arrive, so their item animations are
        // switched off; their default animator is a SimpleItemAnimator, which the method's cast
        // needs.
        disableItemAnimations(nonSwitchRecyclerView);
        disableItemAnimations(otherFunctionRecyclerView);
        titleBackButton.setOnClickListener(this);
        titleMoreButton.setOnClickListener(this);
        deviceOfflineLayout.setOnClickListener(this);
    }

    /**
     * Reads the extras, builds the presenter, then looks up the device. If the device is unknown
     * it returns before creating the sound player, the list adapter or any parameters, so later
     * null checks on switchListAdapter skip list updates.
     */
    private void initData() {
        if (getIntent() != null) {
            deviceId = getIntent().getStringExtra("device_id");
            deviceTypeId = getIntent().getIntExtra("device_type_id", 0);
            controlModel = (ControlModel) getIntent().getSerializableExtra("device_control_model");
            deviceController = new MultipleSwitchPresenter(this, this, deviceId, deviceTypeId, controlModel);

            device = SmartHomeDeviceManager.getInstance().findDeviceById(deviceId);
            if (device == null) {
                return;
            }
            soundPlayer = new RingtoneVibrator(this, R.raw.sound);

            switchListAdapter = new BriviTixAdapter(this, deviceId, deviceTypeId);
            switchListAdapter.setControlModel(controlModel);
            switchListAdapter.setListener(new BriviTixListener(PublicBriviTixActivity.this));
            switchRecyclerView.setAdapter(switchListAdapter);

            // When the device starts offline and the model has function buttons, the offline
            // banner and the buttons are shown and the reading cells are hidden;
            // refreshDeviceStatus applies the same rule later.
            if (!device.isConnected()) {
                if (controlModel != null && controlModel.getControlParameter() != null && controlModel.getControlParameter().getSwitchBtns() != null) {
                    deviceOfflineLayout.setVisibility(View.VISIBLE);
                    nonSwitchRecyclerView.setVisibility(View.GONE);
                    otherFunctionRecyclerView.setVisibility(View.VISIBLE);
                }
            }
            // Parameters are built and filled from the device's cached values before the presenter
            // is given the device id and the list.
            loadParameters();
            deviceController.onMessage(deviceId);
            deviceController.onParamsUpdated(deviceId, parameters);
        } else {
            // Without an Intent there is no device to show, so the screen closes.
            finish();
        }
    }

    private void initPlaceholder() {
    }

    private void initDeviceTitle() {
        if (device != null) {
            // Uses the device's description, or the display name for its type when the description
            // is empty; refreshDeviceStatus then runs even when no device was found.
            setDeviceTitle(TextUtils.isEmpty(device.getDesc()) ? SmartHomeDeviceUtil.getDeviceDisplayName(deviceTypeId) : device.getDesc());
        }
        refreshDeviceStatus();
    }

    /**
     * Works in one of two modes. With no index list it makes one parameter per index in the
     * min..max range under a single name. With an index list it also builds the protect-tag,
     * reading and button items and their adapters. It appends to parameters, so callers run it
     * only on an empty list.
     */
    private void buildParameters() {
        MultipleSwitchControlParameter multipleSwitchControlParameter = controlModel.getControlParameter();
        if (multipleSwitchControlParameter.getIndexs() == null) {
            if (multipleSwitchControlParameter.isHaveParameterIndex()) {
                try {
                    // Example: min "1" and max "3" give three parameters with indexes "1", "2" and
                    // "3". A bad number is caught and ignored, leaving the list empty.
                    int minIndex = Integer.parseInt(multipleSwitchControlParameter.getMinControlParameterIndex());
                    int maxIndex = Integer.parseInt(multipleSwitchControlParameter.getMaxControlParameterIndex());
                    for (int i = minIndex; i <= maxIndex; i++) {
                        // Each new parameter starts with value "0" and the current time in two
                        // forms, so channels show as off until real values arrive.
                        Parameter parameter = new Parameter(multipleSwitchControlParameter.getParameterName(), String.valueOf(i), "0", "" + System.currentTimeMillis(), System.currentTimeMillis());
                        parameters.add(parameter);
                    }
                } catch (Exception e) {
                }
            }
        } else {
            protectTagItems = new ArrayList<>();
            // Names and parameter names are paired by position, so the parameter-name string needs
            // at least as many entries as the name string, or the loop throws.
            if (multipleSwitchControlParameter.getProtectTagName() != null && multipleSwitchControlParameter.getProtectTagParameterName() != null) {
                // Each optional section that exists hides offlineLayout, so it stays visible only
                // for a model with none of them.
                offlineLayout.setVisibility(View.GONE);
                String protectTagName[] = multipleSwitchControlParameter.getProtectTagName().trim().split(",");
                String protectTagParameterName[] = multipleSwitchControlParameter.getProtectTagParameterName().trim().split(",");
                for (int i = 0; i < protectTagName.length; i++) {
                    ArrayMap<String, String> protectTagMap = new ArrayMap<>();
                    protectTagMap.put("protectTagName", protectTagName[i]);
                    protectTagMap.put("protectTagParameter", protectTagParameterName[i]);
                    protectTagItems.add(protectTagMap);
                }
            }

            nonSwitchItems = new ArrayList<>();
            if (multipleSwitchControlParameter.getNonSwitchName() != null &&
                    multipleSwitchControlParameter.getNonSwitchParameterName() != null &&
                    multipleSwitchControlParameter.getNonSwitchNameUnit() != null) {
                offlineLayout.setVisibility(View.GONE);
                String parameterName[] = multipleSwitchControlParameter.getNonSwitchParameterName().trim().split(",");
                String nonSwitchName[] = multipleSwitchControlParameter.getNonSwitchName().trim().split(",");
                String nonSwitchUnit[] = multipleSwitchControlParameter.getNonSwitchNameUnit().trim().split(",");
                // The loop count comes from the parameter names, and the names and units must have
                // at least as many entries. Each value starts as the placeholder "- -" until
                // showParameters fills it.
                for (int i = 0; i < parameterName.length; i++) {
                    ArrayMap<String, String> nonSwitchMap = new ArrayMap<>();
                    nonSwitchMap.put("parameterName", parameterName[i]);
                    nonSwitchMap.put("parameterValue", "- -");
                    nonSwitchMap.put("nonSwitchName", nonSwitchName[i]);
                    // The unit is kept whatever the connection, so it shows once the device comes
                    // online; offline rows are dimmed by the adapter.
                    nonSwitchMap.put("nonSwitchNameUnit", nonSwitchUnit[i]);
                    nonSwitchItems.add(nonSwitchMap);
                }
                nonSwitchAdapter = new NonControlSwitchAdapter(nonSwitchItems, deviceId);
                nonSwitchRecyclerView.setAdapter(nonSwitchAdapter);
                // One grid column per reading keeps all readings in a single row.
                GridLayoutManager gridLayoutManager = new GridLayoutManager(this, parameterName.length);
                nonSwitchRecyclerView.setLayoutManager(gridLayoutManager);
            }

            switchButtonItems = new ArrayList<>();
            if (multipleSwitchControlParameter.getSwitchBtns() != null) {
                offlineLayout.setVisibility(View.GONE);
                for (AirConditionerAtomicButton button : multipleSwitchControlParameter.getSwitchBtns()) {
                    ArrayMap<String, Object> switchMap = new ArrayMap<>();
                    switchMap.put("groupButtonLabel", button.getLabel());
                    switchMap.put("groupButtonControlKey", button.getRequestKey());
                    switchMap.put("switchType", button.getSingleButtonType());
                    // Every button starts unchecked; showParameters sets the real state and
                    // onItemClick reads it.
                    switchMap.put("groupButtonChecked", false);
                    switchMap.put("groupButtonNormalImage", button.getNormalImg());
                    switchMap.put("groupButtonPressImage", button.getSelectedImg());
                    switchMap.put("groupButtonDisImage", button.getDisableImg());
                    switchButtonItems.add(switchMap);
                }

                switchButtonAdapter = new ControlSwitchAdapter(switchButtonItems, deviceId);
                switchButtonAdapter.setOnItemClickListener(this);
                otherFunctionRecyclerView.setAdapter(switchButtonAdapter);
                // Up to four buttons share one row as a grid with that many columns; more scroll
                // sideways. The list needs at least one button, as GridLayoutManager rejects a
                // span count of 0.
                if (switchButtonItems.size() <= 4) {
                    otherFunctionRecyclerView.setLayoutManager(new GridLayoutManager(this, switchButtonItems.size()));
                } else {
                    otherFunctionRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
                }
            }

            // A name without a comma means one parameter; otherwise names and indexes are paired
            // by position. A negative index becomes a null index. Example: indexs "-1" gives a
            // parameter without index, and "2" gives index "2". A non-numeric index throws
            // NumberFormatException, which is not caught here.
            if (!multipleSwitchControlParameter.getParameterName().trim().contains(",")) {
                String index = multipleSwitchControlParameter.getIndexs().trim();
                Parameter parameter = new Parameter(multipleSwitchControlParameter.getParameterName(), Integer.parseInt(index) < 0 ? null : index,
                        "0", "" + System.currentTimeMillis(), System.currentTimeMillis());
                parameters.add(parameter);
            } else {
                String indexs[] = multipleSwitchControlParameter.getIndexs().trim().split(",");
                String parameterNames[] = multipleSwitchControlParameter.getParameterName().trim().split(",");
                for (int i = 0; i < indexs.length; i++) {
                    Parameter parameter = new Parameter(parameterNames[i], Integer.parseInt(indexs[i]) < 0 ? null : indexs[i],
                            "0", "" + System.currentTimeMillis(), System.currentTimeMillis());
                    parameters.add(parameter);
                }
            }
        }
    }

    @Override
    public void refreshDeviceStatus() {
        device = SmartHomeDeviceManager.getInstance().findDeviceById(deviceId);
        boolean isControsParameCollections = controlModel != null && controlModel.getControlParameter() != null
                && controlModel.getControlParameter().getIndexs() != null;
        if (device != null && device.isConnected()) {
            switchContainLayout.setBackgroundResource(R.drawable.hardware_power_bg_open);
            // Back online in index-list mode: hide the offline banner, show the buttons and give
            // them their click listener again, and show the readings when all three reading
            // strings exist.
            if (isControsParameCollections) {
                deviceOfflineLayout.setVisibility(View.GONE);
                if (controlModel.getControlParameter().getSwitchBtns() != null) {
                    otherFunctionRecyclerView.setVisibility(View.VISIBLE);
                    if (switchButtonAdapter != null) {
                        switchButtonAdapter.setOnItemClickListener(this);
                    }
                }
                if (controlModel.getControlParameter().getNonSwitchParameterName() != null
                        && controlModel.getControlParameter().getNonSwitchName() != null
                        && controlModel.getControlParameter().getNonSwitchNameUnit() != null) {
                    nonSwitchRecyclerView.setVisibility(View.VISIBLE);
                }
            }

            offlineTextView.setVisibility(View.VISIBLE);
            offlineImageView.setVisibility(View.VISIBLE);
            offlineTextView.setText(R.string.hardware_device_online);
            offlineImageView.setBackgroundResource(R.drawable.hardware_icon_socket);

            // A remote image built from the control parameter's URL is loaded with a cross-fade
            // and full disk caching; without a URL the local socket icon is used.
            if (controlModel != null && controlModel.getControlParameter() != null && controlModel.getControlParameter().getImageHttpUrl() != null) {
                String address = ImageUrlHelper.buildImageUrl(PublicBriviTixActivity.this, SmartHomeConstant.IMAGE_HOST_URL, controlModel.getControlParameter().getImageHttpUrl());

                Glide.with(PublicBriviTixActivity.this)
                        .load(address)
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(offlineImageView);
            } else {
                offlineImageView.setImageResource(R.drawable.hardware_icon_socket);
            }

        } else {
            switchContainLayout.setBackgroundResource(R.drawable.hardware_power_bg_off);
            // Offline in index-list mode hides the readings and, when buttons exist, shows the
            // offline banner and clears the buttons' listener. It returns early, so the offline
            // guide image and text below are not set.
            if (isControsParameCollections) {
                nonSwitchRecyclerView.setVisibility(View.GONE);
                if (controlModel.getControlParameter().getSwitchBtns() != null) {
                    deviceOfflineLayout.setVisibility(View.VISIBLE);
                    otherFunctionRecyclerView.setVisibility(View.VISIBLE);
                    if (switchButtonAdapter != null) {
                        switchButtonAdapter.setOnItemClickListener(null);
                    }
                }
                return;
            }

            // Range mode, or no model: show the offline guide image and text.
            offlineImageView.setImageResource(R.drawable.hardware_multiple_switch_offline_guide_bg);
            offlineTextView.setText(getString(R.string.hardware_device_offline));
            offlineImageView.setVisibility(View.VISIBLE);
            offlineTextView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onItemClick(View itemView, int position) {
        ArrayMap<String, Object> itemMap = switchButtonItems.get(position);
        String switchType = (String) itemMap.get("switchType");
        switch (switchType) {
            case "SWITCH_TYPE_CONTROL":
            case "SWITCH_TYPE_CONTROL_CHILDREN": {
                if (soundPlayer != null) {
                    soundPlayer.playAndVibrate(false, 0L);
                }
                // The stored state is not flipped here; the command asks for the opposite value
                // ("0" when checked, "1" when not). The map changes only when showParameters later
                // sees the new value.
                boolean isChecked = (Boolean) itemMap.get("groupButtonChecked");
                Param param = new Param((String) itemMap.get("groupButtonControlKey"), isChecked ? "0" : "1");
                Logger2.getLogger("PublicBriviTixActivity").info("--new model----onItemClick---SWITCH_TYPE_CONTROL----param :" + param.toCommandString());
                // The command string for the toggle is sent through onRenameRequest with the
                // device id.
                deviceController.onRenameRequest(deviceId, param.toCommandString());
            }
            break;
            case "SWITCH_TYPE_CONTROL_POWER_TOTAL":
                Logger2.getLogger("PublicBriviTixActivity").info("--new model----onItemClick---SWITCH_TYPE_CONTROL_POWER_TOTAL----param :");
                String keyValue = (String) itemMap.get("groupButtonControlKey");
                // The control key must hold exactly two comma-separated parts, such as "k1,k2",
                // which are passed to the statistics screen as two separate values; anything else
                // is ignored.
                if (!TextUtils.isEmpty(keyValue) && keyValue.trim().split(",").length == 2) {
                    PublicPowerTotalActivity.start(this, "" + deviceId, keyValue.trim().split(",")[0], keyValue.trim().split(",")[1]);
                }
                break;
        }
    }

    /**
     * Requires the recycler view's item animator to be an SimpleItemAnimator instance. Any other animator makes
     * the cast throw ClassCastException.
     */
    public void disableItemAnimations(RecyclerView recyclerView) {
        if (recyclerView == null) {
            return;
        }
        // Zero durations plus no change animations mean rows redraw at once when
        // notifyDataSetChanged runs, without a cross-fade.
        recyclerView.getItemAnimator().setAddDuration(0L);
        recyclerView.getItemAnimator().setChangeDuration(0L);
        recyclerView.getItemAnimator().setMoveDuration(0L);
        recyclerView.getItemAnimator().setRemoveDuration(0L);
        ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
    }

    @Override
    public void showProperty(Property property) {
        if (!TextUtils.isEmpty(property.getIndex())) {
            try {
                String indexString = property.getIndex();
                if (properties == null) {
                    properties = new ArrayList<>();
                }
                if (properties.size() != 0) {
                    int indexOfProperty = -1;
                    for (int i = 0; i < properties.size(); i++) {
                        if (indexString.equals(properties.get(i).getIndex())) {
                            indexOfProperty = i;
                            break;
                        }
                    }
                    if (indexOfProperty != -1) {
                        properties.set(indexOfProperty, property);
                    } else {
                        properties.add(property);
                    }
                } else {
                    properties.add(property);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            if (parameters != null && parameters.size() == 1
                    && (TextUtils.isEmpty(parameters.get(0).getIndex()) || "null".equals(parameters.get(0).getIndex()))) {
                if (properties.size() == 0) {
                    properties.add(property);
                } else {
                    properties.set(0, property);
                }
            }
        }

        switchListAdapter.setProperties(properties);
        uiHandler.sendEmptyMessage(0);

    }

    public void setDeviceTitle(String deviceTitle) {
        // Example: "Living room lamp" (16 characters) becomes "Living roo..."; the title must not
        // be null.
        if (deviceTitle.length() > 10) {
            deviceTitle = deviceTitle.substring(0, 10) + "...";
        }
        titleTextView.setText(deviceTitle);
    }

    @Override
    public void showParameters(List<Parameter> parameters) {
        if (parameters == null) {
            return;
        }
        StringBuffer protectTagNameSb = new StringBuffer();
        for (Parameter parameter : parameters) {
            if (protectTagItems != null) {
                for (ArrayMap<String, String> protectTagMap : protectTagItems) {
                    if (parameter.getName().equals(protectTagMap.get("protectTagParameter")) && parameter.getValue().trim().equals("1")) {
                        if (protectTagNameSb.length() != 0) {
                            // Tag names are joined with "、" and followed by the protect suffix
                            // string.
                            protectTagNameSb.append("、");
                        }
                        protectTagNameSb.append(protectTagMap.get("protectTagName"));
                    }
                }
            }
            if (nonSwitchItems != null && nonSwitchAdapter != null) {
                for (ArrayMap<String, String> nonSwitchMap : nonSwitchItems) {
                    if (parameter.getName().equals(nonSwitchMap.get("parameterName"))) {
                        nonSwitchMap.put("parameterValue", parameter.getValue());
                    }
                }
            }
            if (switchButtonItems != null && switchButtonAdapter != null) {
                for (ArrayMap<String, Object> switchMap : switchButtonItems) {
                    if (parameter.getName().equals(switchMap.get("groupButtonControlKey"))) {
                        switchMap.put("groupButtonChecked", parameter.getValue().equals("1") ? true : false);
                    }
                    // Evaluated inside the loop over parameters, so childrenSwitchOn ends with
                    // that button's state after all values are applied; with more than one such
                    // button the last in the list wins.
                    if (switchMap.get("switchType").equals("SWITCH_TYPE_CONTROL_CHILDREN")) {
                        childrenSwitchOn = (Boolean) switchMap.get("groupButtonChecked");
                    }
                }
            }
        }
        if (switchButtonAdapter != null) {
            switchButtonAdapter.notifyDataSetChanged();
        }
        if (nonSwitchAdapter != null) {
            nonSwitchAdapter.notifyDataSetChanged();
        }

        if (protectTagNameSb.length() != 0) {
            protectTagTextView.setText(protectTagNameSb.append(getString(R.string.hardware_honyar_power_protect)).toString());
            protectTagTextView.setVisibility(View.VISIBLE);
        }

        if (switchListAdapter != null) {
            // Only values whose name appears in the control status key (a substring test) and
            // whose value is non-null reach the main list.
            String key = SmartHomeDeviceUtil.getControlStatusKey(controlModel, deviceTypeId);
            List<Parameter> newParameters = new ArrayList<>();
            if (parameters != null && parameters.size() > 0) {
                // Builds the list only when it is still empty, because buildParameters appends and
                // would duplicate entries; in index-list mode it also rebuilds the item lists and
                // their adapters.
                if (this.parameters.size() == 0) {
                    buildParameters();
                }
                for (Parameter parameter : parameters) {
                    if (key.contains(parameter.getName()) && parameter.getValue() != null) {
                        newParameters.add(parameter);
                    }
                }
            }
            // With equal counts the incoming list replaces the local one in the incoming order.
            // Otherwise values are copied onto entries with the same name and index and the rest
            // are left as they were. Example: three local channels and one incoming value change
            // only that channel.
            if (newParameters.size() == this.parameters.size()) {
                this.parameters.clear();
                this.parameters.addAll(newParameters);
            } else {
                for (int j = 0; j < this.parameters.size(); j++) {
                    Parameter message = this.parameters.get(j);
                    for (int i = 0; i < newParameters.size(); i++) {
                        Parameter newParameter = newParameters.get(i);
                        if (message.equalWithNameAndIndex(newParameter)) {
                            message.setValue(newParameter.getValue());
                            this.parameters.set(j, message);
                        }
                    }
                }
            }
            // Timers are cancelled and parameterTimes is refilled with one zero per parameter, so
            // both lists stay the same length.
            switchListAdapter.cancelTimers();
            parameterTimes.clear();
            for (int i = 0; i < this.parameters.size(); i++) {
                parameterTimes.add(i, (long) 0);
            }

            // When function buttons exist the list is updated read-only, with the children switch
            // state; otherwise the normal update is used.
            if (switchButtonAdapter != null) {
                switchListAdapter.updateDataReadOnly(this.parameters, parameterTimes, childrenSwitchOn);
            } else {
                switchListAdapter.updateData(this.parameters, parameterTimes);
            }
            uiHandler.sendEmptyMessage(0);
        }
    }

    @Override
    public void hideLoading() {


        // dismissAllowingStateLoss avoids an exception when the state is already saved; clearing
        // the field makes the next showLoading build a new fragment.
        if (loadingFragment != null && getFragmentManager() != null) {
            loadingFragment.dismissAllowingStateLoss();
            loadingFragment = null;
        }
    }

    @Override
    public void showProperties(List<Property> properties) {
        if (properties == null) {
            return;
        }
        // Sorts the caller's list in place and keeps that same list, so later showProperty calls
        // change it directly.
        Collections.sort(properties, new PropertyIndexComparator(PublicBriviTixActivity.this));
        this.properties = properties;
        switchListAdapter.setProperties(properties);
        uiHandler.sendEmptyMessage(0);
    }

    @Override
    public void showLoading() {

        // Skips a finishing activity, creates the fragment on first use and returns if its dialog
        // is already showing.
        if (isFinishing()) {
            return;
        }
        if (loadingFragment == null) {
            loadingFragment = newLoadingFragment(true, "");
        }
        if (loadingFragment != null && loadingFragment.getDialog() != null && loadingFragment.getDialog().isShowing()) {
            return;
        }

        try {
            // A leftover fragment tagged "loading" is removed before showing, and it is shown only
            // if not already added. Any exception from the fragment manager is swallowed, so
            // failing to show it never stops the caller.
            Fragment prev = getFragmentManager().findFragmentByTag("loading");
            if (prev != null) {
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                ft.remove(prev);
                ft.commitAllowingStateLoss();
            }

            if (!loadingFragment.isAdded()) {
                loadingFragment.show(getFragmentManager(), "loading");
            }
        } catch (Exception ex) {
        }
    }

    @Override
    public void showToast(String msg) {
        ToastUtil.showToastMessage(msg);
    }

    @Override
    public void dismissDialog() {
        // Closes only the rename dialog; the operation menu dialog is left as is.
        if (renameDialog != null && renameDialog.isShowing()) {
            renameDialog.dismiss();
        }
    }

    /**
     * Builds the parameter list and then copies cached device values onto it. A cached value is
     * used only when its name equals the control parameter's parameter-name string, its value is
     * non-null, and equalWithNameAndIndex matches an entry. Needs device, controlModel and its
     * control parameter to be non-null, as initData ensures for the device.
     */
    public void loadParameters() {
        buildParameters();

        if (device.getParameters() != null && device.getParameters().size() > 0) {
            for (Parameter p : device.getParameters()) {
                if (controlModel.getControlParameter().getParameterName().equals(p.getName()) && p.getValue() != null) {
                    for (int i = 0; i < parameters.size(); i++) {
                        Parameter message = parameters.get(i);
                        if (message.equalWithNameAndIndex(p)) {
                            message.setValue(p.getValue());
                            parameters.set(i, message);
                        }
                    }
                }
            }
        }
    }

}
