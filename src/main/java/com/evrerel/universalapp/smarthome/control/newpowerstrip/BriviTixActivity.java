/*
 * Runs the control screen for a multi-outlet power strip. It takes a device id, a type id and a
 * ControlModel from the launch extras, picks one of two presenters by device type, and shows the
 * main switches, a row of read-only power info cells, a grid of assist switches and a protect-tag
 * banner. initViewsAndEvents runs initViews, initData, initParameters and onRefresh in that order.
 * Presenter callbacks then push Parameter and Property lists into showParameters and
 * showProperties, which merge them into the shared parameters, properties and switchTimes lists
 * and post message 0 to refreshHandler. onStop tells the presenter to show loading and clears the
 * adapter timers, and onStart hides loading again.
 */
package com.evrerel.universalapp.smarthome.control.newpowerstrip;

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
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.evrerel.universalapp.base.view.CommonDialogFragment;
import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.smarthome.control.aboutsensor.AboutSensorActivity;
import com.evrerel.universalapp.smarthome.control.view.PublicHealthDeviceMakeOnLineActivity;
import com.evrerel.universalapp.smarthome.devices.alrovik.statistics.PublicPowerTotalActivity;
import com.evrerel.universalapp.smarthome.http.model.Param;
import com.evrerel.universalapp.smarthome.http.model.base.Property;
import com.evrerel.universalapp.smarthome.model.ControlModel;
import com.evrerel.universalapp.smarthome.model.MultipleSwitchControlParameter;
import com.evrerel.universalapp.smarthome.model.Parameter;
import com.evrerel.universalapp.smarthome.model.SmartHomeConstant;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import app.ui.dialog.DialogFactory;
import app.device2.Logger2;
import app.resources5.ResourceIds;
import app.brivitix.control.NonScrollLinearLayoutManager;
import app.brivitix.control.PopupItemClickListener;
import app.brivitix.control.BriviTixAdapter;
import app.brivitix.control.BriviTixAdapterListener;
import app.brivitix.control.BriviTixContract;
import app.smarthome.presenter.SmBasePollingPresenter;
import app.brivitix.control.BriviTixPresenter;
import app.brivitix.control.BriviTixPresenter2;
import app.brivitix.control.PropertyIndexComparator;
import app.brivitix.control.RefreshHandler;
import app.brivitix.control.TagClickListener;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import app.alrovik.ui.ControlSwitchAdapter;
import app.alrovik.ui.NonControlSwitchAdapter;
import app.util.ImageUrlHelper;
import app.util.RingtoneVibrator;
import app.util.SmartHomeDeviceUtil;
import app.util.SmartHomeHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Serves as the view side of BriviTixContract and as the click listener for the title bar, the
 * offline banner and the assist-switch grid.
 */
public class BriviTixActivity extends ZBaseActivity implements View.OnClickListener, BriviTixContract.ViewCallbacks, ControlSwitchAdapter.OnItemClickListener2 {


    /**
     * Builds a CommonDialogFragment whose arguments hold type 4 and the tip text;
     * showLoadingFragment calls it with cancelable true and an empty tip.
     */
    public static DialogFragment createLoadingFragment(boolean cancelable, String tipText) {
        Bundle args = new Bundle();
        args.putInt("type", 4);
        args.putString("tip_text", tipText);
        DialogFragment f = new CommonDialogFragment();
        f.setArguments(args);
        f.setCancelable(cancelable);
        return f;
    }

