/*
 * Shows one device's alarm and lock messages for the current day in a pull-to-refresh list, with
 * paging, deletion and video playback. onViewCreated builds the presenter and adapter and makes
 * the first request, covering local midnight until now with a page size of "20". The presenter
 * answers through the AlarmLockView callbacks, mainly showAlarmList, which either replaces the
 * list or appends to it. The loading flag and the refresh spinner are shared by requestAlarms,
 * showAlarmList and showSwitchResult, so that a refresh does not start while another is running.
 * setDevice must run before onViewCreated, because the adapter is built with the device and the
 * first request uses its id.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import io.reactivex.disposables.CompositeDisposable;

import com.evrerel.universalapp.smarthome.hjkh.data.AlarmAndLockModel;
import com.evrerel.universalapp.smarthome.hjkh.data.BindedDeviceModel;
import com.evrerel.universalapp.smarthome.hjkh.data.DeviceSimpleInfoEntity;
import com.evrerel.universalapp.smarthome.device.manager.CameraSdkSwitch;
import com.evrerel.universalapp.smarthome.device.manager.DeviceManager;
import com.evrerel.universalapp.smarthome.hjkh.video.activity.AlarmMessageActivity;
import com.evrerel.universalapp.smarthome.hjkh.video.activity.AlarmVideoPlayActivity;
import com.evrerel.universalapp.smarthome.hjkh.video.activity.OpenCloudGuideActivity;
import com.evrerel.universalapp.smarthome.hjkh.video.adapter.AlarmMessageAdapter;
import com.evrerel.universalapp.smarthome.hjkh.video.adapter.SimpleLoadMoreAdapter;
import com.evrerel.universalapp.smarthome.hjkh.video.adapter.itemdecoration.VerticalSpaceItemDecoration;
import com.evrerel.universalapp.smarthome.hjkh.video.contract.AlarmLockContract;
import com.evrerel.universalapp.smarthome.hjkh.video.playback.presenter.AlarmMessagePresenter;

import app.analytics.AppConfig;
import app.ui.dialog.BaseFragment;
import app.ui.dialog.DialogFactory;
import com.zenritor.community.R;
import app.util.AppStatistics;
import app.util.PreferenceStore;
import app.device2.Logger2;
import app.device2.ToastUtil;

import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * <p/>
 * 消息Fragment
 */
public class AlarmFragment extends BaseFragment implements AlarmLockContract.AlarmLockView {
    public static Logger2 logger = Logger2.getLogger("com.evrerel.universalapp.smarthome.hjkh");
    public RecyclerView recyclerView;
    public TextView loadMoreView;
    public SwipeRefreshLayout refreshLayout;
    public LinearLayout noDataLayout;
    public CompositeDisposable disposable;
    public String deviceId;
    /**
     * Local midnight of the day the view was built, used as the lower time bound of every request.
     * It is only set when the view is created, so a list kept open past midnight still starts from
     * the earlier day.
     */
    public long todayStartTime;
    public BindedDeviceModel device;
    public ImageView hintView;
    public PreferenceStore preferences;
    /**
     * Set by requestAlarms and cleared only by a replacing showAlarmList or by showSwitchResult
     * with result false; while it is true, further refreshes are ignored. Load-more requests
     * neither check it nor set it.
     */
    public boolean loading = false;
    public AlarmMessageAdapter adapter;
    /**
     * Makes the load-time statistic record only once for each fragment instance, on the first
     * answer that replaces the list.
     */
    public boolean firstPageLoaded = false;
    /**
     * Set in onViewCreated just before the first request. While it is 0 the statistic check treats
     * the start as unknown and skips recording.
     */
    public long loadStartTime;
    public long loadEndTime;
    public AlarmMessagePresenter presenter;

    /**
     * These static helpers let the anonymous listeners below reach private members through the
     * instance passed in. Each one only forwards to the field or method of that instance.
     */
    public static ImageView getHintView(AlarmFragment instance) {
        return instance.hintView;
    }

