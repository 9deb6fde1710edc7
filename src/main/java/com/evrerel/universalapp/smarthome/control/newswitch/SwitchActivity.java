/*
 * Shows and drives one multi-channel switch device. It reads the device id, type id and control
 * model from the launch intent, binds the views, and builds a channel list plus an optional grid
 * of assist buttons from the control model's parameter. The presenter is then called with the
 * device id and the seeded channel list. Results come back through showParameters, showProperties
 * and showProperty, which merge into the activity's parameters and properties lists, pass them to
 * the switch adapter and post an empty message to the refresh handler. Static accessors and
 * wrappers let listener and handler objects built with this activity read its fields and open its
 * menu and rename dialogs.
 */
package com.evrerel.universalapp.smarthome.control.newswitch;

import android.app.Activity;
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.recyclerview.widget.SimpleItemAnimator;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.evrerel.universalapp.base.view.CommonDialogFragment;
import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.smarthome.control.aboutsensor.AboutSensorActivity;
import com.evrerel.universalapp.smarthome.control.view.PublicHealthDeviceMakeOnLineActivity;
import com.evrerel.universalapp.smarthome.http.model.Param;
import com.evrerel.universalapp.smarthome.http.model.base.Property;
import com.evrerel.universalapp.smarthome.model.AirConditionerAtomicButton;
import com.evrerel.universalapp.smarthome.model.ControlModel;
import com.evrerel.universalapp.smarthome.model.MultipleSwitchControlParameter;
import com.evrerel.universalapp.smarthome.model.Parameter;
import com.evrerel.universalapp.smarthome.model.SmartHomeConstant;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import app.device2.Logger2;
import com.zenritor.community.R;
import app.smarthome.qualeza.MultipleSwitchPresenter;
import app.smarthome.qualeza.NoVerticalScrollLayoutManager;
import app.smarthome.qualeza.PropertyIndexComparator;
import app.smarthome.qualeza.RefreshHandler;
import app.smarthome.qualeza.SwitchItemListener;
import app.smarthome.qualeza.SwitchListAdapter;
import app.smarthome.qualeza.TagClickListener;
import app.smarthome.qualeza.TimingMenuClickListener;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import app.alrovik.ui.ControlSwitchAdapter;
import app.hardware.socket.ui.HardwareView;
import app.hardware.socket.ui.SocketOpListener;
import app.util.ImageUrlHelper;
import app.util.RingtoneVibrator;
import app.util.SmartHomeDeviceUtil;
import app.util.SmartHomeHelper;
import app.ui.dialog.DialogFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Listens for clicks on the title-bar buttons and the offline layout, and for item clicks from the
 * assist button grid; as HardwareView it receives the callbacks the presenter is built with.
 */
public class SwitchActivity extends ZBaseActivity implements View.OnClickListener, ControlSwitchAdapter.OnItemClickListener2, HardwareView {

    public Logger2 logger = Logger2.getLogger(SwitchActivity.class.getSimpleName());
    /**
     * Looked up from the device manager in initSwitchList; when no device matches, it is null and
     * initTitleAndStatus sets neither title nor status.
     */
    public SmartHomeDevice device;

    public ImageView backButton, moreButton, statusImage;
    public TextView titleText, statusText;
    public RecyclerView switchRecyclerView, assistRecyclerView;
    public LinearLayout assistLayout;
    public SocketOpListener presenter;
    /**
     * One map per assist button. "groupButtonChecked" is written by initAssistButtons and
     * showParameters and read by onItemClick. Stays null when the control model has no control
     * parameter.
     */
    public ArrayList<ArrayMap<String, Object>> assistButtonMaps;
    public ControlSwitchAdapter assistAdapter;
    public String deviceId;
    public int deviceTypeId;
    public ControlModel controlModel;
    /**
     * One entry per channel, seeded by initAssistButtons and updated in place by showParameters;
     * this same list instance is passed to the presenter and the adapter.
     */
    public List<Parameter> parameters = new ArrayList<>();
    /**
     * Kept position for position alongside parameters: showParameters inserts a 0L entry at each
     * channel index before handing both lists to the adapter.
     */
    public List<Long> parameterTimes = new ArrayList<>();
    /**
     * Replaced wholesale (after sorting) by showProperties, or merged entry by entry using the
     * index in showProperty.
     */
    public List<Property> properties = new ArrayList<>();
    public SwitchListAdapter switchAdapter;
    /**
     * Created lazily by showLoading and reset to null by hideLoading, so at most one loading
     * dialog is tracked.
     */
    public DialogFragment loadingFragment;
    public LinearLayout rootLayout;
    public RelativeLayout offlineLayout;
    public Dialog renameDialog, optionsDialog;
    public RingtoneVibrator soundPlayer;

