/*
 * Lists the family-member alarm configurations for the device id passed in the launch intent. A
 * fresh list is fetched from CameraApi on every onResume, so returning from an edit screen
 * refreshes the list. Tapping an entry opens FamilyAlarmTimeConfigActivity for that config and
 * device, and the add button opens MemberSettingActivity. Subscriptions are collected in one
 * composite and disposed in onDestroy.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.smarthome.base.BaseActivity;
import com.evrerel.universalapp.smarthome.kanhu.api.CameraApi;
import com.evrerel.universalapp.smarthome.hjkh.data.FamilyAlarmConfigEntity;
import com.evrerel.universalapp.smarthome.hjkh.data.FamilyAlarmConfigResult;
import com.evrerel.universalapp.smarthome.device.manager.ApiClient;
import com.evrerel.universalapp.smarthome.hjkh.video.adapter.AlarmFamilyMemberAdapter;
import com.evrerel.universalapp.smarthome.hjkh.video.member.activity.MemberSettingActivity;

import app.analytics.AppConfig;
import app.device2.Logger2;
import com.zenritor.community.R;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class FamilyMemberAlarmActivity extends BaseActivity {
    public static Logger2 logger = Logger2.getLogger("com.evrerel.universalapp.smarthome.hjkh");
    public TextView titleView9;
    public ImageView backButton10;
    public RecyclerView memberList;
    public ImageView addButton;
    public AlarmFamilyMemberAdapter adapter;
    public String deviceId;
    public List<FamilyAlarmConfigEntity> configs;
    /**
     * Initialized with the field so it exists before the first onResume. Each resume adds another
     * subscription, and all of them are released together in onDestroy.
     */
    public CompositeDisposable disposables24 = new CompositeDisposable();


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hekanhu_activity_family_member_alarm);

        titleView9 = findViewById(R.id.tv_title);
        backButton10 = findViewById(R.id.iv_back);
        memberList = findViewById(R.id.rcy_family_member);
        addButton = findViewById(R.id.iv_add_member);
        titleView9.setText(getString(R.string.hekanhu_detection_member));
        setupListeners();
    }

    private void setupListeners() {
        // The device id is read here rather than in onCreate, before the click listener that
        // passes it on is set.
        deviceId = getIntent().getStringExtra("extra_device_id");
        adapter = new AlarmFamilyMemberAdapter();
        memberList.setAdapter(adapter);
        memberList.setLayoutManager(new LinearLayoutManager(this));
        //返回
        backButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        //添加
        addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MemberSettingActivity.start((Context) FamilyMemberAlarmActivity.this);
            }
        });
        adapter.setListener(new AlarmFamilyMemberAdapter.OnMemberClickListener() {
            @Override
            public void onMemberClick(FamilyAlarmConfigEntity config) {
                FamilyAlarmTimeConfigActivity.start(FamilyMemberAlarmActivity.this, config, deviceId);
            }
        });
    }

    @Override
    public void onResume() {
        // Runs on the first show as well as on every return to the screen, so edits made in the
        // opened screens appear without a manual refresh.
        loadConfigs();
        super.onResume();
    }

    private void loadConfigs() {
        disposables24.add(ApiClient.getInstance().createService(CameraApi.class)
                .getFamilyAlarmConfig(AppConfig.appKey, deviceId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<FamilyAlarmConfigResult>() {
                    @Override
                    public void onNext(FamilyAlarmConfigResult result) {
                        handleResult(result);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        logger.error(throwable.getMessage());
                        handleNetworkError(throwable);
                    }

                    @Override
                    public void onComplete() {

                    }

                    // Only code 0 replaces the list. A null data payload returns early, keeping
                    // the previous items and skipping the log line. A non-zero code leaves the
                    // list as it was and only logs the server message.
                    private void handleResult(FamilyAlarmConfigResult result) {
                        if (result.getCode() == 0) {
                            // The list is stored in configs and also handed to the adapter.
                            configs = result.getData();
                            if (configs == null) {
                                return;
                            }
                            adapter.setItems(configs);
                        }
                        logger.info(result.getMsg());
                    }
                }));
    }


    /**
     * Launched without a request code, so nothing is returned to the caller.
     */
    public static void start(Context activity, String deviceId) {
        Intent intent = new Intent(activity, FamilyMemberAlarmActivity.class);
        intent.putExtra("extra_device_id", deviceId);
        activity.startActivity(intent);
    }

    @Override
    public void onDestroy() {
        disposables24.dispose();
        super.onDestroy();
    }
}