    public static void deleteAlarm(AlarmFragment instance, AlarmAndLockModel item) {
        instance.sendDelete(item);
    }

    // 加载报警信息
    public static void loadAlarms(AlarmFragment instance, String id) {
        instance.requestAlarms(id);
    }

    public static void loadAlarmsByType(AlarmFragment instance, String deviceId, String itemId) {
        instance.requestAlarmsByType(deviceId, itemId);
    }

    public static BindedDeviceModel getDevice(AlarmFragment instance) {
        return instance.device;
    }

    public static String getDeviceId(AlarmFragment instance) {
        return instance.deviceId;
    }

    public static AlarmMessageAdapter getAdapter(AlarmFragment instance) {
        return instance.adapter;
    }

    /**
     * Starts a full reload of today's messages unless one is already running. The spinner is
     * switched on here for calls that did not come from a swipe. A null device id is sent as an
     * empty string, and the empty item id and false flag tell this request apart from a load-more
     * request.
     */
    private void requestAlarms(String deviceId) {
        if (loading)
            return;
        loading = true;
        //下拉刷新展示效果
        if (!refreshLayout.isRefreshing()) {
            refreshLayout.setRefreshing(true);
        }
        if (deviceId == null)
            deviceId = "";
        presenter.loadAlarmAndLockList(AppConfig.appKey, deviceId,
                "",
                "20", null, todayStartTime, System.currentTimeMillis(), false);
    }

    /**
     * Differs from requestAlarms in three ways: it passes itemId (the last shown alarm id) and
     * true, it skips the loading check, and it does not touch the spinner. Because of this it can
     * run alongside a refresh.
     */
    private void requestAlarmsByType(String deviceId, String itemId) {
        if (deviceId == null)
            deviceId = "";
        presenter.loadAlarmAndLockList(AppConfig.appKey, deviceId,
                itemId,
                "20", null, todayStartTime, System.currentTimeMillis(), true);
    }

    @Override
    public void showAlarmTypes(List<String> newTypes) {
        // 消息不需要类型
    }


    @Override
    public void showAlarmDetail(AlarmAndLockModel model) {
        adapter.removeItem(model);
        adapter.notifyDataSetChanged();
        ToastUtil.showToastMessage("删除成功");
    }

    @Override
    public void showSwitchResult(String switchAction, boolean result) {
        if (result) {
            adapter.finishLoading();
        } else {
            loading = false;
            refreshLayout.setRefreshing(false);
        }
        showToast(getString(R.string.hekanhu_request_error));
    }

    @Override
    public void showSelectedIndexes(int[] selectedIndexes) {
        // 消息不需要
    }

    @Override
    public void showAlarmList(List<AlarmAndLockModel> list, boolean result) {
        if (result) {//加载更多
            if (list.size() > 0) {
                noDataLayout.setVisibility(View.GONE);
                adapter.appendItems(list);
            } else {
                adapter.finishLoading();
            }
        } else {
            // The first replacing answer records the milliseconds since onViewCreated; for
            // example, start 1000 and end 1850 give 850. The check skips a zero start and an end
            // that is not later than the start.
            if (!firstPageLoaded) {
                firstPageLoaded = true;
                this.loadEndTime = System.currentTimeMillis();
                if (loadEndTime > loadStartTime && loadStartTime > 0) {
                    AppStatistics.recordEvent("Live_message_loadingtime", AppConfig.appKey, (int) (loadEndTime - loadStartTime));
                }
            }
            if (list.size() > 0) {
                noDataLayout.setVisibility(View.GONE);
                adapter.setItems(list);
            } else {
                adapter.clearItems();
                noDataLayout.setVisibility(View.VISIBLE);
            }
            loading = false;
            refreshLayout.setRefreshing(false);
        }
    }


    @Override
    public void showDeletedResult(long[] deletedIds, boolean result) {
        // 消息不需要
    }

    @Override
    public void showLockTime(long lockTime) {
        // 消息不需要
    }

    @Override
    public void showLoadingView(String msg) {

    }

    @Override
    public void hideLoadingView() {

    }