    @Override
    public boolean isApplyKitKatTranslucency() {
        return false;
    }

    @Override
    public boolean isApplyStatusBarTranslucency() {
        return false;
    }

    /**
     * Built with this activity at field initialization; every update path posts an empty message
     * with what 0 to it after changing adapter data.
     */
    public Handler handler = new RefreshHandler(this);

    /**
     * Extra keys must match those read in getBundleExtras. Because putExtra is called with
     * ControlModel, that type must be Serializable or Parcelable.
     */
    public static void start(final Context context, String deviceId, int deviceType, ControlModel controlModel) {
        Intent intent = new Intent(context, SwitchActivity.class);
        intent.putExtra("device.id", deviceId);
        intent.putExtra("device.type.id", deviceType);
        intent.putExtra("device.control.mode", controlModel);
        context.startActivity(intent);
    }

    /**
     * These static accessors return the field's current value, so they give null for anything not
     * yet set up by initViewsAndEvents.
     */
    public static RingtoneVibrator getSoundPlayer(SwitchActivity activity) {
        return activity.soundPlayer;
    }

    public static Logger2 getLogger(SwitchActivity activity) {
        return activity.logger;
    }

    public static String getDeviceId(SwitchActivity activity) {
        return activity.deviceId;
    }

    public static SocketOpListener getPresenter(SwitchActivity activity) {
        return activity.presenter;
    }

    public static SwitchListAdapter getSwitchAdapter(SwitchActivity activity) {
        return activity.switchAdapter;
    }

    public static RecyclerView getSwitchRecyclerView(SwitchActivity activity) {
        return activity.switchRecyclerView;
    }

    public static Dialog getOptionsDialog(SwitchActivity activity) {
        return activity.optionsDialog;
    }

    public static int getDeviceTypeId(SwitchActivity activity) {
        return activity.deviceTypeId;
    }

    public static SmartHomeDevice getDevice(SwitchActivity activity) {
        return activity.device;
    }

    @Override
    public void getBundleExtras(Bundle extras) {
        // getInt gives 0 when the type extra is absent, and the cast control model is null when
        // that extra is missing.
        deviceId = extras.getString("device.id");
        deviceTypeId = extras.getInt("device.type.id");
        controlModel = (ControlModel) extras.get("device.control.mode");

    }

    @Override
    public int getContentViewLayoutID() {
        return R.layout.hardware_activity_switch_new;
    }

    @Override
    public View getLoadingTargetView() {
        return null;
    }

    @Override
    public void initViewsAndEvents() {

        // Order matters: initSwitchList uses the recycler views and assist layout found here, and
        // initTitleAndStatus needs the device looked up in initSwitchList.
        initViews();
        initSwitchList();
        initTitleAndStatus();
    }

    private void initViews() {
        titleText = (TextView) findViewById(R.id.text_view_common_title_bar_title);
        backButton = (ImageView) findViewById(R.id.image_view_common_title_bar_back);
        moreButton = (ImageView) findViewById(R.id.image_view_common_title_bar_more);

        statusImage = (ImageView) findViewById(R.id.iv_switch_device_status);
        statusText = (TextView) findViewById(R.id.tv_switch_device_status);
        switchRecyclerView = (RecyclerView) findViewById(R.id.rv_switch);

        assistLayout = (LinearLayout) findViewById(R.id.ll_assist_switch);
        assistRecyclerView = (RecyclerView) findViewById(R.id.rv_switch_assist);

        rootLayout = (LinearLayout) findViewById(R.id.root_layout);
        offlineLayout = (RelativeLayout) findViewById(R.id.layout_device_offline);

        backButton.setOnClickListener(this);
        moreButton.setOnClickListener(this);
        offlineLayout.setOnClickListener(this);

        // The switch list is configured again in initSwitchList, because a new DefaultItemAnimator
        // replaces the one configured here.
        configureItemAnimator(switchRecyclerView);
        configureItemAnimator(assistRecyclerView);
    }

