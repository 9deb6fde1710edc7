/*
 * Shows one device's alarm and lock-record messages for one day at a time, with a type filter, a
 * calendar for picking days, and single or batch deletion. The activity is the view for
 * AlarmMessagePresenter: it starts loads through the presenter, and the AlarmLockView callbacks
 * (showAlarmList, showSelectedIndexes, showDeletedResult and others) update the adapter, the
 * refresh layout and the shared fields. startTime and endTime bound the day being shown and
 * alarmType filters it, so every reload reads those fields. Pulling down moves to a later day in
 * dayRange, pulling up moves to an earlier one, and reaching the end of the list pages within the
 * day using the last alarm id. A DeleteAlarmEvent on the EventBus reloads the current day.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.smarthome.base.BaseActivity;
import com.evrerel.universalapp.smarthome.hjkh.data.AlarmAndLockModel;
import com.evrerel.universalapp.smarthome.hjkh.data.AlarmSelectModel;
import com.evrerel.universalapp.smarthome.hjkh.data.BindedDeviceConfigModel;
import com.evrerel.universalapp.smarthome.hjkh.data.BindedDeviceModel;
import com.evrerel.universalapp.smarthome.hjkh.data.DeviceSimpleInfoEntity;
import com.evrerel.universalapp.smarthome.hjkh.data.MacType;
import com.evrerel.universalapp.smarthome.device.manager.CameraSdkSwitch;
import com.evrerel.universalapp.smarthome.device.manager.DeviceManager;
import com.evrerel.universalapp.smarthome.hjkh.video.adapter.AlarmMessageAdapter;
import com.evrerel.universalapp.smarthome.hjkh.video.adapter.AlarmMessageSelectionAdapter;
import com.evrerel.universalapp.smarthome.hjkh.video.adapter.SimpleLoadMoreAdapter;
import com.evrerel.universalapp.smarthome.hjkh.video.adapter.itemdecoration.VerticalSpaceItemDecoration;
import com.evrerel.universalapp.smarthome.hjkh.video.common.calendar.CalendarManager;
import com.evrerel.universalapp.smarthome.hjkh.video.common.calendar.CalendarUtils;
import com.evrerel.universalapp.smarthome.hjkh.video.common.calendar.CalendarView;
import com.evrerel.universalapp.smarthome.hjkh.video.contract.AlarmLockContract;
import com.evrerel.universalapp.smarthome.hjkh.video.playback.presenter.AlarmMessagePresenter;
import com.evrerel.universalapp.smarthome.view.LoadingHeaderView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import app.account.UserInfo2;
import app.analytics.AppConfig;
import app.ui.dialog.DialogFactory;
import app.resources5.ResourceIds;
import app.resources5.ResourceIds.StringIds;
import app.resources5.ResourceIds.ViewIds;
import app.util.AppStatistics;
import app.util.TimeUtils;
import app.device2.Logger2;
import app.device2.ToastUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import io.reactivex.disposables.CompositeDisposable;

import com.evrerel.universalapp.smarthome.hjkh.video.event.DeleteAlarmEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AlarmMessageActivity extends BaseActivity implements View.OnClickListener, AlarmLockContract.AlarmLockView {

    public static Logger2 log = Logger2.create("AlarmMessageActivity");

    public TextView chooseText;
    public TextView chooseCancelText;
    public TextView chooseAllText;
    public ImageView deleteIcon;

    public TextView alarmTypeText;
    public TextView alarmTimeText;
    public RecyclerView alarmRecyclerView;
    public View popupView;
    public RecyclerView selectRecyclerView;
    public TextView chooseSizeText;
    public SmartRefreshLayout refreshLayout;

    public RelativeLayout noDataLayout;

    /**
     * Options for the type-filter popup, rebuilt by loadInitialData. The first entry, with an
     * empty id, stands for all types.
     */
    public List<AlarmSelectModel> selectModels = new ArrayList<>();
    /**
     * Current type filter. The empty string means no filter: loadFirstPage and loadMoreAlarms turn
     * it into a null code list, and loadDayAlarms turns it into a null array.
     */
    public String alarmType = "";
    public String deviceId;
    public BindedDeviceModel deviceModel;
    /**
     * Start of the shown day in milliseconds. Each writer also sets endTime one day later, so
     * every query covers [startTime, startTime + 86,400,000).
     */
    public Long startTime;
    public Long endTime;

    /**
     * Mirrors the popup's visibility. Only showPopup and hidePopup write it.
     */
    public boolean popupShown = false;
    /**
     * Drops a first-page load while another is pending. It is cleared only in showAlarmList for a
     * non-appending result and in showSwitchResult on failure.
     */
    public boolean loadingInProgress = false;

    /**
     * Holds only the start of today, refilled each time loadMarkedDays runs.
     */
    public List<Long> todayStamps = new ArrayList<>();
    /**
     * Day starts that the calendar allows and that the pull gestures step through.
     * showSelectedIndexes replaces it, and loadDayAlarms treats its last entry as the oldest day.
     */
    public List<Long> dayRange = new ArrayList<>();
    /**
     * Days the calendar marks, in milliseconds. showDeletedResult adds to it and showLockTime
     * removes from it.
     */
    public List<Long> markedDays = new ArrayList<>();

    /**
     * True from loadMarkedDays until showDeletedResult reports a result with fromCloudMessage
     * false. While it is set, openCalendar and the pull-up day switch refuse to run.
     */
    public volatile boolean initializing = false;

    public ProgressBar loadingBar;

    public AlarmMessageAdapter alarmAdapter;
    public AlarmMessageSelectionAdapter selectAdapter;

    /**
     * While true the list is in multi-select mode, and refresh, pull-up and in-day paging all do
     * nothing.
     */
    public boolean deleteMode = false;
    public RelativeLayout titleLayout;
    /**
     * Select-all state. toggleSelectAll flips it and pushes it to the adapter, and showAlarmTypes
     * leaves delete mode only while it is set.
     */
    public boolean allChecked = false;
    /**
     * Filled when the delete icon is tapped. The batch-delete confirm callback reads it when
     * tapped, so it holds the selection taken at icon time.
     */
    public List<String> selectedAlarmIds = new ArrayList<>();

    public AlarmMessagePresenter presenter;
    public CompositeDisposable disposables2;

    /**
     * Packs the device id and model under the extra keys that initData reads back. When the model
     * is null, loadInitialData builds the type list from DeviceManager's device for that id.
     */
    public static void start(Context mContext, String deviceId, BindedDeviceModel model) {
        Intent intent = new Intent(mContext, AlarmMessageActivity.class);
        intent.putExtra("extra_device_model", model);
        intent.putExtra("extra_device_id", deviceId);
        mContext.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.LayoutIds.hekanhu_activity_alarm_message);
        initTitleBar(getString(StringIds.hekanhu_alarm_message));

        // initViews must run first, because initData's loads and setup write to the views it looks
        // up.
        initViews();
        initData();
    }

    private void initViews() {

        titleLayout = findViewById(ViewIds.rl_title);
        chooseSizeText = findViewById(ViewIds.tv_choose_size);
        chooseText = findViewById(ViewIds.tv_choose);
        chooseAllText = findViewById(ViewIds.tv_choose_all);
        chooseCancelText = findViewById(ViewIds.tv_choose_cancel);
        deleteIcon = findViewById(ViewIds.iv_delete);

        alarmTypeText = findViewById(ViewIds.tv_alarm_type);
        alarmTimeText = findViewById(ViewIds.tv_alarm_time);
        alarmRecyclerView = findViewById(ViewIds.rv_alarm_message);
        popupView = findViewById(ViewIds.llyt_popup);
        noDataLayout = findViewById(ViewIds.rl_no_data);

        selectRecyclerView = findViewById(ViewIds.rv_select_view);
        refreshLayout = findViewById(ViewIds.view_refresh_alarms);
        chooseText.setOnClickListener(this);
        chooseCancelText.setOnClickListener(this);
        chooseAllText.setOnClickListener(this);
        deleteIcon.setOnClickListener(this);

        loadingBar = findViewById(ViewIds.loading);

        // Rebinds the selection adapter with the current filter before toggling, so the popup
        // highlights the active type each time it opens.
        alarmTypeText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setupSelectionAdapter();
                togglePopup();
            }
        });

        // While the type popup is open, a tap on the date closes it instead of opening the
        // calendar.
        alarmTimeText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (popupShown) {
                    hidePopup();
                } else {
                    openCalendar();
                }
            }
        });

    }

    private void initData() {

        deviceId = getIntent().getStringExtra("extra_device_id");
        deviceModel = getIntent().getParcelableExtra("extra_device_model");

        // The first view is today: startOfDay gives the start of the current day in milliseconds,
        // and endTime adds 24 × 60 × 60 × 1000 = 86,400,000.
        startTime = TimeUtils.startOfDay(System.currentTimeMillis());
        endTime = startTime + 24 * 60 * 60 * 1000;

        alarmTimeText.setText(TimeUtils.formatDateOmitYear(System.currentTimeMillis()));

        // The presenter must exist before loadInitialData and loadMarkedDays, since both call
        // through it.
        presenter = new AlarmMessagePresenter(this);

        disposables2 = new CompositeDisposable();
        // Paired with the unregister in onDestroy. This registration lets onAlarmDeleted receive
        // DeleteAlarmEvent.
        EventBus.getDefault().register(this);

        loadInitialData();
        initRefresh();
        initPopup();
        loadMarkedDays();
        initAdapter();
        // Shared devices never show the multi-select entry. showAlarmList applies the same rule
        // when it shows the entry again.
        if (deviceModel != null && deviceModel.isSharedDevice()) {
            chooseText.setVisibility(View.GONE);
        }
    }

    private void loadInitialData() {
        // Clearing first keeps repeated calls from stacking entries, since the lock-record options
        // are added without a contains check.
        selectModels.clear();
        // Without a model from the intent the device is looked up by id. If neither is found,
        // buildAlarmTypes returns early and the list stays empty.
        buildAlarmTypes(deviceModel == null ? DeviceManager.getInstance().getDeviceById(deviceId) : deviceModel);
        loadFirstPage(deviceId, alarmType);
    }

    /**
     * Builds the filter options in order: the all-types entry, one entry per enabled function
     * config whose id has a case, then the lock-record types for lock devices.
     */
    private void buildAlarmTypes(BindedDeviceModel deviceModel) {
        if (deviceModel == null) {
            return;
        }

        AlarmSelectModel selectModel = new AlarmSelectModel("", "所有类型");
        // contains relies on AlarmSelectModel's equals to avoid adding the same option twice; for
        // example, ids 9 and 18 build the same model.
        if (!selectModels.contains(selectModel)) {
            selectModels.add(selectModel);
        }

        String id;
        for (BindedDeviceConfigModel configModel : deviceModel.getFunctionConfig()) {
            id = configModel.getFunctionId();

            // Only the listed function ids add entries, and only when their switch key equals "on"
            // exactly. Any other id falls to default and adds nothing.
            switch (id) {
                case "4":
                    // 哭声侦测
                    if (configModel.getSwitchKey().equals("on")) {
                        selectModel = new AlarmSelectModel("CryVoiceDetect", "哭声侦测");
                        if (!selectModels.contains(selectModel)) {
                            selectModels.add(selectModel);
                        }
                    }
                    break;
                case "5":
                    // 家人回家
                    if (configModel.getSwitchKey().equals("on")) {
                        selectModel = new AlarmSelectModel("GroupMemberDetect", "家人回家");
                        if (!selectModels.contains(selectModel)) {
                            selectModels.add(selectModel);
                        }
                    }
                    break;
                case "8":
                    if (configModel.getSwitchKey().equals("on")) {
                        selectModel = new AlarmSelectModel("GroupMemberDetect", "陌生人侦测");
                        if (!selectModels.contains(selectModel)) {
                            selectModels.add(selectModel);
                        }
                    }
                    break;
                case "9":
                    if (configModel.getSwitchKey().equals("on")) {
                        selectModel = new AlarmSelectModel("MoveDetection", "移动侦测");
                        if (!selectModels.contains(selectModel)) {
                            selectModels.add(selectModel);
                        }
                    }
                    break;
                case "18":
                    if (configModel.getSwitchKey().equals("on")) {
                        selectModel = new AlarmSelectModel("MoveDetection", "移动侦测");
                        if (!selectModels.contains(selectModel)) {
                            selectModels.add(selectModel);
                        }
                    }
                    break;
                default:
                    break;
            }
        }

        // Lock devices get five fixed lock-record filters after the function-based ones.
        if (deviceModel.getMacType().equals(MacType.LOCK)) {
            selectModels.add(new AlarmSelectModel("LockRecord2", "指纹开锁"));
            selectModels.add(new AlarmSelectModel("LockRecord1", "密码开锁"));
            selectModels.add(new AlarmSelectModel("LockRecord3", "智能卡开锁"));
            selectModels.add(new AlarmSelectModel("LockRecord6", "临时密码开锁"));
            selectModels.add(new AlarmSelectModel("LockRecord7", "非法尝试开锁"));
        }
    }

    private void initPopup() {

        // Tapping the popup container dismisses the popup.
        popupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidePopup();
            }
        });

        // The options list is filled later, on each open, by setupSelectionAdapter.
        selectAdapter = new AlarmMessageSelectionAdapter();
        selectRecyclerView.setAdapter(selectAdapter);
        selectRecyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    private void initAdapter() {
        // The adapter gets the model from the intent, which is null when the activity was started
        // without one.
        alarmAdapter = new AlarmMessageAdapter(this, deviceModel);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        alarmRecyclerView.setLayoutManager(manager);
        alarmRecyclerView.addItemDecoration(new VerticalSpaceItemDecoration(
                this, ResourceIds.Dimen.hekanhu_size_0dp, ResourceIds.Dimen.hardware_size_6dp));
        alarmRecyclerView.setAdapter(alarmAdapter);

        // Tapping a message does nothing for lock records. Otherwise the camera SDK switch must be
        // on and a device model present. Devices with cloud status 0 or 2 go to the cloud guide.
        // Any other status plays the video when a URL exists or shows a toast when it doesn't, and
        // the click is counted in both cases.
        alarmAdapter.setItemClickListener(new AlarmMessageAdapter.OnItemClickListener2() {
            @Override
            public void onItemClick(AlarmAndLockModel alarmModel) {

                if (alarmModel.getType().equals("LOCK_RECORD")) {
                    return;
                }

                if (!CameraSdkSwitch.getInstance().isEnabled()) {
                    showToast(getString(ResourceIds.StringIds.hekanhu_network_error));
                    return;
                }
                if (deviceModel == null) {
                    return;
                }
                if (deviceModel.getCloud_status() == 0 || deviceModel.getCloud_status() == 2) {
                    OpenCloudGuideActivity.start(AlarmMessageActivity.this, deviceModel.getDeviceId(), deviceModel.isSharedDevice());
                } else {
                    if (alarmModel.getVideoUrl() == null || alarmModel.getVideoUrl().isEmpty()) {
                        showToast(getString(ResourceIds.StringIds.hekanhu_unable_to_display));
                    } else {
                        AlarmVideoPlayActivity.start(AlarmMessageActivity.this, alarmModel, getString(ResourceIds.StringIds.hekanhu_alarm_detail), deviceModel);
                    }
                    AppStatistics.recordEvent("info_page_video_clicks", AppConfig.appKey, 0);
                }

            }
        });

        alarmAdapter.setSelectCountListener(new AlarmMessageAdapter.OnSelectCountListener() {
            @Override
            public void onSelectCountChanged(int selectCount) {
                // With 3 checked items the header reads 已选择3项消息; with none it falls back to 选择消息.
                chooseSizeText.setText((selectCount == 0) ? "选择消息" : "已选择" + selectCount + "项消息");
            }
        });

        alarmAdapter.setItemLongClickListener(new AlarmMessageAdapter.OnItemLongClickListener() {
            @Override
            public void onItemLongClick(final AlarmAndLockModel model) {
                // The device is looked up again by id rather than taken from deviceModel, so if no
                // device is found, no dialog appears.
                BindedDeviceModel alarmDeviceModel = DeviceManager.getInstance().getDeviceById(deviceId);
                if (alarmDeviceModel != null) {
                    Dialog dialog;
                    // Shared devices only get a notice whose confirm callback does nothing.
                    if (alarmDeviceModel.isSharedDevice()) {
                        dialog = DialogFactory.createSingleButtonNoticeDialog(AlarmMessageActivity.this, getString(StringIds.hekanhu_is_denied_to_delete_selected_video), ResourceIds.StringIds.hekanhu_common_confirm, new DialogFactory.ConfirmCallback() {
                            @Override
                            public void onConfirm() {
                            }
                        });
                    } else {
                        dialog = DialogFactory.createCommonConfirmDialog(AlarmMessageActivity.this,
                                getString(StringIds.hekanhu_confirm_delete_this_msg),
                                getString(StringIds.hekanhu_common_cancel),
                                getString(StringIds.hekanhu_common_confirm),
                                new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                    }
                                },
                                new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Deletes just the long-pressed message through the
                                        // presenter.
                                        presenter.deleteAlarmMessage(UserInfo2.getInstance().getAccount(), deviceId, model);
                                    }
                                });
                    }
                    dialog.show();
                }
            }
        });

        // Pages within the current day: the last shown item's alarm id becomes the cursor for
        // loadMoreAlarms, whose result is appended.
        alarmAdapter.setLoadMoreListener(new SimpleLoadMoreAdapter.OnLoadMoreListener() {
            @Override
            public void onLoadMore() {

                log.info("触发加载更多");

                if (deleteMode) {
                    log.info("删除模式下不触发加载更多");
                    return;
                }

                loadMoreAlarms(deviceId, alarmType, alarmAdapter.getLastDataItem().getAlarmId());
            }
        });

    }

    private void initRefresh() {
        // The header is set first so the pull-down gesture shows LoadingHeaderView.
        refreshLayout.setRefreshHeader((RefreshHeader) new LoadingHeaderView(this));

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout layout) {
                // In delete mode, or when the camera SDK switch is off, control falls through to
                // refreshLayout.finishRefresh() below.
                if (deleteMode) {
                    log.info("删除模式下不触发刷新");
                } else {
                    if (!CameraSdkSwitch.getInstance().isEnabled()) {
                        showToast("网络异常，请检查网络状态");
                    } else {
                        // Moves to the nearest later day in dayRange. If there is none, the
                        // current day is reloaded. The return leaves refreshLayout.finishRefresh() to
                        // showAlarmList or showSwitchResult once the load finishes.
                        if (!switchToNextDay()) {
                            loadFirstPage(deviceId, alarmType);
                        }
                        return;
                    }
                }
                refreshLayout.finishRefresh();
            }
        });

        // With auto load-more off, the pull-up day switch fires only on an explicit gesture, not
        // on reaching the bottom.
        refreshLayout.setEnableAutoLoadMore(false);
        // Pull-up steps to an earlier day. It skips in delete mode, while the adapter is still
        // paging, while initializing is set, or when the SDK switch is off; in each of those cases
        // finishLoadMore below ends the gesture.
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout layout) {

                log.info("触发切换天数");

                if (deleteMode) {
                    log.info("删除模式下不加载更多");
                } else if (!alarmAdapter.isLoading()) {
                    if (initializing) {
                        showToast("正在初始化数据，请稍候");
                    } else {
                        if (!CameraSdkSwitch.getInstance().isEnabled()) {
                            showToast("网络异常，请检查网络状态");
                        } else {
                            // When there is no earlier day, finishLoadMoreWithNoMoreData() runs. The return skips finishLoadMore(), which
                            // a successful switch leaves to showAlarmList.
                            if (!switchToPreviousDay()) {
                                refreshLayout.finishLoadMoreWithNoMoreData();
                            }
                            return;
                        }
                    }
                } else {
                    log.info("正在加载当天数据 return");
                }

                refreshLayout.finishLoadMore();
            }
        });
    }

    /**
     * The alarm video screen deleted the alarm it showed: the day's list is loaded again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAlarmDeleted(DeleteAlarmEvent event) {
        // The annotation delivers the event on the main thread, so the view updates in
        // loadFirstPage are allowed here.
        loadFirstPage(deviceId, alarmType);
    }

    /**
     * 加载第一页消息
     */
    private void loadFirstPage(String deviceId, String type) {
        // Shown before the guard, so a repeated call still leaves the bar visible while the
        // earlier load is pending.
        loadingBar.setVisibility(View.VISIBLE);
        if (loadingInProgress) {
            return;
        }
        loadingInProgress = true;

        // An empty type means all types: the code list becomes null rather than a list holding one
        // empty string.
        List<String> alarmCodes = new ArrayList<>();
        if ("".equals(type)) {
            alarmCodes = null;
        } else {
            alarmCodes.add(type);
        }

        // First page: empty cursor, page size "20" and append false, so showAlarmList replaces the
        // list. A null device id is sent as an empty string.
        presenter.loadAlarmAndLockList(UserInfo2.getInstance().getAccount(), deviceId == null ? "" : deviceId,
                "", "20", alarmCodes, startTime, endTime, false);
    }

    /**
     * 加载更多消息
     */
    private void loadMoreAlarms(String deviceId, String type, String lastId) {

        // Uses the same filter and day window as loadFirstPage, but with the last alarm id as
        // cursor and append true. It bypasses the loadingInProgress guard.
        log.info("loadMore /sn:" + deviceId + "/alarmType:" + type + "/lastId:" + lastId);

        List<String> alarmCodes = new ArrayList<>();
        if ("".equals(type)) {
            alarmCodes = null;
        } else {
            alarmCodes.add(type);
        }

        presenter.loadAlarmAndLockList(UserInfo2.getInstance().getAccount(), deviceId == null ? "" : deviceId,
                lastId, "20", alarmCodes, startTime, endTime, true);
    }

    /**
     * Restarts the calendar setup: it raises initializing, clears marked days and day range, and
     * asks the presenter for cloud-enabled dates. Of the callbacks, showSelectedIndexes rebuilds
     * dayRange and showDeletedResult clears initializing.
     */
    private void loadMarkedDays() {
        initializing = true;

        markedDays.clear();
        todayStamps.clear();
        todayStamps.add(CalendarUtils.startOfDay(System.currentTimeMillis()));

        dayRange.clear();

        presenter.loadCloudEnableDate(UserInfo2.getInstance().getAccount(), deviceId, 2);
    }

    private void openCalendar() {
        if (initializing) { // 正在加载日历日期时禁止打开日历界面
            showToast("正在初始化日历，请稍候");
            return;
        }
        // The calendar takes markedDays as marks, startTime as both the selected and the current
        // day, and dayRange as the allowed range.
        CalendarManager.getInstance().init(this)
                .markDays(markedDays)
                .setSelectedDay(startTime)
                .setCurrentDay(startTime)
                .setDayRange(dayRange)
                .show(new CalendarView.OnDayClickListener() {
                    @Override
                    public void onDayClick(Calendar day) {
                        CalendarManager.getInstance().dismiss();
                        startTime = day.getTimeInMillis();
                        alarmTimeText.setText(TimeUtils.formatDateOmitYear(startTime));
                        endTime = startTime + 86400000L;
                        loadFirstPage(deviceId, alarmType);
                        refreshLayout.setNoMoreData(false);
                    }

                    @Override
                    public void onDayNotMarkClick(Calendar day) {
                        log.info("no mark day click");
                        CalendarManager.getInstance().dismiss();
                        startTime = day.getTimeInMillis();
                        alarmTimeText.setText(TimeUtils.formatDateOmitYear(startTime));
                        endTime = startTime + 86400000L;
                        loadFirstPage(deviceId, alarmType);
                        refreshLayout.setNoMoreData(false);
                    }

                    @Override
                    public void onLeftButtonClick(Calendar day) {
                        // Both arrow buttons load marks for the day passed in, with loadOldest
                        // true.
                        loadDayAlarms(day.getTimeInMillis(), true);
                    }

                    @Override
                    public void onRightButtonClick(Calendar day) {
                        loadDayAlarms(day.getTimeInMillis(), true);
                    }
                });
    }

    /**
     * Requests mark dates inside one day, clipped below by dayRange's oldest entry and above by
     * now. For example, with oldestDay 1,000 and a day spanning 500 to 1,499, the request covers
     * 1,000 to min(now, 1,499). A day whose end lies before oldestDay requests nothing.
     */
    private void loadDayAlarms(long time, boolean loadOldest) {

        // A type filter is sent as a one-element array; no filter stays null.
        String[] alarmCodes = null;
        if (!TextUtils.isEmpty(alarmType)) {
            alarmCodes = new String[]{alarmType};
        }

        long start = CalendarUtils.getDayStart(time);
        long end = CalendarUtils.getDayEnd(time);

        // dayRange's last entry is treated as the oldest allowed day.
        long oldestDay = dayRange.get(dayRange.size() - 1);
        long current = System.currentTimeMillis();
        if (end < oldestDay) {
            return; // 当前天数早于最早的开通时间了 不需要处理
        }
        presenter.loadCloudMarkDate(AppConfig.appKey, deviceId,
                Math.max(start, oldestDay),
                Math.min(current, end),
                4,
                alarmCodes,
                loadOldest);
    }

    /**
     * Searches backward one day at a time, at offsets 1 through size − 1, for the nearest earlier
     * day in dayRange. If the day before and two days before are absent but three days before is
     * present, i = 3 moves startTime back 3 × 86,400,000 = 259,200,000 ms and reloads. The
     * exact-match contains needs dayRange to hold the same day-start values as startTime. With
     * fewer than two entries the loop never runs and the method returns false.
     */
    private boolean switchToPreviousDay() {
        for (int i = 1; i < dayRange.size(); i++) {   // 循环用于处理中间没有数据的情况 即前三天没有数据 前四天才有数据
            if (dayRange.contains(startTime - i * 24 * 60 * 60 * 1000L)) {
                startTime = startTime - i * 24 * 60 * 60 * 1000L;
                alarmTimeText.setText(TimeUtils.formatDateOmitYear(startTime));
                endTime = startTime + 24 * 60 * 60 * 1000;
                loadFirstPage(deviceId, alarmType);
                ToastUtil.showToastMessage(getString(StringIds.hekanhu_switch_to_previous_day));
                log.info("前一天存在消息，跳转到前一天");
                return true;
            }
        }
        log.info("前一天不存在消息");
        return false;
    }

    /**
     * Mirrors switchToPreviousDay going forward. It also clears the no-more-data state so pull-up
     * works again from the later day.
     */
    private boolean switchToNextDay() {
        for (int i = 1; i < dayRange.size(); i++) {
            if (dayRange.contains(startTime + i * 24 * 60 * 60 * 1000L)) {
                startTime = startTime + i * 24 * 60 * 60 * 1000L;
                alarmTimeText.setText(TimeUtils.formatDateOmitYear(startTime));
                endTime = startTime + 24 * 60 * 60 * 1000;
                loadFirstPage(deviceId, alarmType);
                log.info("后一天存在消息，跳转到后一天");
                refreshLayout.setNoMoreData(false);
                ToastUtil.showToastMessage(getString(StringIds.hekanhu_switch_to_next_day));
                return true;
            }
        }
        log.info("后一天不存在消息");
        return false;
    }

    private void showPopup() {
        popupView.setVisibility(View.VISIBLE);
        popupShown = true;
    }

    private void hidePopup() {
        popupView.setVisibility(View.GONE);
        popupShown = false;
    }

    /**
     * Picking a type reloads page one with the new id, stores it, updates the label, closes the
     * popup and restarts the calendar setup for the new filter.
     */
    private void setupSelectionAdapter() {
        selectAdapter.setSelectedId(alarmType);
        selectAdapter.setListener(new AlarmMessageSelectionAdapter.OnSelectListener() {
            @Override
            public void onSelect(AlarmSelectModel model) {
                // The new id is passed explicitly because alarmType is only updated on the next
                // line.
                loadFirstPage(deviceId, model.getId());
                alarmType = model.getId();
                alarmTypeText.setText(model.getName());
                hidePopup();
                loadMarkedDays();
            }
        });
        selectAdapter.setModels(selectModels);
    }

    private void togglePopup() {
        if (popupShown) {
            hidePopup();
        } else {
            showPopup();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Hides the bar when the screen pauses; loadingInProgress is left unchanged.
        loadingBar.setVisibility(View.GONE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refetches device info on every resume so showDeviceInfo can sync the cloud status.
        presenter.loadDeviceInfo(deviceId);
    }

    @Override
    public void onDestroy() {
        // Releases the disposables and the EventBus registration before super.onDestroy.
        disposables2.dispose();
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * Switches between the normal and multi-select layouts. In delete mode the title bar and
     * choose entry hide while the cancel, select-all, count and delete controls show; leaving it
     * reverses this.
     */
    private void setDeleteMode(boolean deleteMode) {
        this.deleteMode = deleteMode;
        alarmAdapter.setSelectMode(deleteMode);
        titleLayout.setVisibility(this.deleteMode ? View.GONE : View.VISIBLE);
        chooseText.setVisibility(this.deleteMode ? View.GONE : View.VISIBLE);
        chooseCancelText.setVisibility(this.deleteMode ? View.VISIBLE : View.GONE);
        chooseAllText.setVisibility(this.deleteMode ? View.VISIBLE : View.GONE);
        chooseSizeText.setVisibility(this.deleteMode ? View.VISIBLE : View.GONE);
        deleteIcon.setVisibility(this.deleteMode ? View.VISIBLE : View.GONE);
        // Leaving delete mode forces allChecked to true so toggleSelectAll flips it to false,
        // unchecking every item and resetting the label to 全选.
        if (!this.deleteMode) {
            allChecked = true;
            toggleSelectAll();
        }
    }

    private void toggleSelectAll() {
        if (allChecked) {
            allChecked = false;
            chooseAllText.setText("全选");
        } else {
            allChecked = true;
            chooseAllText.setText("取消全选");
        }
        alarmAdapter.setAllChecked(allChecked);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == ViewIds.tv_choose) {
            setDeleteMode(true);

        } else if (v.getId() == ViewIds.tv_choose_cancel) {
            setDeleteMode(false);

        } else if (v.getId() == ViewIds.tv_choose_all) {

            toggleSelectAll();

        } else if (v.getId() == ViewIds.iv_delete) {

            // Collects the ids of every checked item in the adapter. With none checked, no dialog
            // opens.
            selectedAlarmIds.clear();
            for (int i = 0; i < alarmAdapter.getItemCount(); i++) {
                AlarmAndLockModel model = alarmAdapter.getItem(i);
                if (model.isDeleteCheck()) {
                    selectedAlarmIds.add(model.getAlarmId());
                }
            }
            if (selectedAlarmIds.size() == 0) {
                return;
            }

            Dialog dialog = DialogFactory.createCommonConfirmDialog(this,
                    getString(ResourceIds.StringIds.hekanhu_confirm_delete_messages),
                    getString(StringIds.hekanhu_common_cancel),
                    getString(StringIds.hekanhu_common_confirm),
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                        }
                    },
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Reads selectedAlarmIds as filled when the icon was tapped.
                            presenter.deleteAlarmMessages(UserInfo2.getInstance().getAccount(), deviceId, selectedAlarmIds);
                        }
                    });
            dialog.show();
        }
    }

    @Override
    public void showLoadingView(String content) {
        showLoading(content);
    }

    @Override
    public void hideLoadingView() {
        dismissLoading();
    }

    @Override
    public void showAlarmList(List<AlarmAndLockModel> alarmList, boolean append) {
        // For appending results, a non-empty page is added to the list and an empty one tells the
        // adapter paging is done. Only a non-appending result resets the bar, loadingInProgress
        // and both refresh gestures, so in-day paging never touches the first-page guard.
        if (append) {
            if (alarmList.size() > 0) {
                alarmAdapter.appendItems(alarmList);
            } else {
                alarmAdapter.finishLoading();
            }
        } else {
            if (alarmList.size() > 0) {
                noDataLayout.setVisibility(View.GONE);
                alarmAdapter.setItems(alarmList);

                // A non-empty result makes the multi-select entry visible again unless delete mode
                // is active or the device is shared.
                chooseText.setVisibility(deleteMode || (deviceModel != null && deviceModel.isSharedDevice()) ? View.GONE : View.VISIBLE);
            } else {
                alarmAdapter.clearItems();

                noDataLayout.setVisibility(View.VISIBLE);

                chooseText.setVisibility(View.GONE);
            }
            // Reported with status 1 and the shown day's start after each first-page result, empty
            // or not.
            presenter.setAlarmMessageStatus(UserInfo2.getInstance().getAccount(), 1, startTime);
            loadingBar.setVisibility(View.GONE);
            loadingInProgress = false;
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }
    }

    @Override
    public void showDeletedResult(long[] deleteTime, boolean fromCloudMessage) {
        // Times arrive in seconds and are multiplied by 1000 to match markedDays, so 86,400
        // becomes 86,400,000. New values join markedDays and are pushed to the calendar only when
        // fromCloudMessage is true. Only a result with fromCloudMessage false clears initializing.
        List<Long> daysToMark = new ArrayList<>();
        if (deleteTime != null && deleteTime.length > 0) {
            for (int i = 0; i < deleteTime.length; i++) {
                if (!markedDays.contains(deleteTime[i] * 1000)) {
                    markedDays.add(deleteTime[i] * 1000);
                    daysToMark.add(deleteTime[i] * 1000);
                } else {
                    log.info("markDays contain data so return");
                }
            }
        }
        if (daysToMark.size() > 0 && fromCloudMessage) {
            CalendarManager.getInstance().markDays(daysToMark);
        }
        if (!fromCloudMessage) {
            initializing = false;
        }
    }

    @Override
    public void showSelectedIndexes(int[] selectedIndex) {
        // Uses the largest index, at least 1, as the count passed to CalendarUtils.getDayStamps.
        // [3, 7, 2] gives 7, while null, empty or all values ≤ 1 give 1. It then requests today's
        // marks with loadOldest false.
        int maxIndex = 1;
        if (selectedIndex != null && selectedIndex.length > 0) {
            for (int i = 0; i < selectedIndex.length; i++) {
                if (maxIndex < selectedIndex[i]) {
                    maxIndex = selectedIndex[i];
                }
            }
        }

        dayRange = CalendarUtils.getDayStamps(maxIndex);
        loadDayAlarms(System.currentTimeMillis(), false);
    }

    @Override
    public void showAlarmTypes(List<String> types) {
        loadFirstPage(deviceId, alarmType);
        ToastUtil.showToastMessage("删除成功");
        if (allChecked) {
            setDeleteMode(false);
        }
    }

    @Override
    public void showSwitchResult(String result, boolean success) {
        if (success) {
            alarmAdapter.finishLoading();
        } else {
            showToast(getString(StringIds.hekanhu_request_error));
            loadingBar.setVisibility(View.GONE);
            loadingInProgress = false;
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }
    }

    @Override
    public void showAlarmDetail(AlarmAndLockModel model) {

        // Removes the given model and redraws the list. When the list becomes empty the no-data
        // layout appears; chooseText is left as it is.
        alarmAdapter.removeItem(model);
        alarmAdapter.notifyDataSetChanged();
        ToastUtil.showToastMessage("删除成功");
        if (alarmAdapter.getItemCount() == 0) {
            noDataLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showDeviceInfo(DeviceSimpleInfoEntity entity) {
        if (deviceModel != null) {
            // Compares the local cloud status, converted to a string, with the entity's string. On
            // a mismatch the parsed value is stored and DeviceManager receives the updated model.
            // Without a local model nothing is synced.
            if (!(deviceModel.getCloud_status() + "").equals(entity.getCloud_status())) {
                log.info("设备云存储状态变更，更新设备数据");
                deviceModel.setCloud_status(Integer.parseInt(entity.getCloud_status()));
                DeviceManager.getInstance().updateDevice(deviceModel);
            }
        }
    }

    @Override
    public void showLockTime(long lockTime) {
        log.info("mark day click");
        if (markedDays.contains(lockTime)) {
            // lockTime is a primitive long, which cannot narrow to int, so this resolves to
            // remove(Object) with a boxed Long and removes the first equal entry rather than an
            // index.
            markedDays.remove(lockTime);
        }
    }

    @Override
    public void showToastError(Throwable e) {
        // Delegates error handling to handleNetworkError.
        handleNetworkError(e);
    }


}