    /**
     * Null whenever no loading dialog is kept; showLoadingFragment creates it lazily and
     * dismissLoadingFragment resets it to null.
     */
    public DialogFragment loadingFragment;
    public TextView tvProtectTag;
    public LinearLayout llAssistSwitch;
    public TextView titleView;
    public ImageView backView;
    public ImageView moreView;
    public RelativeLayout offlineLayout;
    public RecyclerView switchRecyclerView;
    public BriviTixAdapter switchAdapter;
    public RecyclerView assistSwitchRecyclerView;
    public ControlSwitchAdapter controlSwitchAdapter;
    public RecyclerView powerInfoRecyclerView;
    public NonControlSwitchAdapter nonControlSwitchAdapter;
    public SmartHomeDevice device;
    public String deviceId;
    public int deviceTypeId;
    public ControlModel controlModel;
    /**
     * Set in initData to BriviTixPresenter2 or BriviTixPresenter, and left null when initData
     * finishes the activity early, which is why the lifecycle callbacks check it.
     */
    public BriviTixContract.DataSource presenter;
    public Dialog menuDialog;
    public RingtoneVibrator soundPlayer;
    public LinearLayout rootLayout;
    public ImageView ivDeviceStatus;
    public TextView tvDeviceStatus;
    public Dialog renameDialog;
    public Logger2 logger;
    /**
     * Main switch states, one per index in the control parameter. initParameters fills it,
     * showParameters updates it, and it is handed to the presenter's updateParameters.
     */
    public List<Parameter> parameters;
    /**
     * Kept the same length as parameters; showParameters resets every entry to 0 on each batch.
     */
    public List<Long> switchTimes;
    /**
     * Per-switch properties; showProperties replaces the list with a sorted one and
     * onPropertySelected merges single entries into it by index.
     */
    public List<Property> properties;
    /**
     * Receives message 0 after each switch or property change; RefreshHandler is built with this
     * activity.
     */
    public Handler refreshHandler;
    /**
     * Each entry pairs a display name (protectTagName) with the parameter name
     * (protectTagParameter) whose value of 1 turns that tag on.
     */
    public ArrayList<ArrayMap<String, String>> protectTags;
    /**
     * Read-only info cells from presenter.getSwitchList; showParameters writes the matching value
     * into each cell's parameterValue.
     */
    public ArrayList<ArrayMap<String, String>> powerInfoList;
    /**
     * Assist switches from presenter.getTimerList, each read through its switchType,
     * groupButtonControlKey and groupButtonChecked keys.
     */
    public ArrayList<ArrayMap<String, Object>> assistSwitchList;
    /**
     * Mirrors the checked state of the SWITCH_TYPE_CONTROL_CHILDREN assist switch and is passed to
     * switchAdapter only when the assist grid exists.
     */
    public boolean childLockOn;

    /**
     * The lists are created here, so they exist before any lifecycle or presenter callback reads
     * them.
     */
    public BriviTixActivity() {
        logger = Logger2.getLogger(BriviTixActivity.class.getSimpleName());
        parameters = new ArrayList<>();
        switchTimes = new ArrayList<>();
        properties = new ArrayList<>();
        refreshHandler = new RefreshHandler(this);
        protectTags = new ArrayList<>();
        powerInfoList = new ArrayList<>();
        assistSwitchList = new ArrayList<>();
        childLockOn = false;
    }

    /**
     * These static accessors return the fields as they are at the time of the call, so they give
     * null if read before initData sets them.
     */
    public static BriviTixAdapter getSwitchAdapter(BriviTixActivity activity) {
        return activity.switchAdapter;
    }

    /**
     * The extra keys here must match the ones getBundleExtras reads back; the ControlModel travels
     * as a Serializable extra.
     */
    public static void start(Context context, String deviceId, int deviceTypeId, ControlModel controlModel) {
        Intent intent = new Intent(context, BriviTixActivity.class);
        intent.putExtra("device.id", deviceId);
        intent.putExtra("device.type.id", deviceTypeId);
        intent.putExtra("device.control.mode", controlModel);
        context.startActivity(intent);
    }

    /**
     * Static entry points that let other classes holding this activity open the private menu and
     * rename dialogs.
     */
    public static void openSwitchMenu(BriviTixActivity activity, String title, Parameter iControl, String newProtectTagName, String newProtectTagParameterName, String name, int position) {
        activity.showSwitchMenu(title, iControl, newProtectTagName, newProtectTagParameterName, name, position);
    }

    public static void openRenameDialog(BriviTixActivity activity, String title, String newProtectTagName, String newProtectTagParameterName) {
        activity.showRenameDialog(title, newProtectTagName, newProtectTagParameterName);
    }