    private void initSwitchList() {
        device = SmartHomeDeviceManager.getInstance().findDeviceById(deviceId);

        // The activity is passed as both the first and second constructor argument.
        presenter = new MultipleSwitchPresenter(this, this, deviceId, deviceTypeId, controlModel);
        NoVerticalScrollLayoutManager layoutManager = new NoVerticalScrollLayoutManager(this, this);
        switchRecyclerView.setLayoutManager(layoutManager);
        switchRecyclerView.setItemAnimator(new androidx.recyclerview.widget.DefaultItemAnimator());
        // Needed after the line above; otherwise the fresh animator keeps its default durations
        // and change animations.
        configureItemAnimator(switchRecyclerView);
        // Plays the sound and vibration given as feedback in onItemClick; released in onDestroy.
        soundPlayer = new RingtoneVibrator(this, R.raw.sound);
        switchAdapter = new SwitchListAdapter(this, deviceId, deviceTypeId);
        switchAdapter.setControlModel(controlModel);
        switchAdapter.setListener(new SwitchItemListener(this));
        switchRecyclerView.setAdapter(switchAdapter);

        // Must run before the presenter calls below, so the parameters list already holds the
        // seeded channels when it is passed on.
        initAssistButtons();
        presenter.onMessage(deviceId);
        presenter.onParamsUpdated(deviceId, parameters);
    }

    private void initAssistButtons() {
        // Without a control parameter nothing is seeded: parameters stays empty and
        // assistButtonMaps stays null.
        if (controlModel != null && controlModel.getControlParameter() != null) {
            MultipleSwitchControlParameter parameter = controlModel.getControlParameter();
            int parameterControlNumber = parameter.getParameterControlNumber();
            // Indexes and names are comma lists where element i belongs to channel i. The channel
            // count must not exceed either list's length, or the loop throws
            // ArrayIndexOutOfBoundsException. Each index entry must parse as an int, or the loop
            // throws NumberFormatException.
            String[] index = parameter.getIndexs().trim().split(",");

            String[] name = parameter.getParameterName().trim().split(",");
            for (int i = 0; i < parameterControlNumber; i++) {
                Parameter parameter1 = null;
                // A negative index means a channel with no index, stored as null. Example: indexs
                // "1,2,-1", names "A,B,C", count 3 gives channels A/"1", B/"2" and C/null, each
                // starting with value "0".
                parameter1 = new Parameter(name[i], Integer.parseInt(index[i]) < 0 ? null : index[i], "0", System.currentTimeMillis() + "", System.currentTimeMillis());
                parameters.add(parameter1);
            }

            // Created even when there are no switch buttons; it then stays empty and the assist
            // layout keeps its layout-defined visibility.
            assistButtonMaps = new ArrayList<>();
            if (parameter.getSwitchBtns() != null) {
                assistLayout.setVisibility(View.VISIBLE);
                for (AirConditionerAtomicButton button : parameter.getSwitchBtns()) {
                    ArrayMap<String, Object> map = new ArrayMap<>();
                    map.put("groupButtonLabel", button.getLabel());
                    map.put("groupButtonControlKey", button.getRequestKey());
                    map.put("switchType", button.getSingleButtonType());
                    // Every assist button starts unchecked until showParameters reports its real
                    // state.
                    map.put("groupButtonChecked", false);
                    map.put("groupButtonNormalImage", button.getNormalImg());
                    map.put("groupButtonPressImage", button.getSelectedImg());
                    map.put("groupButtonDisImage", button.getDisableImg());
                    map.put("groupButtonColor", androidx.core.content.ContextCompat.getColor(this, R.color.text_color4));
                    assistButtonMaps.add(map);
                }

                assistAdapter = new ControlSwitchAdapter(assistButtonMaps, deviceId);
                assistAdapter.setOnItemClickListener(this);
                assistRecyclerView.setAdapter(assistAdapter);
                // Assist buttons are laid out four per row.
                assistRecyclerView.setLayoutManager(new GridLayoutManager(this, 4));
            }
        }
    }

