/*
 * Shows the infrared sub-devices registered under one parent device and turns taps on their rows
 * into infrared key commands sent by the presenter. start packs the parent id, the type string and
 * a more-button flag into the intent, and getBundleExtras reads them back. initViewsAndEvents then
 * finds the views, builds the presenter and adapter, and starts the first load. The presenter
 * answers through showDevices, which rebuilds the adapter's rows, adding an add-device or offline
 * row, and updates the status text. A resume, a pull-to-refresh, or an OK result from a control
 * screen each reload the list, and scrolling past the tab strip shows the header name view.
 */
package com.evrerel.universalapp.smarthome.devices.infraredcontrol.view;

import android.app.Activity;
import android.app.DialogFragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.InfraredManager;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.IrCodeManager;
import com.evrerel.universalapp.smarthome.http.manager.NasCloudLinearLayoutManager;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import app.infrared.list.DeviceListAdapter;
import app.infrared.flow.InfraredCallback;
import app.infrared.flow.RemoteControlPresenter2;
import infrared.ui.handlers.DeviceListView;
import infrared.ui.handlers.SelectEquipmentTypeClickListener;
import infrared.ui.handlers.AboutSensorClickListener;
import infrared.ui.handlers.ScrollPositionListener;
import infrared.ui.handlers.MyInfraredCloseListener;
import infrared.ui.handlers.DeviceItemActionListener;
import infrared.ui.handlers.ShowLoadingRunnable2;
import infrared.ui.handlers.HideLoadingRunnable;
import app.device2.Logger2;
import app.device2.ThreadUtil;
import app.device2.TraceUtil;
import app.resources5.ResourceIds;
import app.smarthome.device.callback.SmartHomeDeviceManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 初始化设备列表界面
 */

public class MyInfraredDevicesListActivity extends ZBaseActivity implements SwipeRefreshLayout.OnRefreshListener, MyScrollView.OnScrollListener, DeviceListView {
    public ImageView backButton;
    public ImageView addButton;
    public ImageView moreButton;
    public TextView titleView;
    public TextView onlineStatusView;
    public RecyclerView deviceList;
    public SwipeRefreshLayout refreshLayout;
    public TextView deviceNameView;
    public LinearLayout tabLayout;
    public MyScrollView scrollView;
    public LinearLayout mainLayout;
    public DeviceListAdapter adapter;
    public List<SmartHomeDevice> devices;
    public String deviceId;//主设备ID
    public String deviceType;
    /**
     * Bottom edge of the tab strip in pixels, read when the window gains focus; while it is still
     * 0, onScrollChanged does nothing.
     */
    public int tabBottom;
    public DialogFragment dialog;
    /**
     * Receives every load and key-command request; it is created only in initAdapter, which is why
     * the load calls check it for null.
     */
    public InfraredCallback presenter;
    public Boolean showMore = false;//是否显示更多按钮
    /**
     * Local counters changed by the TV volume and channel keys; the presenter is only sent +1 or
     * -1 steps, never these values.
     */
    public int volume = 16;
    public int channel = 0;
    /**
     * Time of the last onResume in milliseconds, which onPause subtracts to get the visible
     * duration; it is -1 until the first resume.
     */
    public long resumeTime = -1L;