    /**
     * Builds the per-switch menu from three comma lists in the control parameter (rename, timer,
     * countdown), each holding one flag per switch position. Example: isSupportTiming "1,0,1" with
     * position 1 reads "0", so the timer item is left out, and position 3 is past the end, so it
     * is left out too. An empty list keeps that item for every position.
     */
    private void showSwitchMenu(final String title, final Parameter iControl, final String newProtectTagName, final String newProtectTagParameterName, final String name, final int position) {
        final ArrayList<String> arrayList = new ArrayList<>();
        // When controlModel or its control parameter is null, the dialog is still shown but with
        // an empty list.
        if (controlModel != null && controlModel.getControlParameter() != null) {
            MultipleSwitchControlParameter cp = controlModel.getControlParameter();
            if (!TextUtils.isEmpty(cp.getIsSupportRename())) {
                String[] isSupportRenames = cp.getIsSupportRename().trim().split(",");
                if (position < isSupportRenames.length && isSupportRenames[position].equals("1")) {
                    arrayList.add(getString(ResourceIds.StringIds.hardware_hikistor_all_rename));
                }
            } else {
                arrayList.add(getString(ResourceIds.StringIds.hardware_hikistor_all_rename));
            }

            if (!TextUtils.isEmpty(cp.getIsSupportTiming())) {
                String[] isSupportTimings = cp.getIsSupportTiming().trim().split(",");
                if (position < isSupportTimings.length && isSupportTimings[position].equals("1")) {
                    arrayList.add(getString(ResourceIds.StringIds.hardware_rule_set_the_timer));
                }
            } else {
                arrayList.add(getString(ResourceIds.StringIds.hardware_rule_set_the_timer));
            }

            if (!TextUtils.isEmpty(cp.getIsSupportCountDown())) {
                String[] isSupportCountDowns = cp.getIsSupportCountDown().trim().split(",");
                if (position < isSupportCountDowns.length && isSupportCountDowns[position].equals("1")) {
                    arrayList.add(getString(ResourceIds.StringIds.hardware_socket_timing_add_timing_count_down));
                }
            } else {
                arrayList.add(getString(ResourceIds.StringIds.hardware_socket_timing_add_timing_count_down));
            }
        }

        // PopupItemClickListener receives this same arrayList, so it sees the item strings in the
        // order they were added above.
        menuDialog = DialogFactory.createListDialog(this, "", arrayList, new PopupItemClickListener(this, arrayList, title, name, iControl, newProtectTagName, newProtectTagParameterName));
        menuDialog.show();
    }