    private void initTitleAndStatus() {
        if (device != null) {
            // When the device description is empty, the display name for the device type id is
            // used instead.
            setTitle(TextUtils.isEmpty(device.getDesc()) ? SmartHomeDeviceUtil.getDeviceDisplayName(deviceTypeId) : device.getDesc());
            refreshDeviceStatus();
        }
    }

    @Override
    public void refreshDeviceStatus() {
        // Online: green background, and the status image is loaded from the control model URL if
        // one exists. Offline: the offline guide image is shown, and the offline layout becomes
        // visible so tapping it opens the make-online screen.
        if (device.isConnected()) {
            rootLayout.setBackgroundResource(R.color.hardware_control_bg_device_open_green);
            if (controlModel != null && controlModel.getControlParameter() != null && controlModel.getControlParameter().getImageHttpUrl() != null) {
                statusImage.setVisibility(View.VISIBLE);
                String url = controlModel.getControlParameter().getImageHttpUrl();
                String defaultImg = SmartHomeConstant.IMAGE_HOST_URL;
                // The image URL is built from the image host constant and the model's URL; it
                // loads with a 500 ms cross-fade and is cached on disk for both source and result.
                RequestBuilder builder = Glide.with(SwitchActivity.this).load(ImageUrlHelper.getImageUrl(SwitchActivity.this, defaultImg, url))
                        .transition(DrawableTransitionOptions.withCrossFade(500))
                        .diskCacheStrategy(DiskCacheStrategy.ALL);
                builder.into(statusImage);
            }
            statusText.setText(R.string.hardware_device_online);
            offlineLayout.setVisibility(View.GONE);
        } else {
            rootLayout.setBackgroundResource(R.color.hardware_control_bg_device_disconnected);
            statusImage.setVisibility(View.VISIBLE);
            statusImage.setImageResource(R.drawable.hardware_multiple_switch_offline_guide_bg);
            statusText.setText(R.string.hardware_device_offline);
            offlineLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.image_view_common_title_bar_back) {
            finish();
        } else if (v.getId() == R.id.image_view_common_title_bar_more) {
            // Request code 160 is handled in onActivityResult to apply a rename or finish after a
            // delete.
            AboutSensorActivity.startForResult(this, deviceId, 160);
        } else if (v.getId() == R.id.layout_device_offline) {
            PublicHealthDeviceMakeOnLineActivity.start(this, controlModel);
        }
    }

    /**
     * Toggles an assist button by sending the opposite of its current state. Example: a checked
     * button sends status "0" and an unchecked one sends "1", paired with the button's control
     * key. The checked flag is not changed here; it changes only when showParameters reports the
     * new value.
     */
    @Override
    public void onItemClick(View view, int position) {
        if (soundPlayer != null) {
            soundPlayer.playAndVibrate(false, 0L);
        }


        ArrayMap map = assistButtonMaps.get(position);

        // The unboxing cast relies on every map holding a Boolean under this key, which
        // initAssistButtons and showParameters both ensure.
        boolean assistButtonChecked = (boolean) map.get("groupButtonChecked");
        String assistButtonString = (String) map.get("groupButtonControlKey");
        String status = assistButtonChecked ? "0" : "1";
        String value = assistButtonString;
        Param param = new Param(value, status);
        logger.info("--new model----onItemClick---SWITCH_TYPE_CONTROL----param :" + param.toCommandString());
        presenter.onRenameRequest(deviceId, param.toCommandString());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (soundPlayer != null) {
            soundPlayer.close();
        }
        // Unregisters this activity from the default EventBus when it is destroyed.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        if (presenter != null) {
            presenter.onStart();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Mirrors onStart: the presenter is told to finish and the adapter's timers are cancelled
        // while the screen is not visible.
        if (presenter != null) {
            presenter.onFinish();
        }
        if (switchAdapter != null) {
            switchAdapter.cancelTimers();
        }
    }