    /**
     * The three extra keys must match the ones getBundleExtras reads, so a key renamed here must
     * be renamed there too.
     */
    public static void start(Activity activity, String deviceId, String deviceTypeId, boolean isShowMore) {
        Intent intent = new Intent(activity, MyInfraredDevicesListActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("deviceId", deviceId);
        bundle.putString("deviceType", deviceTypeId);
        bundle.putBoolean("isShowMore", isShowMore);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }

    /**
     * These static accessors and click bridges give the listener and runnable classes in other
     * packages a way into this activity's fields and private click handlers.
     */
    public static DialogFragment setDialog(MyInfraredDevicesListActivity activity, DialogFragment dialog) {
        activity.dialog = dialog;
        return dialog;
    }

    public static String getDeviceType(MyInfraredDevicesListActivity activity) {
        return activity.deviceType;
    }

    public static String getDeviceId(MyInfraredDevicesListActivity activity) {
        return activity.deviceId;
    }

    public static MyScrollView getScrollView(MyInfraredDevicesListActivity activity) {
        return activity.scrollView;
    }

    public static DialogFragment getDialog(MyInfraredDevicesListActivity activity) {
        return activity.dialog;
    }

    public static void airConditionerItemClick(MyInfraredDevicesListActivity activity, SmartHomeDevice device, View view) {
        activity.onAirConditionerItemClick(device, view);
    }

    public static void tvItemClick(MyInfraredDevicesListActivity activity, SmartHomeDevice device, View view) {
        activity.onTvItemClick(device, view);
    }

    @Override
    public int getContentViewLayoutID() {
        return ResourceIds.LayoutIds.hardware_activity_my_devices_control_list;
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
    public void getBundleExtras(Bundle extras) {
        // deviceType is kept as text: initAdapter parses it to an int for the adapter, while
        // showDevices compares it as a string. If isShowMore is absent, getBoolean gives false.
        deviceId = extras.getString("deviceId");
        deviceType = extras.getString("deviceType");
        showMore = extras.getBoolean("isShowMore");
    }

    @Override
    public View getLoadingTargetView() {
        return null;
    }

    @Override
    public void initViewsAndEvents() {
        // Order matters: initAdapter and initListeners use the views that findViews assigns, and
        // initListeners may call onRefresh, which needs the presenter created in initAdapter.
        findViews();
        initAdapter();
        initListeners();
    }

    private void initListeners() {
        addButton.setOnClickListener(new SelectEquipmentTypeClickListener(this));
        refreshLayout.setOnRefreshListener(this);
        // Starts the first load right away unless a refresh indicator is already showing.
        if (!refreshLayout.isRefreshing()) {
            onRefresh();
        }

        moreButton.setOnClickListener(new AboutSensorClickListener(this));
    }

    private void initAdapter() {
        // When the more button is hidden, the add button is pinned to the right edge with a
        // 20-pixel right margin, taking the slot the hidden button leaves.
        if(showMore){
            moreButton.setVisibility(View.VISIBLE);
        } else {
            moreButton.setVisibility(View.GONE);
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) addButton.getLayoutParams();
            params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, ResourceIds.ViewIds.infrared_rl);
            params.setMargins(0, 0, 20, 0);
            addButton.setLayoutParams(params);
        }
        devices = new ArrayList<SmartHomeDevice>();
        int deviceTypeId = 0;
        // A null or non-numeric type throws NumberFormatException, which is caught here, so
        // deviceTypeId stays 0 and the adapter is still built with 0.
        try {
            deviceTypeId = Integer.parseInt(deviceType);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if(deviceTypeId == 21303 || deviceTypeId == 21305 || deviceTypeId == 21306){
            presenter = new RemoteControlPresenter2(this, this);
        } else {
            presenter = new RemoteControlPresenter2(this, this);
        }
        backButton.setOnClickListener(new MyInfraredCloseListener(this));
        adapter = new DeviceListAdapter(this, this, deviceTypeId);
        deviceList.setAdapter(adapter);
        deviceList.setLayoutManager(new NasCloudLinearLayoutManager(this));
        adapter.setItemClickListener(new DeviceItemActionListener(this));
    }

    /**
     * Maps the id of the tapped view in a TV row to a single presenter command, showing the
     * loading dialog first. The jump area opens the TV control screen with request code 1623,
     * which onActivityResult treats as a reason to reload. View ids not listed here do nothing.
     */
    private void onTvItemClick(SmartHomeDevice device, View view) {
        if (view == null || device == null) {
            return;
        }
        int id = view.getId();
        Logger2.getLogger("MyDevicesControlListActivity").log("onClickNext onClick" + id + " ---- " + device.getId());
        // No command is sent for a device without an id.
        if (device.getId() == null) {
            return;
        }
        if (id == ResourceIds.ViewIds.relative_jump) {
            TVInfraredControlActivity.startForResult(this, device.getId(), device.getDeviceTypeId(), 1623);
        } else if (id == ResourceIds.ViewIds.im_switch_power) {
            showLoadingDialog();
            presenter.togglePower(device.getId());
        } else if (id == ResourceIds.ViewIds.im_sound) {
            showLoadingDialog();
            presenter.toggleMute(device.getId());
        } else if (id == ResourceIds.ViewIds.im_volume_add) {
            showLoadingDialog();
            // Example: starting from 16, two volume-up taps leave volume at 18, but each tap still
            // sends a single +1 step.
            volume++;
            presenter.adjustVolume(1, device.getId());
        } else if (id == ResourceIds.ViewIds.im_channel_plus) {
            showLoadingDialog();
            // channel moves in tens (0, then 10, then 20), while the presenter is asked for one
            // step each time.
            channel += 10;
            presenter.adjustChannel(1, device.getId());
        } else if (id == ResourceIds.ViewIds.im_back) {
            showLoadingDialog();
            presenter.sendTvControl(IrCodeManager.TvControl.BACK, device.getId());
        } else if (id == ResourceIds.ViewIds.im_menu) {
            showLoadingDialog();
            presenter.sendTvControl(IrCodeManager.TvControl.MENU, device.getId());
        } else if (id == ResourceIds.ViewIds.im_channel_reduction) {
            showLoadingDialog();
            channel -= 10;
            presenter.adjustChannel(-1, device.getId());
        } else if (id == ResourceIds.ViewIds.im_volume_less) {
            showLoadingDialog();
            volume--;
            presenter.adjustVolume(-1, device.getId());
        } else if (id == ResourceIds.ViewIds.im_last) {
            showLoadingDialog();
            presenter.sendTvControl(IrCodeManager.TvControl.PREVIOUS, device.getId());
        } else if (id == ResourceIds.ViewIds.im_fast_reverse) {
            showLoadingDialog();
            presenter.sendTvControl(IrCodeManager.TvControl.REWIND, device.getId());
        } else if (id == ResourceIds.ViewIds.im_fast_forward) {
            showLoadingDialog();
            presenter.sendTvControl(IrCodeManager.TvControl.FASTFORWARD, device.getId());
        } else if (id == ResourceIds.ViewIds.im_next) {
            showLoadingDialog();
            presenter.sendTvControl(IrCodeManager.TvControl.NEXT, device.getId());
        }
    }

    /**
     * Handles taps in an air-conditioner row. The jump area opens the control screen with request
     * code 16234, which onActivityResult also treats as a reason to reload. The fan, mode and
     * power keys need a non-null device id.
     */
    private void onAirConditionerItemClick(SmartHomeDevice device, View view) {
        if (view == null || device == null) {
            return;
        }
        int id = view.getId();
        if (id == ResourceIds.ViewIds.relative_jump) {
            if (device.getId() != null) {
                AirConditionerInfraredControlActivity.start(this, device.getId(), device.getDeviceTypeId(), 16234);
            }
        } else if (id == ResourceIds.ViewIds.air_conditioner_wind_speed_im) {
            if (device.getId() != null) {
                showLoadingDialog();
                presenter.applyFanMode(device.getId());
            }
        } else if (id == ResourceIds.ViewIds.air_conditioner_mode_refrigeration_im) {
            if (device.getId() != null) {
                showLoadingDialog();
                presenter.applyDataMode(device.getId());
            }
        } else if (id == ResourceIds.ViewIds.air_conditioner_temperature_add) {
            // temperature keys are sent without checking the device id
            showLoadingDialog();
            presenter.adjustTemperature(InfraredManager.AirConditionerKey.TempPlus, device.getId());
        } else if (id == ResourceIds.ViewIds.air_conditioner_temperature_less) {
            showLoadingDialog();
            presenter.adjustTemperature(InfraredManager.AirConditionerKey.TempMinus, device.getId());
        } else if (id == ResourceIds.ViewIds.air_conditioner_switch_power_im && device.getId() != null) {
            showLoadingDialog();
            presenter.toggleSecondPower(device.getId());
        }
    }

    /**
     * Goes through ThreadUtil.postToMain, the same way hideLoading does, so show and hide requests
     * take the same path.
     */
    public void showLoadingDialog() {
        ThreadUtil.postToMain(new ShowLoadingRunnable2(this));
    }

    private void findViews() {
        deviceList = (RecyclerView) findViewById(ResourceIds.ViewIds.hardware_list_device_control);
        refreshLayout = (SwipeRefreshLayout) findViewById(ResourceIds.ViewIds.swipe_refresh);
        addButton = (ImageView) findViewById(ResourceIds.ViewIds.im_add);
        backButton = (ImageView) findViewById(ResourceIds.ViewIds.image_view_common_title_bar_back);
        moreButton = (ImageView) findViewById(ResourceIds.ViewIds.im_more);
        titleView = (TextView) findViewById(ResourceIds.ViewIds.text_view_common_title_bar_title);
        onlineStatusView = (TextView) findViewById(ResourceIds.ViewIds.text_online);
        deviceNameView = (TextView) findViewById(ResourceIds.ViewIds.tv_title_devices_name);
        tabLayout = (LinearLayout) findViewById(ResourceIds.ViewIds.linear_scroll_tab);
        tabLayout.setFocusableInTouchMode(true);
        tabLayout.requestFocus();
        scrollView = (MyScrollView) findViewById(ResourceIds.ViewIds.mScrollView);
        // From now on the scroll view reports its offset to onScrollChanged on every
        // computeScroll.
        scrollView.setOnScrollListener(this);
        mainLayout = (LinearLayout) findViewById(ResourceIds.ViewIds.ll_main);
        ViewTreeObserver vto = mainLayout.getViewTreeObserver();
        vto.addOnGlobalLayoutListener(new ScrollPositionListener(this));

    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // The bottom is read on focus gain because the views have been laid out by then; before
        // layout, getBottom would return 0.
        if (hasFocus) {
            tabBottom = tabLayout.getBottom();
        }
    }

    @Override
    public void onScrollChanged(int t) {
        if (tabBottom > 0) {
            if (tabBottom < t) {
                deviceNameView.setVisibility(View.VISIBLE);
            } else {
                deviceNameView.setVisibility(View.GONE);
            }
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only RESULT_OK results act. Request 1622 closes this screen when the data carries delete
        // set to "delete", and 1623 or 16234 (the control screens opened above) reload the list.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 1622) {
                String s = data.getStringExtra("delete");
                if (s != null && s.equals("delete")) {
                    finish();
                }
            } else if (requestCode == 1623 || requestCode == 16234) {
                if (presenter != null)
                    presenter.loadDevices(deviceId);
            }
        }
    }