    @Override
    public void showToastError(Throwable e) {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.hekanhu_fragment_alarm, container, false);
        todayStartTime = getTodayStartTime();
        recyclerView = (RecyclerView) view.findViewById(R.id.listView_alarm);
        noDataLayout = (LinearLayout) view.findViewById(R.id.ll_no_data);
        loadMoreView = (TextView) view.findViewById(R.id.tv_load_more);
        refreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.view_refresh_alarms);
        hintView = (ImageView) view.findViewById(R.id.iv_alarm_hint);
        preferences = new PreferenceStore(getContext(), "sp_name_app");
        hintView.setVisibility(preferences.get("key_first_click_alarm", true).equals(true) ? View.VISIBLE : View.GONE);
        hintView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                preferences.put("key_first_click_alarm", false);
                getHintView(AlarmFragment.this).setVisibility(View.GONE);
            }
        });
        // Opens the full message screen for the bound device, so it relies on setDevice having
        // been called.
        loadMoreView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 跳转到全部消息页面
                AlarmMessageActivity.start(getContext(), getDevice(AlarmFragment.this).getDeviceId(), getDevice(AlarmFragment.this));
            }
        });
        preferences.put("key_first_click_alarm", false);
        // The registration is checked first because EventBus throws when the same subscriber is
        // registered twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        return view;
    }


    @Override
    public void onDestroy() {
        // Undoes the registration made in onCreateView and stops any subscriptions held in
        // disposable.
        EventBus.getDefault().unregister(this);
        if (disposable != null) {
            disposable.dispose();
        }
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Each time the fragment is shown again, the hint is re-evaluated from the stored flag.
        if (!hidden) {
            hintView.setVisibility(preferences.get("key_first_click_alarm", true).equals(true) ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The presenter, adapter and start time are created here, after the views exist, because
        // the first request below uses the refresh layout.
        disposable = new CompositeDisposable();
        presenter = new AlarmMessagePresenter(this);
        loadStartTime = System.currentTimeMillis();
        adapter = new AlarmMessageAdapter(getActivity(), true, device);

        // Recomputed so that the first request uses the midnight of the moment the view was
        // created.
        todayStartTime = getTodayStartTime();
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(new VerticalSpaceItemDecoration(
                getActivity(),
                R.dimen.hekanhu_size_5dp,
                R.dimen.hekanhu_size_0dp));
        recyclerView.setAdapter(adapter);
        adapter.setItemClickListener(new AlarmMessageAdapter.OnItemClickListener2() {
            @Override
            public void onItemClick(AlarmAndLockModel videoModel) {
                // Lock records open the message screen for this fragment's device. Other records
                // go further only when the camera SDK switch is on, looking up the device by the
                // record's serial: an unknown device does nothing, cloud status 0 or 2 opens the
                // cloud guide, and a null or empty video url shows a toast. Otherwise the video
                // plays.
                if (videoModel.getType().equals("LOCK_RECORD")) {
                    //门锁消息
                    AlarmMessageActivity.start(getContext(), getDeviceId(AlarmFragment.this), getDevice(AlarmFragment.this));
                } else {
                    if (CameraSdkSwitch.getInstance().isEnabled()) {
                        String alarmDeviceSn = videoModel.getDeviceSn();
                        BindedDeviceModel alarmDevice = DeviceManager.getInstance().getDeviceById(alarmDeviceSn);
                        if (alarmDevice == null) {
                            return;
                        }
                        if (alarmDevice.getCloud_status() == 0 || alarmDevice.getCloud_status() == 2) {
                            OpenCloudGuideActivity.start(getContext(), alarmDevice.getDeviceId(), alarmDevice.isSharedDevice());
                            return;
                        }
                        if (videoModel.getVideoUrl() == null || videoModel.getVideoUrl().isEmpty()) {
                            ToastUtil.showToastMessage(getString(R.string.hekanhu_unable_to_display));
                            return;
                        }
                        String title = "";

                        // Only GroupMemberDetect gets its own title; every other alarm type gets
                        // the generic detail title.
                        switch (videoModel.getAlarmType()) {
                            case "GroupMemberDetect":
                                title = getString(R.string.hekanhu_family_comeback);
                                break;
                            default:
                                title = getString(R.string.hekanhu_alarm_detail);
                                break;
                        }
                        AlarmVideoPlayActivity.start(getActivity(), videoModel, title, alarmDevice);
                    } else {
                        ToastUtil.showToastMessage(getString(R.string.hekanhu_network_error));
                    }
                }
            }
        });

        //加载更多
        adapter.setLoadMoreListener(new SimpleLoadMoreAdapter.OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // 加载更多
                loadAlarmsByType(AlarmFragment.this, getDeviceId(AlarmFragment.this), getAdapter(AlarmFragment.this).getLastDataItem().getAlarmId());
            }
        });
        //长按区分是否共享设备
        adapter.setItemLongClickListener(new AlarmMessageAdapter.OnItemLongClickListener() {
            @Override
            public void onItemLongClick(final AlarmAndLockModel videoModel) {
                // The shared check uses the fragment's device, not the record's serial, and no
                // dialog appears if DeviceManager does not know the device. A shared device gets a
                // single-button notice whose confirm does nothing. Otherwise a confirm dialog
                // appears: cancel does nothing, and confirm sends the delete through the
                // presenter.
                BindedDeviceModel alarmDevice = DeviceManager.getInstance().getDeviceById(getDeviceId(AlarmFragment.this));
                if (alarmDevice != null) {
                    final boolean isShared = alarmDevice.isSharedDevice();
                    (isShared
                            ? DialogFactory.createSingleButtonNoticeDialog(
                                    getActivity(),
                                    getString(R.string.hekanhu_is_denied_to_delete_selected_video),
                                    R.string.hekanhu_common_confirm,
                                    new DialogFactory.ConfirmCallback() {
                                        @Override
                                        public void onConfirm() {
                                        }
                                    })
                            : DialogFactory.createCommonConfirmDialog(
                                    getActivity(),
                                    getString(R.string.hekanhu_confirm_delete_this_msg),
                                    getString(R.string.hekanhu_common_cancel),
                                    getString(R.string.hekanhu_common_confirm),
                                    new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {

                                        }
                                    },
                                    new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            deleteAlarm(AlarmFragment.this, videoModel);
                                        }
                                    })).show();
                }
            }
        });

        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A swipe calls requestAlarms. If a load is already running, the swipe is ignored
                // and the spinner stays until that load answers.
                loadAlarms(AlarmFragment.this, getDeviceId(AlarmFragment.this));
            }
        });

        // Loads the first page. deviceId comes from setDevice, and is sent as an empty string if
        // it was never set.
        requestAlarms(deviceId);
    }

    private void sendDelete(AlarmAndLockModel item) {
        // Deletes under the fragment's device id, not the record's own serial.
        presenter.deleteAlarmMessage(AppConfig.appKey, deviceId, item);
    }

    private long getTodayStartTime() {
        // Returns local midnight of today in epoch milliseconds by zeroing the hour, minute,
        // second and millisecond fields in the default time zone; for example, 14:35:12.345
        // becomes 00:00:00.000 of the same date.
        Calendar todayStart = Calendar.getInstance();
        todayStart.setTimeInMillis(System.currentTimeMillis());
        todayStart.set(Calendar.HOUR_OF_DAY, 0);
        todayStart.set(Calendar.MINUTE, 0);
        todayStart.set(Calendar.SECOND, 0);
        todayStart.set(Calendar.MILLISECOND, 0);
        return todayStart.getTimeInMillis();
    }

    @Override
    public void showDeviceInfo(DeviceSimpleInfoEntity deviceSimpleInfoEntity) {
        // 报警消息不需要
    }

    public void setDevice(BindedDeviceModel device) {
        // Stores the device and caches its id; a null device throws here. It must be called before
        // the view is created, because onViewCreated passes device to the adapter and requests
        // with deviceId.
        this.device = device;
        this.deviceId = device.getDeviceId();
    }

}