    // 更新属性
    @Override
    public void showProperty(Property property) {

        // A property with an index replaces the stored one with the same index, or is appended.
        // Example: stored indexes [1, 2]; an incoming 2 replaces position 1, and an incoming 3 is
        // added as a third entry.
        if (!TextUtils.isEmpty(property.getIndex())) {
            try {

                String index = property.getIndex();
                // Guards against properties being set to null, which showProperties never does
                // because it returns early on null.
                if (properties == null) {
                    properties = new ArrayList<>();
                }
                if (properties.size() != 0) {
                    int p = -1;

                    for (int i = 0; i < properties.size(); i++) {
                        // Any exception in this block is swallowed and the incoming property is
                        // dropped. The adapter is still refreshed below.
                        if (index.equals(properties.get(i).getIndex())) {
                            p = i;
                            break;
                        }

                    }

                    if (p == -1) {
                        properties.add(property);
                    } else {
                        properties.set(p, property);
                    }

                } else {
                    properties.add(property);
                }
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        } else {

            // A property without an index is used only for a single-channel device whose channel
            // has no index (empty or the literal "null"); in every other case it is dropped.
            if (parameters != null && parameters.size() == 1) {
                // 只有一路且没有index时，直接替换第一个属性
                if (TextUtils.isEmpty(parameters.get(0).getIndex()) || "null".equals(parameters.get(0).getIndex())) {
                    if (properties.size() == 0) {
                        properties.add(property);
                    } else {
                        properties.set(0, property);
                    }
                }
            }
        }

        // Runs on both branches, so the adapter is refreshed even when the incoming property was
        // dropped.
        switchAdapter.setProperties(properties);
        handler.sendEmptyMessage(0);

    }

    /**
     * Titles longer than 10 characters are cut to 10 and get "..." added. Example: "Living Room
     * Light" (17 chars) becomes "Living Roo...".
     */
    public void setTitle(String title) {
        String newTitle = title;
        if (newTitle.length() > 10) {
            newTitle = title.substring(0, 10) + "...";
        }
        titleText.setText(newTitle);
    }

    @Override
    public void showParameters(List<Parameter> parameters) {

        if (parameters == null) {
            return;
        }

        // Each reported parameter whose name equals an assist button's control key sets that
        // button's checked flag: value "1" means checked, and any other value means unchecked.
        if (assistButtonMaps != null) {
            // control打开关闭
            if (assistAdapter != null) {
                for (Parameter parameter : parameters) {
                    for (ArrayMap groupButtonMap : assistButtonMaps) {
                        if (parameter.getName().equals(groupButtonMap.get("groupButtonControlKey"))) {
                            boolean status = parameter.getValue().equals("1");
                            groupButtonMap.put("groupButtonChecked", status ? true : false);
                        }

                    }
                }
                assistAdapter.notifyDataSetChanged();
            }

        }

        if (switchAdapter != null) {
            // 根据controlModel和设备类型找到controlStatusKey
            String key = SmartHomeDeviceUtil.getControlStatusKey(controlModel, deviceTypeId);
            List<Parameter> parameters1 = new ArrayList<>();
            if (parameters != null && parameters.size() > 0) {
                // If no channels were seeded yet, seeding is retried from the control model before
                // matching. This also rebuilds the assist button maps and adapter.
                if (this.parameters.size() == 0) {
                    initAssistButtons();
                }
                for (Parameter param : parameters) {
                    if (key.contains(param.getName()) && param.getValue() != null) {
                        parameters1.add(param);
                    }
                }
            }
            // When the filtered count equals the channel count, the channel list is replaced
            // outright. Otherwise only channels that match by name and index get the new value.
            // Example: 3 channels and 1 filtered update change only that channel's value.
            if (parameters1.size() == this.parameters.size()) {
                this.parameters.clear();
                this.parameters.addAll(parameters1);
            } else {
                for (int i = 0; i < this.parameters.size(); i++) {
                    Parameter p = this.parameters.get(i);
                    for (int j = 0; j < parameters1.size(); j++) {
                        Parameter p1 = parameters1.get(j);
                        if (p.equalWithNameAndIndex(p1)) {
                            p.setValue(p1.getValue());
                            this.parameters.set(i, p);
                        }
                    }
                }

            }
            // Running timers are cancelled before the adapter gets the refreshed channels and
            // zeroed times.
            switchAdapter.cancelTimers();
            for (int i = 0; i < this.parameters.size(); i++) {
                parameterTimes.add(i, 0L);
            }


        }
        switchAdapter.setData(this.parameters, parameterTimes);
        handler.sendEmptyMessage(0);

    }

    /**
     * Static entry point so listener objects holding this activity can open the per-channel menu.
     */
    public static void showControlMenu(SwitchActivity activity, String deviceId, Parameter parameter, String name, String icon, String millSecs, int position) {
        activity.showControlMenu(deviceId, parameter, name, icon, millSecs, position);
    }

    /**
     * Builds the long-press menu for one channel. For rename, timer and countdown, an empty flag
     * string offers the option on every channel. Otherwise the flag at this channel's position
     * must be "1", and a position past the end of the flag list hides the option. Example:
     * isSupportTiming "1,0" hides the timer on channel 1. Without a control parameter the menu has
     * no items.
     */
    private void showControlMenu(String deviceId, Parameter parameter, String name, String icon, String millSecs, int index) {
        ArrayList<String> items = new ArrayList<>();
        if (controlModel != null && controlModel.getControlParameter() != null) {
            MultipleSwitchControlParameter controlParameter = controlModel.getControlParameter();
            if (!TextUtils.isEmpty(controlParameter.getIsSupportRename())) {
                String[] isSupportRename = controlParameter.getIsSupportRename().trim().split(",");
                if (index < isSupportRename.length) {
                    if (isSupportRename[index].equals("1")) {
                        items.add(getString(R.string.hardware_hikistor_all_rename));
                    }
                }
            } else {
                items.add(getString(R.string.hardware_hikistor_all_rename));
            }

            if (!TextUtils.isEmpty(controlParameter.getIsSupportTiming())) {
                String[] isSupportTiming = controlParameter.getIsSupportTiming().trim().split(",");
                if (index < isSupportTiming.length) {
                    if (isSupportTiming[index].equals("1")) {
                        items.add(getString(R.string.hardware_rule_set_the_timer));
                    }
                }

            } else {
                items.add(getString(R.string.hardware_rule_set_the_timer));
            }

            if (!TextUtils.isEmpty(controlParameter.getIsSupportCountDown())) {
                String[] isSupportCountDown = controlParameter.getIsSupportCountDown().trim().split(",");
                if (index < isSupportCountDown.length) {
                    if (isSupportCountDown[index].equals("1")) {
                        items.add(getString(R.string.hardware_socket_timing_add_timing_count_down));
                    }
                }

            } else {
                items.add(getString(R.string.hardware_socket_timing_add_timing_count_down));
            }


        }

        // The listener receives the same items list shown in the dialog, so it sees exactly the
        // options offered for this channel.
        optionsDialog = DialogFactory.createListDialog(
                this,
                "",
                items,
                new TimingMenuClickListener(this, items, deviceId, millSecs, parameter, name, icon));
        optionsDialog.show();
    }

    /**
     * Static entry point so listener objects holding this activity can open the rename dialog.
     */
    public static void showRenameDialog(SwitchActivity activity, String deviceId, String inputText, String index) {
        activity.showRenameDialog(deviceId, inputText, index);
    }

    /**
     * Shown pinned to the bottom at full width with no decor padding, and cannot be cancelled; it
     * is shown only when the dialog has a window. The click listener gets the device id and
     * channel index.
     */
    private void showRenameDialog(String deviceId, String inputText, String index) {
        renameDialog = app.util.DialogFactory.createBarCodeEditDialog(this,
                getString(R.string.hardware_hikistor_all_rename), "", inputText, 16, getString(R.string.hardware_add_device_success_sure), null,
                new TagClickListener(this, deviceId, index));
        Window window = renameDialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.getDecorView().setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(lp);
            renameDialog.setCancelable(false);
            renameDialog.show();
        }
    }