    /**
     * Opens a bottom-anchored, full-width edit dialog prefilled with newProtectTagName.
     * TagClickListener receives the title and the parameter name the new name belongs to.
     */
    private void showRenameDialog(final String title, final String newProtectTagName, final String newProtectTagParameterName) {
        String name = getString(ResourceIds.StringIds.hardware_hikistor_all_rename);
        renameDialog = app.util.DialogFactory.createBarCodeEditDialog(this, name, "", newProtectTagName, 16, getString(ResourceIds.StringIds.hardware_add_device_success_sure), null, new TagClickListener(this, title, newProtectTagParameterName));
        Dialog d = this.renameDialog;
        Window window = d.getWindow();
        // The dialog is set up and shown only when it has a window. It is non-cancelable, so the
        // back key does not close it; dismissRenameDialog does.
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.getDecorView().setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            window.setAttributes(lp);
            renameDialog.setCancelable(false);
            renameDialog.show();
        }
    }

    public static RecyclerView getSwitchRecyclerView(BriviTixActivity activity) {
        return activity.switchRecyclerView;
    }

    public static RingtoneVibrator getSoundPlayer(BriviTixActivity activity) {
        return activity.soundPlayer;
    }

    public static Logger2 getLogger(BriviTixActivity activity) {
        return activity.logger;
    }

    public static String getDeviceId(BriviTixActivity activity) {
        return activity.deviceId;
    }

    public static BriviTixContract.DataSource getPresenter(BriviTixActivity activity) {
        return activity.presenter;
    }

    public static Dialog getMenuDialog(BriviTixActivity activity) {
        return activity.menuDialog;
    }

    public static int getDeviceTypeId(BriviTixActivity activity) {
        return activity.deviceTypeId;
    }

    public static SmartHomeDevice getDevice(BriviTixActivity activity) {
        return activity.device;
    }

    /**
     * Finds the views and wires the three click targets. The info and assist grids get zero-length
     * animations, while the main switch list keeps a normal DefaultItemAnimator.
     */
    private void initViews() {
        titleView = findViewById(ResourceIds.ViewIds.text_view_common_title_bar_title);
        backView = findViewById(ResourceIds.ViewIds.image_view_common_title_bar_back);
        moreView = findViewById(ResourceIds.ViewIds.image_view_common_title_bar_more);
        offlineLayout = findViewById(ResourceIds.ViewIds.layout_device_offline);
        llAssistSwitch = findViewById(ResourceIds.ViewIds.ll_assist_switch);
        switchRecyclerView = findViewById(ResourceIds.ViewIds.rv_switch);
        switchRecyclerView.setItemAnimator(new DefaultItemAnimator());
        powerInfoRecyclerView = findViewById(ResourceIds.ViewIds.rv_power_strip_info);
        assistSwitchRecyclerView = findViewById(ResourceIds.ViewIds.rv_switch_assist);
        tvProtectTag = findViewById(ResourceIds.ViewIds.tv_protect_tag);
        rootLayout = findViewById(ResourceIds.ViewIds.root_layout);
        ivDeviceStatus = findViewById(ResourceIds.ViewIds.iv_switch_device_status);
        tvDeviceStatus = findViewById(ResourceIds.ViewIds.tv_switch_device_status);
        disableItemAnimations(powerInfoRecyclerView);
        disableItemAnimations(assistSwitchRecyclerView);
        backView.setOnClickListener(this);
        moreView.setOnClickListener(this);
        offlineLayout.setOnClickListener(this);
    }

    /**
     * Finishes the activity when the model, its device type, or the device in
     * SmartHomeDeviceManager is missing; initViewsAndEvents checks isFinishing right after this
     * returns.
     */
    private void initData() {
        if (controlModel == null || controlModel.getDeviceType() == null) {
            finish();
            return;
        }

        device = SmartHomeDeviceManager.getInstance().findDeviceById(deviceId);
        if (device == null) {
            finish();
            return;
        }

        // Only the "TYPE_NEW_POWER_SOCKET" device type uses BriviTixPresenter2. Every other type
        // uses BriviTixPresenter.
        if (controlModel.getDeviceType() != null && controlModel.getDeviceType().equals("TYPE_NEW_POWER_SOCKET")) {
            presenter = new BriviTixPresenter2(this, this, deviceId, deviceTypeId, controlModel);

        } else {
            presenter = new BriviTixPresenter(this, this, deviceId, deviceTypeId, controlModel);
        }
        // switchAdapter is set up before the presenter calls below, since showParameters skips the
        // whole switch merge while it is null.
        soundPlayer = new RingtoneVibrator(this, ResourceIds.AlertLinks.sound);
        switchAdapter = new BriviTixAdapter(this, deviceId, deviceTypeId);
        switchAdapter.setControlModel(controlModel);
        switchAdapter.setListener(new BriviTixAdapterListener(this));

        NonScrollLinearLayoutManager linearLayoutManager = new NonScrollLinearLayoutManager(this, this);
        switchRecyclerView.setLayoutManager(linearLayoutManager);
        switchRecyclerView.setAdapter(switchAdapter);
        // parameters is still empty at this point; initParameters fills it only after initData
        // returns.
        presenter.showMessage(deviceId);
        presenter.updateParameters(deviceId, parameters);
        String title = device.getDesc();
        // Falls back to the type's display name when the device has no description; setTitle then
        // shortens long names.
        setTitle(TextUtils.isEmpty(title) ? SmartHomeDeviceUtil.getDeviceDisplayName(deviceTypeId) : title);
    }

    /**
     * Fills protectTags, the info grid, the assist grid and the parameters list from the control
     * parameter. initViewsAndEvents runs it, and showParameters runs it again only if parameters
     * is still empty.
     */
    private void initParameters() {
        MultipleSwitchControlParameter controlParameter = controlModel.getControlParameter();
        String newProtectTagName = controlParameter.getProtectTagName();
        if (newProtectTagName != null) {
            String newProtectTagParameterName = controlParameter.getProtectTagParameterName();
            if (newProtectTagParameterName != null) {
                // Tag names and tag parameter names are parallel comma lists matched by position.
                // Example: "Overload,Surge" with "p1,p2" gives two tags, Overload driven by p1 and
                // Surge by p2.
                String[] NewProtectTagNames = controlParameter.getProtectTagName().trim().split(",");
                String[] NewProtectTagParameterNames = controlParameter.getProtectTagParameterName().trim().split(",");
                for (int index = 0; index < NewProtectTagNames.length; index++) {
                    ArrayMap<String, String> protectTag = new ArrayMap<>();
                    protectTag.put("protectTagName", NewProtectTagNames[index]);
                    protectTag.put("protectTagParameter", NewProtectTagParameterNames[index]);
                    protectTags.add(protectTag);
                }
            }
        }
        // A null list leaves nonControlSwitchAdapter null, so showParameters skips the info cells.
        // Otherwise the grid has one column per cell, so three cells sit in one row of three.
        powerInfoList = presenter.getSwitchList();
        if (powerInfoList != null) {
            powerInfoRecyclerView.setVisibility(View.VISIBLE);
            nonControlSwitchAdapter = new NonControlSwitchAdapter(powerInfoList, deviceId, controlModel);
            powerInfoRecyclerView.setAdapter(nonControlSwitchAdapter);
            powerInfoRecyclerView.setLayoutManager(new GridLayoutManager(this, powerInfoList.size()));
        }
        assistSwitchList = presenter.getTimerList();
        // Unlike the info list, the assist grid needs at least one entry. It uses four columns, so
        // five assist switches wrap onto two rows.
        if (null != assistSwitchList && assistSwitchList.size() > 0) {
            llAssistSwitch.setVisibility(View.VISIBLE);
            controlSwitchAdapter = new ControlSwitchAdapter(assistSwitchList, deviceId);
            controlSwitchAdapter.setOnItemClickListener(this);
            assistSwitchRecyclerView.setAdapter(controlSwitchAdapter);
            assistSwitchRecyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        }
        // Indexes and names are parallel comma lists. Each Parameter starts with value "0" and the
        // current time. Example: indexs "-1" with name "switch" gives one Parameter with a null
        // index, the single-switch case that onPropertySelected handles.
        String[] indexArray = controlParameter.getIndexs().trim().split(",");
        String[] nameArray = controlParameter.getParameterName().trim().split(",");
        for (int index = 0; index < indexArray.length; index++) {
            // a negative index means the switch has no index
            Parameter parameter = new Parameter(nameArray[index],
                    Integer.parseInt(indexArray[index]) < 0 ? null : indexArray[index], "0",
                    "" + System.currentTimeMillis(), System.currentTimeMillis());
            parameters.add(parameter);
        }
    }

    /**
     * Paints the online or offline look from device.isConnected(). Online gives the green
     * background, hides the banner and shows the model's image or the socket icon; offline gives
     * the disconnected background, the banner and the offline guide image. It reads device, so it
     * must run after initData.
     */
    @Override
    public void onRefresh() {
        int color;
        if (device.isConnected()) {
            color = ResourceIds.Color2.hardware_control_bg_device_open_green;
            rootLayout.setBackgroundResource(color);
            offlineLayout.setVisibility(View.GONE);
            tvDeviceStatus.setText(getString(ResourceIds.StringIds.hardware_device_online));
            if (controlModel != null && controlModel.getControlParameter() != null && controlModel.getControlParameter().getImageHttpUrl() != null) {
                String url = ImageUrlHelper.buildUrl(this,
                        SmartHomeConstant.IMAGE_HOST_URL,
                        controlModel.getControlParameter().getImageHttpUrl());
                // The URL joins SmartHomeConstant.IMAGE_HOST_URL with the model's image path, and
                // Glide falls back to hardware_icon_socket if the load fails.
                Glide.with(this).load(url).diskCacheStrategy(DiskCacheStrategy.ALL).error(ResourceIds.Drawable2.hardware_icon_socket).into(ivDeviceStatus);
            } else {
                ivDeviceStatus.setImageResource(ResourceIds.Drawable2.hardware_icon_socket);
            }
        } else {
            color = ResourceIds.Color2.hardware_control_bg_device_disconnected;
            rootLayout.setBackgroundResource(color);
            offlineLayout.setVisibility(View.VISIBLE);
            tvDeviceStatus.setText(getString(ResourceIds.StringIds.hardware_device_offline));
            ivDeviceStatus.setImageResource(ResourceIds.Drawable2.hardware_multiple_switch_offline_guide_bg);
        }
    }

    /**
     * Zeroes all four durations and turns off change animations, so notifyDataSetChanged updates
     * appear at once. The cast relies on the animator being a SimpleItemAnimator, as
     * RecyclerView's default DefaultItemAnimator is.
     */
    public void disableItemAnimations(RecyclerView recyclerView) {
        if (recyclerView == null) {
            return;
        }
        recyclerView.getItemAnimator().setAddDuration(0L);
        recyclerView.getItemAnimator().setRemoveDuration(0L);
        recyclerView.getItemAnimator().setMoveDuration(0L);
        recyclerView.getItemAnimator().setChangeDuration(0L);
        ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
    }

    /**
     * Maps the clicked assist switch's switchType to an action: power total opens the statistics
     * screen, while control and child lock send a toggle command.
     */
    @Override
    public void onItemClick(View view, int position) {
        ArrayMap<String, Object> item = assistSwitchList.get(position);
        String typeName = (String) item.get("switchType");
        // 65535 is the largest char value and matches no case below, so an unknown switchType does
        // nothing.
        char switchType = 65535;
        // Each case tests the hash first and then the full string, so a hash match alone never
        // picks a type.
        switch (typeName.hashCode()) {
            case -1798317981:
                if (typeName.equals("SWITCH_TYPE_CONTROL")) {
                    switchType = 0;
                }
                break;
            case 1629000046:
                if (typeName.equals("SWITCH_TYPE_CONTROL_POWER_TOTAL")) {
                    switchType = 2;
                }
                break;
            case 1793025627:
                if (typeName.equals("SWITCH_TYPE_CONTROL_CHILDREN")) {
                    switchType = 1;
                }
                break;
        }

        switch (switchType) {
            case 2:
                logger.debug("--new socket model----onItemClick---SWITCH_TYPE_CONTROL_POWER_TOTAL----param :");
                // The key must split into exactly two parts, which become the two keys passed to
                // PublicPowerTotalActivity. Example: "a,b" starts it with a and b, while an empty
                // key or any other count opens nothing.
                String groupButtonControlKey = (String) item.get("groupButtonControlKey");
                if (!TextUtils.isEmpty(groupButtonControlKey)) {
                    String[] split = groupButtonControlKey.trim().split(",");
                    if (split.length == 2) {
                        PublicPowerTotalActivity.start(this, "" + deviceId, split[0], split[1]);
                    }
                }
                break;
            case 0:
            case 1:
                if (soundPlayer != null) {
                    soundPlayer.playAndVibrate(false, 0L);
                }

                // The command sends the opposite of the current state: checked sends "0" and
                // unchecked sends "1". The stored flag is not changed here; it changes when
                // showParameters receives the device's new value.
                boolean groupButtonChecked = (Boolean) item.get("groupButtonChecked");
                Param param = new Param((String) item.get("groupButtonControlKey"),
                        groupButtonChecked ? "0" : "1");

                logger.debug("--new socket model----onItemClick---SWITCH_TYPE_CONTROL----param :" + param.toCommandString());
                // Control and child-lock toggles both go to the presenter as the same command
                // string built above.
                presenter.saveSwitchName(deviceId, param.toCommandString());
                break;
        }
    }

    /**
     * This String overload only writes to the custom title bar view. The title must not be null;
     * anything longer than 10 characters keeps its first 10 plus "...", so a 12-character name
     * loses its last 2.
     */
    public void setTitle(String title) {
        if (title.length() > 10) {
            title = title.substring(0, 10) + "...";
        }
        titleView.setText(title);
    }

    /**
     * Applies one batch of device values. It builds the protect-tag banner, copies values into the
     * info cells and assist switches, and then merges the main switch values into parameters for
     * switchAdapter.
     */
    @Override
    public void showParameters(List<Parameter> parameterList) {
        if (parameterList == null) {
            return;
        }

        StringBuffer ProtectTagStringBuffer = new StringBuffer();
        for (Parameter parameter : parameterList) {

            if (null != protectTags) {
                for (ArrayMap<String, String> protectTag : protectTags) {
                    // A tag counts when its parameter's trimmed value is "1", and tag names are
                    // joined with "、". Example: tags A and B both on give "A、B" followed by the
                    // hardware_honyar_power_protect text.
                    if (parameter.getName().equals(protectTag.get("protectTagParameter"))
                            && parameter.getValue().trim().equals("1")) {
                        if (ProtectTagStringBuffer.length() != 0) {
                            ProtectTagStringBuffer.append("、");
                        }

                        ProtectTagStringBuffer.append(protectTag.get("protectTagName"));
                    }
                }
            }

            if (null != powerInfoList && null != nonControlSwitchAdapter) {
                for (ArrayMap<String, String> switchInfo : powerInfoList) {
                    if (parameter.getName().equals(switchInfo.get("parameterName"))) {
                        switchInfo.put("parameterValue", parameter.getValue());
                    }
                }
            }

            if (null != assistSwitchList && null != controlSwitchAdapter) {
                for (ArrayMap<String, Object> switchItem : assistSwitchList) {
                    if (parameter.getName().equals(switchItem.get("groupButtonControlKey"))) {
                        switchItem.put("groupButtonChecked",
                                parameter.getValue().equals("1") ? true : false);
                    }
                    // This runs for every parameter in the batch, so childLockOn ends up holding
                    // the child-lock item's state after all values are applied.
                    if (switchItem.get("switchType").equals("SWITCH_TYPE_CONTROL_CHILDREN")) {
                        childLockOn = (Boolean) switchItem.get("groupButtonChecked");
                    }
                }
            }

        }

        if (null != controlSwitchAdapter) {
            controlSwitchAdapter.notifyDataSetChanged();
        }

        if (null != nonControlSwitchAdapter) {
            nonControlSwitchAdapter.notifyDataSetChanged();
        }

        if (ProtectTagStringBuffer.length() != 0) {
            StringBuffer protectTagBuffer = ProtectTagStringBuffer.append(getString(ResourceIds.StringIds.hardware_honyar_power_protect));
            tvProtectTag.setText(protectTagBuffer.toString());
            tvProtectTag.setVisibility(View.VISIBLE);
        } else {
            tvProtectTag.setVisibility(View.GONE);
        }

        if (switchAdapter != null) {
            // valid parameters
            String validNames = SmartHomeDeviceUtil.getControlStatusKey(controlModel, deviceTypeId);
            List<Parameter> validParameters = new ArrayList<>();
            if (parameterList != null && parameterList.size() > 0) {
                if (parameters.size() == 0) {
                    initParameters();
                }
                for (Parameter p : parameterList) {
                    if (validNames.contains(p.getName())) {
                        if (p.getValue() != null) {
                            validParameters.add(p);
                        }
                    }
                }
            }

            // When the counts match, the list is replaced wholesale in parameterList order.
            // Otherwise only entries that match by name and index take the new value, and the rest
            // keep their old one. Example: three switches but two valid values update two and
            // leave the third unchanged.
            if (validParameters.size() == parameters.size()) {
                parameters.clear();
                parameters.addAll(validParameters);
            } else {
                for (int i = 0; i < parameters.size(); i++) {
                    Parameter parameter = parameters.get(i);
                    for (int y = 0; y < validParameters.size(); ++y) {
                        Parameter validParameter = validParameters.get(y);
                        if (parameter.equalWithNameAndIndex(validParameter)) {
                            parameter.setValue(validParameter.getValue());
                            parameters.set(i, parameter);
                        }
                    }
                }
            }
            // Timers are cleared and one zero time is added per parameter, keeping switchTimes the
            // same length as parameters.
            switchAdapter.clearTimers();
            switchTimes.clear();
            for (int i = 0; i < parameters.size(); i++) {
                switchTimes.add(i, 0L);
            }

            // When the assist grid exists, childLockOn goes along through setSwitchesAndDisabled;
            // otherwise setSwitches is used with no lock state.
            if (controlSwitchAdapter != null) {
                switchAdapter.setSwitchesAndDisabled(parameters, switchTimes, childLockOn);
            } else {
                switchAdapter.setSwitches(parameters, switchTimes);
            }
            // Posts message 0 to refreshHandler, as showProperties and onPropertySelected also do
            // after changing switch data.
            refreshHandler.sendEmptyMessage(0);
        }
    }

    @Override
    public void dismissLoadingFragment() {
        // dismissAllowingStateLoss lets this run even after the activity state has been saved. The
        // reference is dropped so that the next showLoadingFragment builds a new fragment.
        if (loadingFragment != null) {
            // With no fragment manager the reference is kept, so a later call can still dismiss
            // the same fragment.
            if (getFragmentManager() == null) {
                return;
            } else {
                loadingFragment.dismissAllowingStateLoss();
                loadingFragment = null;
            }
        }
    }

    @Override
    public void showProperties(List<Property> properties) {
        if (properties == null) {
            return;
        }

        Collections.sort(properties, new PropertyIndexComparator(this));
        BriviTixActivity.this.properties = properties;
        switchAdapter.setProperties(properties);
        refreshHandler.sendEmptyMessage(0);
    }

    @Override
    public void showToast(String msg) {
        SmartHomeHelper.showToast(msg);
    }

    @Override
    public void showLoadingFragment() {
        if (isFinishing()) {
            return;
        }

        if (loadingFragment == null) {
            loadingFragment = BriviTixActivity.createLoadingFragment(true, "");
        }

        if (loadingFragment != null && loadingFragment.getDialog() != null && loadingFragment.getDialog().isShowing()) {
            return;
        }

        try {
            Fragment prev = getFragmentManager().findFragmentByTag("loading");
            if (prev != null) {
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                ft.remove(prev);
                ft.commitAllowingStateLoss();
            }
            if (!loadingFragment.isAdded()) {
                loadingFragment.show(getFragmentManager(), "loading");
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void dismissRenameDialog() {
        if (renameDialog != null && renameDialog.isShowing()) {
            renameDialog.dismiss();
        }
    }

    @Override
    public void getBundleExtras(Bundle bundle) {
        deviceId = bundle.getString("device.id");
        deviceTypeId = bundle.getInt("device.type.id");
        controlModel = (ControlModel) bundle.getSerializable("device.control.mode");
    }

    @Override
    public int getContentViewLayoutID() {
        return ResourceIds.LayoutIds.hardware_activity_power_strip_new;
    }

    @Override
    public View getLoadingTargetView() {
        return null;
    }

    @Override
    public void initViewsAndEvents() {
        // Order matters: initData needs the views from initViews, initParameters uses the
        // presenter created in initData, and onRefresh reads the device found there.
        initViews();
        initData();
        if (isFinishing()) {
            return;
        }
        initParameters();
        onRefresh();
    }

    @Override
    public boolean isApplyKitKatTranslucency() {
        return false;
    }

    @Override
    public boolean isApplyStatusBarTranslucency() {
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 108) {
            presenter.updateParameters(deviceId, parameters);
        }

        //not success ,return directly
        if (resultCode != Activity.RESULT_OK) {
            return;
        }

        if (requestCode == 12000) {
            presenter.updateParameters(deviceId, parameters);
        }

        if (requestCode == 160) {
            String updatedDeviceName = data.getStringExtra("new.name");
            if (updatedDeviceName != null) {
                setTitle(updatedDeviceName);
            }
            String deletedDeviceId = data.getStringExtra("delete");
            if (deletedDeviceId != null && deletedDeviceId.equals("delete")) {
                finish();
            }
        }

    }

    @Override
    public void onClick(View view) {
        if (view.getId() == ResourceIds.ViewIds.image_view_common_title_bar_back) {
            finish();
        } else if (view.getId() == ResourceIds.ViewIds.image_view_common_title_bar_more) {
            // This request code must match the 160 branch in onActivityResult for renames and
            // deletes to take effect.
            AboutSensorActivity.startForResult(this, deviceId, 160);
        } else if (view.getId() == ResourceIds.ViewIds.layout_device_offline) {
            PublicHealthDeviceMakeOnLineActivity.start(this, controlModel);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (soundPlayer != null) {
            soundPlayer.close();
        }

        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        if (presenter != null) {
            presenter.hideLoading();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (presenter != null) {
            presenter.showLoading();
        }
        if (switchAdapter != null) {
            switchAdapter.clearTimers();
        }
    }

    @Override
    public void onPropertySelected(Property property) {
        if (!TextUtils.isEmpty(property.getIndex())) {
            try {
                String index = property.getIndex();
                // update Property
                if (properties == null) {
                    properties = new ArrayList<>();
                }
                if (properties.size() != 0) {
                    int flag = -1;
                    for (int i = 0; i < properties.size(); ++i) {
                        if (index.equals(properties.get(i).getIndex())) {
                            flag = i;
                            break;
                        }
                    }
                    if (flag != -1) {
                        properties.set(flag, property);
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
            if (parameters != null && parameters.size() == 1) {
                if (TextUtils.isEmpty(parameters.get(0).getIndex())
                        || "null".equals(parameters.get(0).getIndex())) {
                    // one switch
                    if (properties.size() == 0) {
                        properties.add(property);
                    } else {
                        properties.set(0, property);
                    }
                }
            }

        }
        switchAdapter.setProperties(properties);
        refreshHandler.sendEmptyMessage(0);
    }

    /**
     * Returns null when the presenter is not an SmBasePollingPresenter or is not set yet, so
     * callers must check the result.
     */
    public static SmBasePollingPresenter getPollingPresenter(BriviTixActivity activity) {
        return activity.presenter instanceof SmBasePollingPresenter ? (SmBasePollingPresenter) activity.presenter : null;
    }
}
