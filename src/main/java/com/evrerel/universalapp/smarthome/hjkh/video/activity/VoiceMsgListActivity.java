/*
 * Lists the voice messages of one device, split into ongoing and overdue groups and shown in two
 * RecyclerViews, and lets the user create, edit or delete them. onCreate builds the model,
 * adapters and mapper and binds the views; onResume then fetches the list, so it reloads each time
 * the screen returns to view, for example after the create or edit screen closes. A fetched list
 * is mapped into one VoiceMsgModel that both adapters read, and the server's total is kept in
 * msgCount to cap creation. A per-account flag in VideoPreferences decides whether the hint view
 * shows. Requests run on an IO thread, report on the main thread, and are disposed in onDestroy.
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

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.smarthome.base.BaseActivity;
import com.evrerel.universalapp.smarthome.hjkh.data.InnerBaseResult;
import com.evrerel.universalapp.smarthome.hjkh.data.RemindListResult;
import com.evrerel.universalapp.smarthome.hjkh.data.ReminderMsgModel;
import com.evrerel.universalapp.smarthome.hjkh.data.VoiceMsgModel;
import com.evrerel.universalapp.smarthome.device.manager.ApiClient;
import com.evrerel.universalapp.smarthome.device.manager.VideoPreferences;
import com.evrerel.universalapp.smarthome.hjkh.video.adapter.VoiceMsgAdapter;
import com.evrerel.universalapp.smarthome.hjkh.video.adapter.VoiceMsgTimeAdapter;
import com.evrerel.universalapp.smarthome.hjkh.video.data.mapper.RemindMsgModelMapper;
import com.evrerel.universalapp.smarthome.hjkh.video.retrofit.api.RemindApi;

import app.account.UserInfo2;
import app.analytics.AppConfig;
import app.ui.dialog.DialogFactory;
import app.resources5.ResourceIds;
import app.device2.Logger2;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

public class VoiceMsgListActivity extends BaseActivity implements View.OnClickListener {
    public static Logger2 logger = Logger2.getLogger("com.evrerel.universalapp.smarthome.hjkh");
    public ImageView createMsgButton;
    public RecyclerView msgRecyclerView;
    public RecyclerView msgTimeRecyclerView;
    public View hintView;
    public RelativeLayout noDataLayout;
    public VoiceMsgTimeAdapter timeAdapter;
    public VoiceMsgAdapter msgAdapter;
    /**
     * Stores the per-account flag that refreshHint reads and that both a successful non-empty load
     * and a tap on the hint set to false.
     */
    public VideoPreferences remindManager;
    public String deviceId;
    public RemindMsgModelMapper mapper;
    /**
     * The same instance is handed to both adapters, so the message list and the time list always
     * show the same data.
     */
    public VoiceMsgModel voiceMsgModel;
    /**
     * Total from the last successful load; it stays 0 until the first reply, so the create button
     * is allowed before any data arrives.
     */
    public int msgCount;
    public CompositeDisposable disposables;

    public static void start(Context context, String deviceId) {
        Intent intent = new Intent(context, VoiceMsgListActivity.class);
        intent.putExtra("extra_device_id", deviceId);
        context.startActivity(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Loading here instead of in onCreate also refreshes the list when returning from
        // CreateVoiceMsgActivity.
        this.loadMsgs(this.deviceId);
    }

    @Override
    public void onDestroy() {
        this.disposables.dispose();
        super.onDestroy();
    }

    private void loadMsgs(String deviceId) {
        // onCreate already sets this field, so this branch only matters if loadMsgs runs before
        // onCreate has assigned it.
        if (this.remindManager == null) {
            this.remindManager = new VideoPreferences(this);
        }

        // With a null or empty device id no request is made and the views keep whatever they
        // showed before.
        if (!TextUtils.isEmpty(deviceId)) {
            this.disposables.add(ApiClient.getInstance().createService(RemindApi.class).queryAudioRemindList(deviceId, AppConfig.appKey, "leaveMessage").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableObserver<RemindListResult>() {
                public void handleResult(RemindListResult result) {
                    if (result.getCode() == 0) {
                        // Set from the server total even when both lists come back empty, giving 0
                        // in that case.
                        VoiceMsgListActivity.this.msgCount = result.getTotal();
                        // The no-data view shows only when both lists are empty; clearing the
                        // adapters removes rows from an earlier load, for example after the last
                        // message is deleted.
                        if (result.getOnGoingRemindList().size() <= 0 && result.getOverDueRemindList().size() <= 0) {
                            VoiceMsgListActivity.this.noDataLayout.setVisibility(View.VISIBLE);
                            VoiceMsgListActivity.this.timeAdapter.clearItems();
                            VoiceMsgListActivity.this.msgAdapter.clearItems();
                        } else {
                            VoiceMsgListActivity.this.voiceMsgModel.setOnGoingVoiceMsg(VoiceMsgListActivity.this.mapper.transform(result.getOnGoingRemindList()));
                            VoiceMsgListActivity.this.voiceMsgModel.setOverDueVoiceMsg(VoiceMsgListActivity.this.mapper.transform(result.getOverDueRemindList()));
                            // Once any message exists, the hint flag for the current account is
                            // turned off, so refreshHint below hides the hint.
                            VoiceMsgListActivity.this.remindManager.setVoiceMsgEnabled(UserInfo2.getInstance().getAccount(), false);
                            VoiceMsgListActivity.this.msgAdapter.setVoiceMsgModel(VoiceMsgListActivity.this.voiceMsgModel);
                            VoiceMsgListActivity.this.timeAdapter.setVoiceMsgModel(VoiceMsgListActivity.this.voiceMsgModel);
                            VoiceMsgListActivity.this.noDataLayout.setVisibility(View.GONE);
                        }

                        // Runs for both empty and non-empty results, so with no messages the hint
                        // follows whatever flag is already stored.
                        VoiceMsgListActivity.this.refreshHint();
                    } else {
                        // A non-zero code changes no views; only a toast is shown.
                        VoiceMsgListActivity.this.showToast(VoiceMsgListActivity.this.getString(ResourceIds.StringIds.hekanhu_request_error));
                    }

                }

                @Override
                public void onNext(RemindListResult result) {
                    handleResult(result);
                }

                @Override
                public void onError(Throwable e) {
                    VoiceMsgListActivity.logger.error(e.getMessage());
                    // Network failures are passed to the base class handler rather than shown as
                    // the request-error toast.
                    VoiceMsgListActivity.this.handleNetworkError(e);
                }

                @Override
                public void onComplete() {
                }
            }));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(ResourceIds.LayoutIds.hekanhu_activity_voice_msg_list);
        this.remindManager = new VideoPreferences(this);
        this.deviceId = this.getIntent().getStringExtra("extra_device_id");
        this.disposables = new CompositeDisposable();
        this.voiceMsgModel = new VoiceMsgModel();
        this.msgAdapter = new VoiceMsgAdapter();
        this.timeAdapter = new VoiceMsgTimeAdapter();
        this.mapper = new RemindMsgModelMapper();
        // Finds the views and attaches the adapters, so it must run after the adapters are built
        // and before the layout managers are set on the RecyclerViews.
        this.initViews();
        this.msgAdapter.setListener(new VoiceMsgAdapter.VoiceMsgListener() {
            @Override
            public void onVoiceMsgClick(ReminderMsgModel model) {
                // A tap opens the edit screen with the tapped model; the list refreshes through
                // onResume when that screen closes.
                CreateVoiceMsgActivity.launchEdit(VoiceMsgListActivity.this, model, VoiceMsgListActivity.this.deviceId);
            }

            @Override
            public void onVoiceMsgLongClick(boolean isOnGoing, final ReminderMsgModel model) {
                // A long press asks for confirmation first; only the confirm button deletes, while
                // cancel has a null listener.
                DialogFactory.createConfirmDialog(VoiceMsgListActivity.this, VoiceMsgListActivity.this.getString(ResourceIds.StringIds.hekanhu_confirm_to_delete_this_voice_msg), VoiceMsgListActivity.this.getString(ResourceIds.StringIds.hekanhu_common_cancel), VoiceMsgListActivity.this.getString(ResourceIds.StringIds.hekanhu_common_confirm), (View.OnClickListener)null, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        VoiceMsgListActivity.this.deleteVoiceMsg(model);
                    }
                }).show();
            }
        });
        this.msgTimeRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        this.msgRecyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    private void deleteVoiceMsg(ReminderMsgModel model) {
        this.showLoading("");
        Map<String, String> params = new ArrayMap();
        // The body is a JSON object with a single remindId field holding the message id.
        params.put("remindId", model.getId());
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), (new JSONObject(params)).toString());
        this.disposables.add(ApiClient.getInstance().createService(RemindApi.class).deleteAudioRemind(body).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableObserver<InnerBaseResult>() {
            public void handleResult(InnerBaseResult result) {
                VoiceMsgListActivity.this.dismissLoading();
                if (result.getCode() == 0) {
                    VoiceMsgListActivity.logger.info("delete voice msg successful");
                    // Reloading after a successful delete updates both lists and msgCount, so a
                    // message slot frees up for the create button.
                    VoiceMsgListActivity.this.loadMsgs(VoiceMsgListActivity.this.deviceId);
                } else {
                    // A failed delete is only logged; no toast is shown and the list stays
                    // unchanged.
                    VoiceMsgListActivity.logger.error("delete voice msg failed" + result.getCode() + result.getMsg());
                }

            }

            @Override
            public void onNext(InnerBaseResult result) {
                handleResult(result);
            }

            @Override
            public void onError(Throwable e) {
                // The loading indicator is cleared on error as well as in handleResult, so it
                // never stays on screen.
                VoiceMsgListActivity.this.dismissLoading();
                VoiceMsgListActivity.logger.error(e.getMessage());
                VoiceMsgListActivity.this.showRequestError(e);
            }

            @Override
            public void onComplete() {
            }
        }));
    }

    private void initViews() {
        this.createMsgButton = (ImageView)this.findViewById(ResourceIds.ViewIds.iv_create_msg);
        this.msgRecyclerView = (RecyclerView)this.findViewById(ResourceIds.ViewIds.rv_msg);
        this.msgTimeRecyclerView = (RecyclerView)this.findViewById(ResourceIds.ViewIds.rv_msg_time);
        this.hintView = this.findViewById(ResourceIds.ViewIds.view_hint);
        this.noDataLayout = (RelativeLayout)this.findViewById(ResourceIds.ViewIds.rl_no_data);
        this.initTitleBar(this.getString(ResourceIds.StringIds.hekanhu_voice_msg));
        this.createMsgButton.setOnClickListener(this);
        this.hintView.setOnClickListener(this);
        this.msgRecyclerView.setAdapter(this.msgAdapter);
        this.msgTimeRecyclerView.setAdapter(this.timeAdapter);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == ResourceIds.ViewIds.iv_create_msg) {
            // New messages are only allowed below the maximum count
            if (this.msgCount < 15) {
                CreateVoiceMsgActivity.launchCreate(this, false, this.deviceId, this.msgCount);
            } else {
                this.showToast(this.getString(ResourceIds.StringIds.hekanhu_reach_max_voice_msg_num));
            }
        } else if (id == ResourceIds.ViewIds.view_hint) {
            // Tapping the hint stores the flag as false for this account and hides it at once,
            // without waiting for the next load.
            this.remindManager.setVoiceMsgEnabled(UserInfo2.getInstance().getAccount(), false);
            this.hintView.setVisibility(View.GONE);
        }

    }

    private void refreshHint() {
        // The flag is read for the current account on every call, so switching accounts gives each
        // account its own hint state.
        if (this.remindManager.isVoiceMsgEnabled(UserInfo2.getInstance().getAccount())) {
            this.hintView.setVisibility(View.VISIBLE);
        } else {
            this.hintView.setVisibility(View.GONE);
        }

    }
}