    @Override
    public void hideLoading() {
        // Uses dismissAllowingStateLoss so hiding works even after the activity state has been
        // saved; clearing the field makes the next showLoading create a fresh fragment.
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
        // Sorts the caller's list in place and keeps that same list, so later showProperty merges
        // change the caller's list too.
        Collections.sort(properties, new PropertyIndexComparator(this));
        this.properties = properties;
        switchAdapter.setProperties(properties);
        handler.sendEmptyMessage(0);
    }

    /**
     * Builds a CommonDialogFragment with the type and tip passed as arguments; cancelability comes
     * from the caller.
     */
    public static DialogFragment createLoadingFragment(boolean isCancelable, String tip) {
        Bundle args = new Bundle();
        args.putInt("type", 4);
        args.putString("tip_text", tip);

        DialogFragment loadingFragment = new CommonDialogFragment();
        loadingFragment.setArguments(args);
        loadingFragment.setCancelable(isCancelable);

        return loadingFragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request 108 refreshes parameters whatever the result code; 12000 and 160 are handled
        // only on RESULT_OK.
        if (requestCode == 108) {
            presenter.onParamsUpdated(deviceId, parameters);
        }
        if (resultCode != Activity.RESULT_OK) {
            return;
        }

        if (requestCode == 12000) {
            presenter.onParamsUpdated(deviceId, parameters);
        }
        switch (requestCode) {
            case 160:

                // A returned new name updates the title, and a "delete" extra equal to "delete"
                // closes this screen.
                String updatedDeviceName = data.getStringExtra("new.name");
                if (updatedDeviceName != null) {
                    setTitle(updatedDeviceName);
                }
                String operation = data.getStringExtra("delete");
                if (operation != null && operation.equals("delete")) {
                    finish();
                }
                break;
        }
    }

