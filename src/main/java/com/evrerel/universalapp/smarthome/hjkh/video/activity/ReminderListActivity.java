/*
 * Shows the reminders stored for one camera and lets the user switch camera, open the create or
 * edit screens, and delete reminders. onCreate first builds state in initData (serial, optional
 * device list, preferences, mapper) and then wires views in initViews, which depends on that
 * state. Each onResume fetches the list for deviceSn from RemindApi on an IO thread and renders it
 * on the main thread. deviceSn is the shared current camera: the picker popup changes it, and
 * loading, creating, editing and deleting all read it. All requests go into one
 * CompositeDisposable that onDestroy disposes, and a per-account flag in VideoPreferences decides
 * whether the hint image shows.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.smarthome.base.BaseActivity;
import com.evrerel.universalapp.smarthome.hjkh.data.AlarmSelectModel;
import com.evrerel.universalapp.smarthome.hjkh.data.BindedDeviceModel;
import com.evrerel.universalapp.smarthome.hjkh.data.InnerBaseResult;
import com.evrerel.universalapp.smarthome.hjkh.data.RemindListResult;
import com.evrerel.universalapp.smarthome.hjkh.data.ReminderMsgModel;
import com.evrerel.universalapp.smarthome.hjkh.data.ReminderType;
import com.evrerel.universalapp.smarthome.device.manager.ApiClient;
import com.evrerel.universalapp.smarthome.device.manager.VideoPreferences;
import com.evrerel.universalapp.smarthome.hjkh.video.adapter.AlarmMessageSelectionAdapter;
import com.evrerel.universalapp.smarthome.hjkh.video.adapter.ReminderMessageAdapter;
import com.evrerel.universalapp.smarthome.hjkh.video.common.view.ActionDialog;
import com.evrerel.universalapp.smarthome.hjkh.video.data.mapper.RemindMsgModelMapper;
import com.evrerel.universalapp.smarthome.hjkh.video.retrofit.api.RemindApi;

import app.analytics.AppConfig;
import app.account.UserInfo2;
import app.device2.Logger2;
import app.resources5.ResourceIds;
import app.ui.dialog.DialogFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

/**
 * 提醒列表页
 */
public class ReminderListActivity extends BaseActivity {


    public static Logger2 logger = Logger2.getLogger("com.evrerel.universalapp.smarthome.hjkh");

    public ImageView backButton16;
    public TextView titleText;
    public ImageView hintImage;
    public RecyclerView reminderRecyclerView;
    public TextView cameraNameText;
    public RelativeLayout noDataLayout;
    public ImageView createRemindButton;
    public RelativeLayout selectionLayout;

    public View popupView;
    public RecyclerView selectRecyclerView;


    public CompositeDisposable compositeDisposable;


    /**
     * Serial of the camera whose reminders are shown. It comes from the intent, is replaced by the
     * first device's id when a device list is passed, and changes when the user picks another
     * camera in the popup.
     */
    public String deviceSn = "";

    /**
     * Copy of the per-account reminder flag, read again after each successful load.
     */
    public boolean showHint;

    public VideoPreferences reminderManager;
    public ReminderMessageAdapter reminderAdapter;//列表
    public AlarmMessageSelectionAdapter alarmSelectionAdapter;
    public RemindMsgModelMapper remindMsgMapper;

    /**
     * Comes from an optional intent extra and is null when the caller, like start, passes only a
     * serial.
     */
    public ArrayList<BindedDeviceModel> deviceModels;

    /**
     * Replaced by the mapped server list on each non-empty load and edited in place on delete,
     * then handed back to the adapter.
     */
    public List<ReminderMsgModel> reminderMsgs = new ArrayList<>();//提醒列表

    public List<AlarmSelectModel> alarmSelectModels = new ArrayList<>();//绑定摄像头列表

    /**
     * Tracks whether the popup is visible; only showPopup and hidePopup change it, which keeps
     * togglePopup in step with the view.
     */
    public boolean popupShown = false;
    /**
     * True only when the intent carried a non-empty device list; it decides whether the camera
     * selector is shown.
     */
    public boolean hasDevices = false;


