/*
 * Lets the user enter or change the phone number bound to a device's cloud intercom and saves it
 * through CameraApi.addCloudTalkPhone. start opens the screen for a result with request code 16,
 * passing the device id and the current number in Intent.EXTRA_PHONE_NUMBER, which prefills the
 * input. Save sends a request only when the text differs from that original number. On result code
 * 0 it returns the new number under "extra_result" with result code 16 and finishes. A text
 * watcher keeps the clear button visible only while the input is not empty.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.evrerel.universalapp.smarthome.base.BaseActivity;
import com.evrerel.universalapp.smarthome.kanhu.api.CameraApi;
import com.evrerel.universalapp.smarthome.hjkh.base.Result;
import com.evrerel.universalapp.smarthome.device.manager.ApiClient;

import com.zenritor.community.R;
import app.device2.Logger2;
import app.device2.ToastUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

/**
 * 云对讲绑定手机号
 */
public class CloudIntercomBindPhoneActivity extends BaseActivity implements View.OnClickListener{
    private static Logger2 logger = Logger2.getLogger("CloudIntercomBindPhoneActivity");

    private ImageView backButton;
    private TextView saveButton;
    private EditText phoneInput;
    private ImageView clearButton;
    private String deviceId;
    /**
     * Holds the original number at first and is replaced by the input just before saving.
     * requestAddPhone sends this field, so it must be assigned before the call.
     */
    private String phoneNumber;
    private CompositeDisposable disposables;

    /**
     * Takes a BaseActivity so it can call startActivityForResult. Request code 16 matches the
     * result code CloudIntercomActivity checks for.
     */
    public static void start(BaseActivity activity, String deviceId, String phoneNumber) {
        Intent starter = new Intent(activity, CloudIntercomBindPhoneActivity.class);
        starter.putExtra("extra_device_id", deviceId);
        starter.putExtra(Intent.EXTRA_PHONE_NUMBER, phoneNumber);
        activity.startActivityForResult(starter, 16);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cloud_intercom_bind_phone);
        deviceId = getIntent().getStringExtra("extra_device_id");
        if (TextUtils.isEmpty(deviceId)) {
            finish();
        }
        disposables = new CompositeDisposable();
        initViews();
    }

    private void initViews() {
        backButton = (ImageView) findViewById(R.id.iv_back);
        saveButton = (TextView) findViewById(R.id.tv_save);
        phoneInput = (EditText) findViewById(R.id.et_number);
        clearButton = (ImageView) findViewById(R.id.iv_number_clear);
        backButton.setOnClickListener(this);
        saveButton.setOnClickListener(this);
        clearButton.setOnClickListener(this);

        phoneNumber = getIntent().getStringExtra(Intent.EXTRA_PHONE_NUMBER);
        if (!TextUtils.isEmpty(phoneNumber)) {
            phoneInput.setText(phoneNumber);
            // The clear button is shown here for a prefilled number, because the watcher is added
            // afterwards and does not see this initial setText.
            clearButton.setVisibility(View.VISIBLE);
            // Places the cursor after the prefilled digits.
            phoneInput.setSelection(phoneNumber.length());
        }

        phoneInput.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > 0) {
                    clearButton.setVisibility(View.VISIBLE);
                } else {
                    clearButton.setVisibility(View.GONE);
                }
            }
            });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        disposables.dispose();
    }

    private void requestAddPhone() {
        // Loading is dismissed in both onNext and onError.
        showLoading("");
        disposables.add(ApiClient.getInstance().createService(CameraApi.class)
                .addCloudTalkPhone(deviceId, phoneNumber)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<Result>() {
                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        logger.error(e.toString());
                        dismissLoading();
                        handleNetworkError(e);
                    }

                    @Override
                    public void onNext(Result value) {
                        logger.info("getPhone onNext");
                        dismissLoading();
                        // This Result carries a numeric code, so it is compared with 0 rather than
                        // the string "0".
                        if (value.getCode() == 0) {
                            // The result must be set before finish so the caller receives it.
                            setResultAndReturn();
                            finish();
                        } else {
                            logger.error("addPhone fail, code = " + value.getCode());
                            // On failure the screen stays open with the input intact so the user
                            // can try again.
                            showToast(getString(R.string.hekanhu_request_error));
                        }
                    }
                }));
    }

    private void setResultAndReturn() {
        Intent data = new Intent();
        data.putExtra("extra_result", phoneNumber);
        setResult(16, data);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_number_clear) {
            // Clearing the text makes the watcher hide the clear button.
            phoneInput.setText("");

        } else if (id == R.id.tv_save) {
            // The input is compared with the original intent extra, not with the field. For
            // example, an original "123" saved as "123" only shows the already-bound toast. If the
            // extra was absent, equals(null) is false, so any text, even an empty one, sends a
            // request.
            if (!phoneInput.getText().toString().equals(getIntent().getStringExtra(Intent.EXTRA_PHONE_NUMBER))) {
                phoneNumber = phoneInput.getText().toString();
                requestAddPhone();
            } else {
                ToastUtil.showToastMessage(getString(R.string.hekanhu_phone_number_already_binded));
            }
        } else if (id == R.id.iv_back) {
            finish();
        }
    }
}
