/*
 * Shows one day of family-member-detection alarms ("GroupMemberDetect") for a single camera or for
 * all cameras. It offers a camera picker overlay, a date picker and pull-to-refresh. The device
 * list from the intent becomes the picker options, and the shared cameraId, startTime and endTime
 * fields feed every alarm query. loadAlarms replaces the list with a first page of up to 20 alarms
 * and then posts a read marker through markAlarmRead. loadAlarmPage appends later pages, using the
 * last shown alarm id as the cursor. All three requests go into one CompositeDisposable, which is
 * disposed in onDestroy.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.activity;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.util.ArrayMap;
import android.view.View;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.evrerel.universalapp.smarthome.base.BaseActivity;
import com.evrerel.universalapp.smarthome.kanhu.api.CameraApi;
import com.evrerel.universalapp.smarthome.hjkh.data.AlarmAndLockModel;
import com.evrerel.universalapp.smarthome.hjkh.data.AlarmListResult;
import com.evrerel.universalapp.smarthome.hjkh.data.AlarmSelectModel;
import com.evrerel.universalapp.smarthome.hjkh.data.BindedDeviceModel;
import com.evrerel.universalapp.smarthome.hjkh.data.InnerBaseResult;
import com.evrerel.universalapp.smarthome.device.manager.ApiClient;
import com.evrerel.universalapp.smarthome.hjkh.video.adapter.AlarmMessageAdapter;
import com.evrerel.universalapp.smarthome.hjkh.video.adapter.AlarmMessageSelectionAdapter;
import com.evrerel.universalapp.smarthome.hjkh.video.adapter.SimpleLoadMoreAdapter;
import com.evrerel.universalapp.smarthome.hjkh.video.retrofit.api.AlarmApi;

import app.analytics.AppConfig;
import app.device2.Logger2;
import com.zenritor.community.R;
import app.util.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

public class FamilyComebackActivity extends BaseActivity {
    /**
     * View references are looked up once in onCreate, after setContentView, and must not be used
     * before that.
     */
    public TextView cameraNameView;
    public TextView alarmTimeView;
    public TextView noAlarmView;
    public RecyclerView alarmListView;
    public View selectPopup;
    public RecyclerView selectRecyclerView;
    public SwipeRefreshLayout refreshLayout;
    public FrameLayout cameraNameContainer;

    /**
     * 管理 Disposable
     */
    public CompositeDisposable disposables22;

    /**
     * 告警信息列表
     */
    public AlarmMessageAdapter alarmAdapter;

    /**
     * 用户下所有设备列表
     */
    public ArrayList<BindedDeviceModel> deviceModels;

    /**
     * 选择框选项列表
     */
    public AlarmMessageSelectionAdapter selectionAdapter;

    /**
     * 选择框选项
     */
    public List<AlarmSelectModel> cameraOptions = new ArrayList<>();

    /**
     * 当前选中的摄像头ID
     */
    public String cameraId;

    /**
     * 标志选择框是否显示
     */
    public boolean popupShown = false;

    /**
     * 标志是否正在加载
     */
    public boolean loading = false;

    /**
     * Bounds of the queried day in epoch milliseconds. endTime is always startTime plus
     * 86,400,000, so each query covers exactly 24 hours.
     */
    public Long startTime;
    public Long endTime;

    /**
     * The logger is static, so every instance of this screen logs through the same logger.
     */
    public static Logger2 logger = Logger2.getLogger("com.evrerel.universalapp.smarthome.hjkh");

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hekanhu_activity_family_come_back);

        // If the extra is absent this is null, and initCameraOptions then leaves cameraOptions
        // empty.
        deviceModels = getIntent().getParcelableArrayListExtra("extra_device_model_list");

        // 24 * 60 * 60 * 1000 = 86,400,000 fits in an int, so the addition on the next line does
        // not overflow before it is widened to long.
        startTime = TimeUtils.startOfDay(System.currentTimeMillis());
        endTime = startTime + 24 * 60 * 60 * 1000;
        // The disposable container must exist before initCameraOptions and loadAlarms run, because
        // every request is added to it.
        disposables22 = new CompositeDisposable();
        initCameraOptions();
        initTitleBar(getString(R.string.hekanhu_family_comeback));

        cameraNameView = (TextView) findViewById(R.id.tv_camera_name);
        alarmTimeView = (TextView) findViewById(R.id.tv_alarm_time);
        alarmListView = (RecyclerView) findViewById(R.id.rv_alarm_message);
        noAlarmView = (TextView) findViewById(R.id.tv_no_alarm);
        selectPopup = findViewById(R.id.llyt_popup);
        selectRecyclerView = (RecyclerView) findViewById(R.id.rv_select_view);
        refreshLayout = (SwipeRefreshLayout) findViewById(R.id.view_refresh_alarms);
        cameraNameContainer = (FrameLayout) findViewById(R.id.fl_camera_name);

        // 下拉刷新告警列表
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A pull refresh reloads page one for whatever camera is current. The date window
                // stays unchanged.
                loadAlarms(cameraId);
            }
        });

        // 初始化选择框
        initPopup();

        // 显示摄像头名称
        if (cameraId != null) {
            for (AlarmSelectModel model : cameraOptions) {
                if (cameraId.equals(model.getId())) {
                    cameraNameView.setText(model.getName());
                    break;
                }
            }
        } else {
            cameraId = "";
        }

        // 点击切换摄像头
        cameraNameContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The selector adapter is given the current cameraId and the options each time it
                // opens, so the highlighted row matches the camera on screen.
                setupCameraSelector();
                togglePopup();
            }
        });

        // 初始化告警消息列表
        alarmAdapter = new AlarmMessageAdapter(this);
        LinearLayoutManager alarmLayoutManage = new LinearLayoutManager(this);
        alarmListView.setLayoutManager(alarmLayoutManage);
        alarmListView.setAdapter(alarmAdapter);

        alarmAdapter.setItemClickListener(new AlarmMessageAdapter.OnItemClickListener2() {
            @Override
            public void onItemClick(AlarmAndLockModel alarmAndLockModel) {
                if (alarmAndLockModel.getVideoUrl() != null && !alarmAndLockModel.getVideoUrl().isEmpty()) {
                    // Playback is only attempted when the alarm carries a non-empty video URL.
                    // This screen's title is passed along.
                    AlarmVideoPlayActivity.start(FamilyComebackActivity.this, alarmAndLockModel, getString(R.string.hekanhu_family_comeback), new BindedDeviceModel());
                    return;
                }
                // Reached when the video URL is null or empty.
                showToast(getString(R.string.hekanhu_unable_to_display));
            }
        });

        alarmAdapter.setLoadMoreListener(new SimpleLoadMoreAdapter.OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // The id of the last loaded alarm acts as the paging cursor. For example, if 20
                // alarms are shown, the next request asks for alarms after the 20th one's id.
                loadAlarmPage(cameraId, alarmAdapter.getLastDataItem().getAlarmId());
            }
        });

        // 加载第一页告警数据
        loadAlarms(cameraId);

        // 显示时间
        alarmTimeView.setText(TimeUtils.formatDateOmitYear(System.currentTimeMillis()));

        // 点击切换时间
        alarmTimeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When the camera overlay is open, a tap on the date only closes the overlay. The
                // picker opens on the next tap.
                if (isPopupShown()) {
                    hidePopup();
                } else {
                    Calendar calendar = Calendar.getInstance();
                    // The picker is pre-set to the day currently being shown, not to today.
                    calendar.setTimeInMillis(startTime);
                    DatePickerDialog datePickerDialog = new DatePickerDialog(
                            FamilyComebackActivity.this, DatePickerDialog.THEME_DEVICE_DEFAULT_LIGHT,
                            dateSetListener,
                            calendar.get(Calendar.YEAR),
                            calendar.get(Calendar.MONTH),
                            calendar.get(Calendar.DAY_OF_MONTH));
                    datePickerDialog.show();
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        // Disposing before super.onDestroy stops pending callbacks from touching views or firing
        // follow-up requests after the screen is gone.
        disposables22.dispose();
        super.onDestroy();
    }

    private boolean isPopupShown() {
        return popupShown;
    }

    /**
     * 初始化选项列表
     */
    private void initCameraOptions() {
        // The options are built before the views are bound and are never rebuilt. With two devices
        // the list holds three entries: the "all cameras" entry with an empty id first, then one
        // entry per device.
        if (deviceModels == null) {
            return;
        }
        // The empty id stands for all cameras and is sent as-is in the query's camera argument.
        cameraOptions.add(new AlarmSelectModel("", getString(R.string.hekanhu_all_camera)));
        for (BindedDeviceModel model : deviceModels) {
            cameraOptions.add(new AlarmSelectModel(model.getDeviceId(), model.getDeviceName()));
        }
    }

    /**
     * 初始选择框
     */
    private void initPopup() {
        // A tap on the overlay container itself closes it, which acts as tap-outside-to-dismiss.
        selectPopup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hidePopup();
            }
        });
        // The layout manager is set after the adapter here. Both must be in place before the first
        // setModels call in setupCameraSelector.
        selectionAdapter = new AlarmMessageSelectionAdapter();
        selectRecyclerView.setAdapter(selectionAdapter);
        selectRecyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    /**
     * 设置摄像头选择框
     */
    private void setupCameraSelector() {
        selectionAdapter.setSelectedId(cameraId);
        selectionAdapter.setListener(new AlarmMessageSelectionAdapter.OnSelectListener() {
            @Override
            public void onSelect(AlarmSelectModel model) {
                // The new id is passed explicitly, so the query does not depend on cameraId being
                // updated first. The name label and the overlay are then updated to match.
                loadAlarms(model.getId());
                cameraId = model.getId();
                cameraNameView.setText(model.getName());
                hidePopup();
            }
        });
        selectionAdapter.setModels(cameraOptions);
    }

    /**
     * 切换显示状态
     */
    private void togglePopup() {
        // The popupShown flag, not the view's visibility, decides the branch. That is why
        // showPopup and hidePopup always update the flag together with the visibility.
        if (popupShown) {
            hidePopup();
        } else {
            showPopup();
        }
    }

    /**
     * 显示选择框
     */
    private void showPopup() {
        selectPopup.setVisibility(View.VISIBLE);
        popupShown = true;
    }

    /**
     * 关闭选择框
     */
    private void hidePopup() {
        selectPopup.setVisibility(View.GONE);
        popupShown = false;
    }

    /**
     * Chooses a new day from the picker and reloads page one for the current camera.
     */
    public DatePickerDialog.OnDateSetListener dateSetListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker datePicker, int year, int month, int day) {
            // Calendar.getInstance uses the device's default time zone. Every field below the day
            // is zeroed, so startTime is local midnight of the chosen date; for example, picking
            // day 5 gives 00:00:00.000 on that day. The picker's month is zero-based like
            // Calendar.MONTH, so it is passed through unchanged.
            Calendar calendar = Calendar.getInstance();
            calendar.set(Calendar.YEAR, year);
            calendar.set(Calendar.MONTH, month);
            calendar.set(Calendar.DAY_OF_MONTH, day);
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            startTime = calendar.getTimeInMillis();
            alarmTimeView.setText(TimeUtils.formatDateOmitYear(startTime));
            endTime = startTime + 24 * 60 * 60 * 1000;
            loadAlarms(cameraId);
        }
    };

    /**
     * 加载第一页告警数据
     *
     * @param cameraId 摄像头ID
     */
    private void loadAlarms(String cameraId) {
        // The loading flag drops a request while an earlier first-page load is still running. It
        // is cleared in onNext, onError and onComplete, so any finished request releases it.
        if (loading) {
            return;
        }
        loading = true;
        // During a pull-to-refresh the layout is already refreshing, so the spinner is only turned
        // on for loads started by code.
        if (!refreshLayout.isRefreshing()) {
            // 用户主动刷新时,不显示菊花
            refreshLayout.setRefreshing(true);
        }
        // A null id is sent as the empty "all cameras" id. The empty third argument asks for the
        // first page, with no cursor, capped at 20 items.
        String target = (cameraId == null) ? "" : cameraId;
        disposables22.add(ApiClient.getInstance()
                .createService(AlarmApi.class)
                .queryAlarmList(AppConfig.appKey, target, "", 20, "GroupMemberDetect",
                        startTime, endTime)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<AlarmListResult>() {
                    @Override
                    public void onNext(AlarmListResult alarmListResult) {
                        // A non-zero code is handled like an empty result: the list is cleared and
                        // the no-alarm text is shown.
                        if (alarmListResult.getCode() == 0) {
                            if (alarmListResult.getAlarms().size() > 0) {
                                noAlarmView.setVisibility(View.GONE);
                                alarmAdapter.setItems(alarmListResult.getAlarms());
                                // Events are marked read up to the first returned alarm's time.
                                // When the list is empty, the start of today is used instead, even
                                // if another day is selected.
                                markAlarmRead(alarmListResult.getAlarms().get(0).getAlarmTime());
                            } else {
                                markAlarmRead(TimeUtils.startOfDay(System.currentTimeMillis()));
                                alarmAdapter.clearItems();
                                noAlarmView.setVisibility(View.VISIBLE);
                            }
                        } else {
                            alarmAdapter.clearItems();
                            noAlarmView.setVisibility(View.VISIBLE);
                        }
                        loading = false;
                        refreshLayout.setRefreshing(false);
                        // Logging runs after the UI update, so a failure in toString cannot leave
                        // the spinner stuck.
                        logger.info(alarmListResult.toString());
                    }

                    @Override
                    public void onError(Throwable e) {
                        loading = false;
                        refreshLayout.setRefreshing(false);
                        logger.error(e.getMessage());
                        // Shared error handling from the base activity runs after the spinner has
                        // been stopped.
                        handleNetworkError(e);
                    }

                    @Override
                    public void onComplete() {
                        loading = false;
                        refreshLayout.setRefreshing(false);
                    }
                }));
    }

    /**
     * 加载分页数据
     *
     * @param cameraId  摄像头ID
     * @param endAlarmID 最后一条告警ID
     */
    private void loadAlarmPage(String cameraId, String endAlarmID) {
        // No loading guard applies here, so a load-more and a first-page load can overlap. The
        // same day window and the same limit of 20 are used, with endAlarmID as the cursor.
        String target = (cameraId == null) ? "" : cameraId;
        disposables22.add(ApiClient.getInstance()
                .createService(AlarmApi.class)
                .queryAlarmList(AppConfig.appKey, target, endAlarmID, 20, "GroupMemberDetect",
                        startTime, endTime)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<AlarmListResult>() {
                    @Override
                    public void onNext(AlarmListResult alarmListResult) {
                        if (alarmListResult.getCode() == 0) {
                            if (alarmListResult.getAlarms().size() > 0) {
                                noAlarmView.setVisibility(View.GONE);
                                // Results are appended rather than replaced, which keeps earlier
                                // pages on screen.
                                alarmAdapter.appendItems(alarmListResult.getAlarms());
                            } else {
                                // An empty page or a non-zero code tells the adapter that loading
                                // has ended, so no further page is requested.
                                alarmAdapter.finishLoading();
                            }
                        } else {
                            alarmAdapter.finishLoading();
                        }
                        logger.info(alarmListResult.toString());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failure also ends the adapter's load-more state before the error is
                        // reported.
                        alarmAdapter.finishLoading();
                        logger.error(e.getMessage());
                        handleNetworkError(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                }));
    }

    /**
     * 标记告警已读
     */
    private void markAlarmRead(long alarmTime) {
        // The body is the JSON object {"timestamp": alarmTime, "status": 1, "user_id": appKey},
        // serialized by org.json from this map.
        Map<String, Object> param = new ArrayMap<>();
        param.put("timestamp", alarmTime);
        param.put("status", 1);
        param.put("user_id", AppConfig.appKey);
        MediaType JSON = MediaType.parse("application/json; charset=utf-8");
        RequestBody requestBody = RequestBody.create(JSON, new JSONObject(param).toString());
        disposables22.add(ApiClient.getInstance()
                .createService(CameraApi.class)
                .postFamilyEventStatus(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<InnerBaseResult>() {
                    @Override
                    public void onNext(InnerBaseResult innerBaseResult) {
                        // Only a success message is logged. A non-zero code is ignored and causes
                        // no retry.
                        if (innerBaseResult.getCode() == 0) {
                            logger.info(innerBaseResult.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are logged and passed to the shared handler. The alarm list is
                        // left unchanged.
                        logger.error("failed to set alarm message read");
                        handleNetworkError(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                }));
    }
}
