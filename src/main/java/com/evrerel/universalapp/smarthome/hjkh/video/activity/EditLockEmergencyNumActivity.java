/*
 * Lets the user set the emergency phone number for a lock-type device. The device id and any
 * current number come from the launching intent, usually through start. The title bar's expand
 * text serves as the save button. A text watcher enables it whenever the field has text, and
 * onClick handles both clear and save. Save validates the number, then submitEmergencyNumber sends
 * it with the signed-in account and the device id. On result code 0 the activity finishes;
 * otherwise it shows a toast.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.evrerel.universalapp.smarthome.base.BaseActivity;
import com.evrerel.universalapp.smarthome.kanhu.api.EmergencyNumApi;
import com.evrerel.universalapp.smarthome.hjkh.base.Result;
import com.evrerel.universalapp.smarthome.device.manager.ApiClient;

import com.zenritor.community.R;
import app.util.ValidationUtil;
import app.account.UserInfo2;
import app.device2.Logger2;
import app.device2.ToastUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

public class EditLockEmergencyNumActivity extends BaseActivity implements View.OnClickListener {
    public static Logger2 LOG = Logger2.getLogger("com.evrerel.universalapp.smarthome.hjkh");
    public EditText numberEditText;
    public ImageView clearButton;
    public CompositeDisposable disposables;
    public String deviceId;
    /**
     * The number shown when the screen opens; it may be null or empty, and then the field starts
     * blank.
     */
    public String emergencyPhone;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hekanhu_activity_edit_emergency_num);
        deviceId = getIntent().getStringExtra("extra_device_id");
        emergencyPhone = getIntent().getStringExtra("lock_emergency_phone");
        disposables =new CompositeDisposable();
        initViews();
    }
    /**
     * Needs onCreate to have read the intent extras first, because the pre-fill uses
     * emergencyPhone.
     */
    private void initViews(){
        numberEditText = findViewById(R.id.et_num);
        clearButton = findViewById(R.id.iv_clear);
        initTitleBar(getString(R.string.hekanhu_emergency_phone_num));
        // the title bar's expand text acts as the save button
        expandText.setText(getString(R.string.hekanhu_common_save));
        expandText.setVisibility(View.VISIBLE);
        expandText.setOnClickListener(this);
        // Save starts disabled. The number is pre-filled before the watcher is attached, so a
        // pre-filled number leaves save disabled until the user edits the field.
        expandText.setEnabled(false);
        if (!TextUtils.isEmpty(emergencyPhone)) {
            numberEditText.setText(emergencyPhone);
            numberEditText.setSelection(emergencyPhone.length());
        }
        clearButton.setOnClickListener(this);
        numberEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The text is not trimmed here, unlike the rename screen: "  " enables save and is
                // then left to isValidPhoneNumber to reject.
                if (s.toString().isEmpty()){
                    expandText.setEnabled(false);
                }else {
                    expandText.setEnabled(true);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }


    /**
     * The request is tied to the disposables so onDestroy can cancel it. No result is set for the
     * caller, which only sees the activity finish.
     */
    private void submitEmergencyNumber(String number){
        disposables.add(ApiClient.getInstance().createService(EmergencyNumApi.class)
                .setEmergencyNumber(UserInfo2.getInstance().getAccount(),deviceId,number)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<Result>() {
                    @Override
                    public void onNext(Result value) {
                        // A success is code 0 as an int; every response, success or not, is logged
                        // in full.
                        dismissLoading();
                        if (value.getCode()==0){
                            finish();
                        }else {
                            showToast(getString(R.string.hekanhu_request_error));
                        }
                        LOG.info( value.toString());
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissLoading();
                        LOG.error(e.getMessage());
                        showRequestError(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                })) ;
    }

    @Override
    public void onDestroy() {
        disposables.dispose();
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        // One listener serves both views: iv_clear empties the field and disables save, and
        // tv_expand submits.
        int id = v.getId();
        if (id == R.id.iv_clear) {
            numberEditText.setText("");
            expandText.setEnabled(false);
        } else if (id == R.id.tv_expand){
            final String num = numberEditText.getText().toString();

            // An invalid number only shows a toast; nothing is sent and the screen stays open.
            if (ValidationUtil.isValidPhoneNumber(num)){
                submitEmergencyNumber(num);
            }else {
                ToastUtil.showToastRes(R.string.hekanhu_invite_phone_input_error);
            }


        }
    }
    /**
     * The extra keys here must match those read in onCreate: "extra_device_id" and
     * "lock_emergency_phone".
     */
    public static void start(Context context,String deviceId,String emergencyPhone){
        Intent intent = new Intent(context, EditLockEmergencyNumActivity.class);
        intent.putExtra("extra_device_id",deviceId);
        intent.putExtra("lock_emergency_phone",emergencyPhone);
        context.startActivity(intent);
    }
}