    @Override
    public void showLoading() {
        // Does nothing while finishing, and does nothing if the tracked loading dialog is already
        // showing.
        if (isFinishing()) {
            return;
        }
        if (loadingFragment == null) {
            loadingFragment = createLoadingFragment(true, "");
        }

        if (loadingFragment != null && loadingFragment.getDialog() != null && loadingFragment.getDialog().isShowing()) {
            return;
        }

        try {
            // A stale fragment under the "loading" tag is removed before showing, so at most one
            // loading fragment stays attached under that tag.
            Fragment fragment = getFragmentManager().findFragmentByTag("loading");
            if (fragment != null) {
                FragmentTransaction transaction = getFragmentManager().beginTransaction();
                transaction.remove(fragment);
                transaction.commitAllowingStateLoss();
            }
            if (!loadingFragment.isAdded()) {
                loadingFragment.show(getFragmentManager(), "loading");
            }
        } catch (Exception e) {
            // 显示加载框失败时忽略
        }
    }

    @Override
    public void showToast(String message) {
        SmartHomeHelper.showToast(message);
    }

    @Override
    public void dismissDialog() {
        // Dismisses only the rename dialog; the options menu dialog is not touched.
        if (null != renameDialog && renameDialog.isShowing()) {
            renameDialog.dismiss();
        }
    }

    // 关闭列表条目动画
    public void configureItemAnimator(RecyclerView recyclerView) {
        // All item animation durations are set to zero and change animations are turned off, so
        // data refreshes redraw items in place. The cast requires the list's current animator to
        // be a SimpleItemAnimator.
        if (recyclerView == null) {
            return;
        }

        recyclerView.getItemAnimator().setAddDuration(0L);
        recyclerView.getItemAnimator().setChangeDuration(0L);
        recyclerView.getItemAnimator().setMoveDuration(0L);
        recyclerView.getItemAnimator().setRemoveDuration(0L);
        ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
    }
}