    /**
     * Passes only the serial, so no device list arrives and the camera selector stays hidden.
     */
    public static void start(Context context, String sn) {
        Intent intent = new Intent(context, ReminderListActivity.class);
        intent.putExtra("extra_device_sn", sn);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.LayoutIds.hekanhu_activity_reminder_list);
        // initData must run first because initViews reads hasDevices and alarmSelectModels, which
        // initDeviceList fills.
        initData();
        initViews();
    }

    private void initData() {
        compositeDisposable = new CompositeDisposable();
        deviceSn = getIntent().getStringExtra("extra_device_sn");
        deviceModels = getIntent().getParcelableArrayListExtra("extra_device_model_list");
        reminderManager = new VideoPreferences(this);
        initDeviceList();
        remindMsgMapper = new RemindMsgModelMapper();
    }

    private void initDeviceList() {
        if (deviceModels == null || deviceModels.isEmpty()) {
            hasDevices = false;
            return;
        }
        hasDevices = true;
        for (BindedDeviceModel device : deviceModels) {
            alarmSelectModels.add(new AlarmSelectModel(device.getDeviceId(), device.getDeviceName()));
        }
        // With devices [A, B], deviceSn becomes A's id, so the serial passed in the intent is
        // ignored whenever a list is given.
        deviceSn = alarmSelectModels.get(0).getId();
    }


    private void initViews() {
        backButton16 = findViewById(ResourceIds.ViewIds.iv_back);
        titleText = findViewById(ResourceIds.ViewIds.tv_title);
        createRemindButton = findViewById(ResourceIds.ViewIds.iv_create_remind);
        hintImage = findViewById(ResourceIds.ViewIds.view_hint);
        reminderRecyclerView = findViewById(ResourceIds.ViewIds.rv_reminders);
        cameraNameText = findViewById(ResourceIds.ViewIds.tv_camera_name);
        selectRecyclerView = findViewById(ResourceIds.ViewIds.rv_select_view);
        popupView = findViewById(ResourceIds.ViewIds.llyt_popup);
        noDataLayout = findViewById(ResourceIds.ViewIds.rl_no_data);
        selectionLayout = findViewById(ResourceIds.ViewIds.rl_selection);
        selectionLayout.setVisibility(hasDevices ? View.VISIBLE : View.GONE);

        backButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        titleText.setText(getString(ResourceIds.StringIds.hekanhu_reminder_mother));
        // The list is empty when no devices were passed, so get(0) would throw without this check.
        if (alarmSelectModels.size() > 0) {
            cameraNameText.setText(alarmSelectModels.get(0).getName());
        }
        createRemindButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCreateDialog();
            }
        });
        hintImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears the flag for the current account, so later refreshHint calls keep the
                // hint hidden.
                reminderManager.setRemindEnabled(UserInfo2.getInstance().getAccount(), false);
                hintImage.setVisibility(View.GONE);
            }
        });
        cameraNameText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The adapter is rebound before each toggle so the popup marks the current
                // deviceSn as selected.
                showAlarmSelection();
                togglePopup();
            }
        });
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        reminderRecyclerView.setLayoutManager(layoutManager);
        reminderAdapter = new ReminderMessageAdapter();
        reminderAdapter.setListener(new ReminderMessageAdapter.ReminderActionListener() {
            @Override
            public void onDeleteClick(ReminderMsgModel reminder) {
                // Deletion runs only from the confirm button; the cancel side has no listener.
                DialogFactory.createCommonConfirmDialog(ReminderListActivity.this, getString(ResourceIds.StringIds.hekanhu_sure_to_delete_remind), "取消", "确定", null, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        deleteReminder(reminder);
                    }
                }).show();
            }

            @Override
            public void onItemClick(ReminderMsgModel item) {
                // A text-type reminder opens the text editor; every other type opens the voice
                // editor, both for the current deviceSn.
                if (item.getType().equals(ReminderType.text)) {
                    CreateTextRemindActivity.startWithModel(ReminderListActivity.this, item, deviceSn);
                } else {
                    CreateVoiceRemindActivity.startEditRemind(ReminderListActivity.this, item, deviceSn);
                }
            }
        });
        reminderRecyclerView.setAdapter(reminderAdapter);
        setupSelectionList();
    }


    @Override
    public void onResume() {
        super.onResume();
        // The first load happens here rather than in onCreate, and each return from the create or
        // edit screens reloads the list.
        loadReminders(deviceSn);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposing cancels pending requests so their callbacks never touch views after the
        // activity is gone.
        compositeDisposable.dispose();
    }

    private void showCreateDialog() {
        ActionDialog dialog = new ActionDialog(this);
        dialog.addAction("语音提醒", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both actions open a create screen with false and the current deviceSn, then
                // close the dialog.
                CreateVoiceRemindActivity.startCreateRemind(ReminderListActivity.this, false, deviceSn);
                dialog.dismiss();
            }
        });
        dialog.addAction("文字提醒", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CreateTextRemindActivity.startWithEditFlag(ReminderListActivity.this, false, deviceSn);
                dialog.dismiss();
            }
        });
        dialog.show(getWindow().getDecorView());
    }

    private void loadReminders(String deviceSn) {
        if (reminderManager == null) {
            reminderManager = new VideoPreferences(this);
        }
        // With no serial no request is made, and the list and no-data view keep their current
        // state.
        if (TextUtils.isEmpty(deviceSn)) {
            return;
        }
        // The request runs on the IO scheduler, and the result is delivered on the main thread
        // because handleResult updates views.
        compositeDisposable.add(ApiClient.getInstance().createService(RemindApi.class).queryCameraRemindList(deviceSn, AppConfig.appKey)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<RemindListResult>() {
                    @Override
                    public void onNext(RemindListResult temp) {
                        handleResult(temp);
                    }

                    @Override
                    public void onError(Throwable e) {
                        logger.error(e.getMessage());
                        handleNetworkError(e);
                    }

                    @Override
                    public void onComplete() {

                    }

                    private void handleResult(RemindListResult result) {
                        // Only code 0 changes the list. Any other code shows a toast and leaves
                        // the current items on screen.
                        if (result.getCode() == 0) {
                            if (result.getRemindList().size() > 0) {
                                reminderMsgs = remindMsgMapper.transform(result.getRemindList());
                                reminderAdapter.setItems(reminderMsgs, false);
                                // A non-empty list clears the account's hint flag, so refreshHint
                                // below hides the hint. An empty list leaves the flag as stored,
                                // so the hint shows whenever it is still set.
                                reminderManager.setRemindEnabled(UserInfo2.getInstance().getAccount(), false);
                                noDataLayout.setVisibility(View.GONE);
                            } else {
                                reminderAdapter.clearItems();
                                noDataLayout.setVisibility(View.VISIBLE);
                            }
                            // Runs only after a code-0 reply, so a failed request leaves the hint
                            // as it was.
                            refreshHint();
                        } else {
                            showToast(getString(ResourceIds.StringIds.hekanhu_request_error));
                        }
                    }

                }));

    }

    private void refreshHint() {
        showHint = reminderManager.isRemindEnabled(UserInfo2.getInstance().getAccount());
        hintImage.setVisibility(showHint ? View.VISIBLE : View.GONE);
    }


    private void deleteReminder(final ReminderMsgModel reminderMsgModel) {
        // The delete targets the camera that is current now, not necessarily the one the list was
        // loaded for.
        Map<String, Object> requestData = new ArrayMap<>();
        // The request body is the JSON object {"remindId", "sn"} the delete API takes.
        requestData.put("remindId", reminderMsgModel.getId());
        requestData.put("sn", deviceSn);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new JSONObject(requestData).toString());
        compositeDisposable.add(ApiClient.getInstance().createService(RemindApi.class).deleteRemind(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<InnerBaseResult>() {

                    @Override
                    public void onNext(InnerBaseResult result) {
                        handleResult(result);
                    }

                    @Override
                    public void onError(Throwable e) {
                        logger.error(e.getMessage());
                        showRequestError(e);
                    }

                    @Override
                    public void onComplete() {

                    }

                    private void handleResult(InnerBaseResult result) {

                        // Only code 0 updates the local list; other codes are just logged and the
                        // item stays visible.
                        if (result.getCode() == 0) {
                            logger.info("删除提醒成功");
                            // Removing through the iterator avoids a
                            // ConcurrentModificationException, and every entry with the same id is
                            // dropped.
                            for (Iterator<ReminderMsgModel> it = reminderMsgs.iterator(); it.hasNext(); ) {
                                if (it.next().getId().equals(reminderMsgModel.getId())) {
                                    it.remove();
                                }
                            }
                            reminderAdapter.setItems(reminderMsgs);
                            // Deleting the last reminder brings back the no-data view.
                            noDataLayout.setVisibility(reminderMsgs.isEmpty() ? View.VISIBLE : View.GONE);
                        } else {
                            logger.error("删除提醒" + result.getCode() + result.getMsg());
                        }
                    }

                }));
    }


    private void setupSelectionList() {
        // Any click on the popup view itself closes it.
        popupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidePopup();
            }
        });
        alarmSelectionAdapter = new AlarmMessageSelectionAdapter();
        selectRecyclerView.setAdapter(alarmSelectionAdapter);
        selectRecyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    private void showAlarmSelection() {
        alarmSelectionAdapter.setSelectedId(deviceSn);
        alarmSelectionAdapter.setListener(new AlarmMessageSelectionAdapter.OnSelectListener() {
            @Override
            public void onSelect(AlarmSelectModel model) {
                // Picking a camera switches deviceSn and its label, reloads that camera's
                // reminders, then closes the popup.
                deviceSn = model.getId();
                cameraNameText.setText(model.getName());
                loadReminders(deviceSn);
                hidePopup();
            }
        });
        alarmSelectionAdapter.setModels(alarmSelectModels);
    }

    /**
     * The first tap shows the popup and the next hides it, following popupShown.
     */
    private void togglePopup() {
        if (popupShown) {
            hidePopup();
        } else {
            showPopup();
        }
    }

    private void showPopup() {
        popupView.setVisibility(View.VISIBLE);
        popupShown = true;
    }

    private void hidePopup() {
        popupView.setVisibility(View.GONE);
        popupShown = false;

    }
}
