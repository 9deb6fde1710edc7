/*
 * Shows the force-unlock alarm settings of one lock device: an emergency phone number, a coercive
 * fingerprint value and a coercive code, each with a loading dot until data arrives. The settings
 * are fetched on every onResume, so returning from the edit screens that the rows open shows fresh
 * values. Tapping the number row passes the number on screen to EditLockEmergencyNumActivity, and
 * the two other rows open ForceUnlockConfigActivity with the matching UnlockType. Requests go into
 * a CompositeDisposable that onDestroy disposes.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evrerel.universalapp.smarthome.base.BaseActivity;
import com.evrerel.universalapp.smarthome.kanhu.api.EmergencyNumApi;
import com.evrerel.universalapp.smarthome.hjkh.base.Result;
import com.evrerel.universalapp.smarthome.hjkh.data.ForceUnlockAlarmModel;
import com.evrerel.universalapp.smarthome.hjkh.data.UnlockType;
import com.evrerel.universalapp.smarthome.device.manager.ApiClient;

import app.account.UserInfo2;
import com.zenritor.community.R;
import app.device2.Logger2;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

/**
 * 强制开锁报警
 */
public class ForceUnlockAlarmActivity extends BaseActivity implements View.OnClickListener {
    public static Logger2 logger = Logger2.getLogger("com.example.hgcc.jty");

    public TextView emergencyNumText;
    public ImageView emergencyNumIcon;

    public TextView thumbText;
    public ImageView thumbIcon;

    public TextView pwdText;
    public ImageView pwdIcon;

    public String deviceId;

    public RelativeLayout emergencyNumRow;
    public RelativeLayout thumbRow;
    public RelativeLayout pwdRow;

    public CompositeDisposable disposables26;

    /**
     * Shared by all three text views; initViews sets its bounds because setCompoundDrawables draws
     * a drawable with the bounds it already has.
     */
    public Drawable loadingDot;

    public static void start(Context context, String deviceId) {
        Intent intent = new Intent(context, ForceUnlockAlarmActivity.class);
        intent.putExtra("extra_device_id", deviceId);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hekanhu_activity_force_unlock_alarm);

        // Must run before the setCompoundDrawables calls below, since it loads loadingDot and
        // finds the text views.
        initViews();

        disposables26 = new CompositeDisposable();
        deviceId = getIntent().getStringExtra("extra_device_id");
        // The dots stay at the end of each text until showAlarmInfo removes them; after a failed
        // fetch they remain.
        emergencyNumText.setCompoundDrawables(null, null, loadingDot, null);
        thumbText.setCompoundDrawables(null, null, loadingDot, null);
        pwdText.setCompoundDrawables(null, null, loadingDot, null);
    }

    private void initViews() {
        initTitleBar(getString(R.string.hekanhu_lock_force_unlock_alarm));
        loadingDot = getResources().getDrawable(R.drawable.hekanhu_set_loadingdot);
        loadingDot.setBounds(0, 0, loadingDot.getMinimumWidth(), loadingDot.getMinimumHeight());

        emergencyNumRow = findViewById(R.id.rl_emergency_num);
        emergencyNumText = findViewById(R.id.tv_num);
        emergencyNumIcon = findViewById(R.id.iv_num);

        thumbRow = findViewById(R.id.rl_force_thumb);
        thumbText = findViewById(R.id.tv_thumb);
        thumbIcon = findViewById(R.id.iv_thumb);

        pwdRow = findViewById(R.id.rl_force_pwd);
        pwdText = findViewById(R.id.tv_pwd);
        pwdIcon = findViewById(R.id.iv_pwd);

        pwdRow.setOnClickListener(this);
        thumbRow.setOnClickListener(this);
        emergencyNumRow.setOnClickListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on first show and again after each return from an edit screen, so changed values
        // are reloaded.
        fetchAlarm();
    }

    private void fetchAlarm() {
        if (disposables26 == null) {
            return;
        }
        disposables26.add(ApiClient.getInstance().createService(EmergencyNumApi.class).getForceUnlockAlarm(UserInfo2.getInstance().getAccount(), deviceId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableObserver<Result<ForceUnlockAlarmModel>>() {
                    @Override
                    public void onNext(Result<ForceUnlockAlarmModel> result) {
                        handleResult(result);
                    }

                    private void handleResult(Result<ForceUnlockAlarmModel> result) {
                        // Success needs the int code 0 and non-null data; otherwise only a toast
                        // appears and the loading dots stay.
                        if (result.getCode() == 0 && result.getData() != null) {
                            ForceUnlockAlarmModel model = result.getData();
                            showAlarmInfo(model);
                        } else {
                            showToast(getString(R.string.hekanhu_request_error));
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        logger.error(throwable.toString());
                        showRequestError(throwable);
                    }

                    @Override
                    public void onComplete() {
                    }
                }));
    }

    private void showAlarmInfo(ForceUnlockAlarmModel model) {
        // Clears the loading dots before the values are filled in.
        emergencyNumText.setCompoundDrawables(null, null, null, null);
        pwdText.setCompoundDrawables(null, null, null, null);
        thumbText.setCompoundDrawables(null, null, null, null);

        emergencyNumText.setText(model.getEmergencyPhone());
        // The icons are made visible only here, after a successful load.
        emergencyNumIcon.setVisibility(View.VISIBLE);
        thumbText.setText(String.valueOf(model.getCoerciveFinger()));
        thumbIcon.setVisibility(View.VISIBLE);
        pwdText.setText(String.valueOf(model.getCoerciveCode()));
        pwdIcon.setVisibility(View.VISIBLE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (disposables26 != null) {
            // Cancels a fetch still in flight so its reply is not delivered to this finished
            // screen.
            disposables26.dispose();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.rl_emergency_num) {
            // Passes the text now on screen, which before a successful load is the view's initial
            // text from the layout.
            EditLockEmergencyNumActivity.start(this, deviceId, emergencyNumText.getText().toString());
        } else if (id == R.id.rl_force_pwd) {
            ForceUnlockConfigActivity.start(this, deviceId, UnlockType.Password);
        } else if (id == R.id.rl_force_thumb) {
            ForceUnlockConfigActivity.start(this, deviceId, UnlockType.Fingerprint);
        }
    }
}