    @Override
    public void showDevices(List<SmartHomeDevice> tempDevices) {
        setRefreshing(false);
        refreshLayout.setEnabled(false);
        SmartHomeDevice infraredDevice = SmartHomeDeviceManager.getInstance().findDeviceById(deviceId);
        // online is false when SmartHomeDeviceManager does not know the parent device.
        boolean online = infraredDevice != null && infraredDevice.isConnected();
        if (infraredDevice != null) {
            titleView.setText(infraredDevice.getDesc());
            deviceNameView.setText(infraredDevice.getDesc());
        }
        // For type 21305 the parent's connection state decides which rows are built; for other
        // types only the size of the list matters.
        if (deviceType.equals(String.valueOf(21305))) {
            // Online with devices: the status text counts the devices before the type-1 add-device
            // row is appended to the same list, so three devices show 3 while the adapter gets
            // four rows.
            if (tempDevices != null && tempDevices.size() > 0 && infraredDevice != null && infraredDevice.isConnected()) {
                onlineStatusView.setText(String.format(getString(ResourceIds.StringIds.hardware_infrared_device_list), tempDevices.size()));
                tempDevices.add(new SmartHomeDevice("", 1, getString(ResourceIds.StringIds.hardware_title_bar_add_device_main), false));
                adapter.setData(tempDevices, infraredDevice.isConnected());
                adapter.notifyDataSetChanged();
                devices = tempDevices;
            } else if (tempDevices != null && infraredDevice != null && !infraredDevice.isConnected()) {
                onlineStatusView.setText(getString(ResourceIds.StringIds.hardware_device_already_offline));
                SmartHomeDevice off = new SmartHomeDevice("", 0, getString(ResourceIds.StringIds.hardware_device_already_offline), false);
                List<SmartHomeDevice> offLine = new ArrayList<>();
                offLine.add(off);
                if (tempDevices.size() > 0) {
                    offLine.addAll(tempDevices);
                }

                adapter.setData(offLine, infraredDevice.isConnected());
                adapter.notifyDataSetChanged();
                devices = offLine;
            } else if (tempDevices != null && tempDevices.size() == 0) {
                List<SmartHomeDevice> nameDevice = new ArrayList<SmartHomeDevice>();
                SmartHomeDevice device12 = new SmartHomeDevice("", 111, getString(ResourceIds.StringIds.hardware_title_bar_add_device_main), false);
                nameDevice.add(device12);
                adapter.setData(nameDevice, online);
                adapter.notifyDataSetChanged();
                devices = nameDevice;
                onlineStatusView.setText(getString(ResourceIds.StringIds.hardware_infrared_no_device_list_connect));
            }
        } else {
            // Other types follow the same count-then-append and empty-list rules, passing online
            // only to the adapter; a null list changes nothing.
            if (tempDevices != null && tempDevices.size() > 0) {
                onlineStatusView.setText(String.format(getString(ResourceIds.StringIds.hardware_infrared_device_list), tempDevices.size()));
                tempDevices.add(new SmartHomeDevice("", 1, getString(ResourceIds.StringIds.hardware_title_bar_add_device_main), false));
                adapter.setData(tempDevices, online);
                adapter.notifyDataSetChanged();
                devices = tempDevices;
            } else if (tempDevices != null && tempDevices.size() == 0) {
                List<SmartHomeDevice> nameDevice = new ArrayList<SmartHomeDevice>();
                SmartHomeDevice device12 = new SmartHomeDevice("", 111, getString(ResourceIds.StringIds.hardware_title_bar_add_device_main), false);
                nameDevice.add(device12);
                adapter.setData(nameDevice, online);
                adapter.notifyDataSetChanged();
                devices = nameDevice;
                onlineStatusView.setText(getString(ResourceIds.StringIds.hardware_infrared_no_device_list_connect));
            }
        }
    }

    @Override
    public void hideLoading() {
        ThreadUtil.postToMain(new HideLoadingRunnable(this));
    }

    public void setRefreshing(boolean b) {
        if (refreshLayout != null) {
            refreshLayout.setRefreshing(b);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        try {
            // Example: 65,400 ms since resume is reported as 65 seconds, because integer division
            // truncates. Any exception from tracing is caught, so the pause still completes.
            long time = System.currentTimeMillis() - resumeTime;
            Map<String, String> attrs = new HashMap<>();
            attrs.put("duration_time", String.valueOf(time / 1000));
            attrs.put("os", "android");
            TraceUtil.traceWithParams(this, "DeviceTab_Duration_Time_Main_board", attrs);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads every time the screen comes back to the front, then records the start time that
        // onPause uses.
        if (presenter != null)
            presenter.loadDevices(deviceId);
        resumeTime = System.currentTimeMillis();

    }

    @Override
    public void onRefresh() {
        // The refresh spinner is turned on before the load, and showDevices turns it off.
        setRefreshing(true);
        if (presenter != null)
            presenter.loadDevices(deviceId);
    }
}
