/*
 * Lets the user invite a family member, by phone number and an optional short remark, to share the
 * device whose id comes in the launch intent. onCreate binds the views, reads the device id and
 * the AppConfig.appKey value (finishing if either is empty), then wires the listeners. Text
 * watchers keep the phone and remark fields current, and a throttled click on the send button
 * validates them and posts a JSON invitation through CameraApi. The server code picks which toast
 * is shown. Only on success does it set a refresh result for the caller and close.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.widget.EditText;
import android.widget.TextView;

import com.evrerel.universalapp.smarthome.base.BaseActivity;
import com.evrerel.universalapp.smarthome.kanhu.api.CameraApi;
import com.evrerel.universalapp.smarthome.hjkh.data.InnerBaseResult;
import com.evrerel.universalapp.smarthome.device.manager.ApiClient;

import com.jakewharton.rxbinding2.view.RxView;

import app.analytics.AppConfig;
import app.device2.Logger2;
import app.device2.ToastUtil;
import com.zenritor.community.R;
import app.util.AppStatistics;
import app.util.ValidationUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class FamilyInvitationActivity extends BaseActivity{

    public static Logger2 logger = Logger2.getLogger("com.evrerel.universalapp.smarthome.hjkh");
    public TextView tipsView;
    public EditText phoneInput;
    public EditText remarksInput;
    public TextView sendButton;
    public String userId;
    public String deviceId;

    public String phone;
    public String remark;

    public CompositeDisposable disposables23;

    /**
     * Opens the screen with request code 17, so the caller's onActivityResult receives the
     * "extra_result" = "refresh" extra that setRefreshResult puts on success.
     */
    public static void start(BaseActivity activity, String deviceId) {
        Intent intent = new Intent(activity, FamilyInvitationActivity.class);
        intent.putExtra("extra_device_id", deviceId);
        activity.startActivityForResult(intent, 17);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hekanhu_activity_family_invitation);
        initViews();
        initData();
        bindListeners();
    }

    private void initViews() {
        initTitleBar(getString(R.string.hekanhu_invite_family_share));
        tipsView = findViewById(R.id.tv_invite_tips);
        phoneInput = findViewById(R.id.et_invite_phone);
        remarksInput = findViewById(R.id.et_invite_remarks);
        // Caps the remark at 8 characters while typing, before validation ever sees it.
        remarksInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(8)});
        sendButton = findViewById(R.id.tv_invite_send);
    }

    private void initData() {
        deviceId = getIntent().getStringExtra("extra_device_id");
        userId = AppConfig.appKey;
        // finish() only schedules closing, so onCreate still runs bindListeners afterwards.
        if (TextUtils.isEmpty(deviceId) || TextUtils.isEmpty(userId)) {
            finish();
        }
        // Created on every path, including the finishing one, because onDestroy calls dispose on
        // it unconditionally.
        disposables23 = new CompositeDisposable();
    }

    @SuppressLint("CheckResult")
    private void bindListeners() {
        // throttleFirst lets only the first click in each 1000 ms window through, so a quick
        // double tap sends one invitation rather than two.
        RxView.clicks(sendButton)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe(obj -> {
                    if (isInputValid()) {
                        // Passes the fields as the text watchers last left them, not by reading
                        // the EditTexts again.
                        sendInvitation(userId, deviceId, remark, phone);
                    }
                });

        phoneInput.addTextChangedListener(new TextWatcher() {
            @Override // android.text.TextWatcher
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override // android.text.TextWatcher
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // Updated on every keystroke and trimmed, so "  138 " is stored as "138". Until
                // the user first types, the field stays null.
                phone = charSequence.toString().trim();
            }

            @Override // android.text.TextWatcher
            public void afterTextChanged(Editable editable) {
            }
        });
        remarksInput.addTextChangedListener(new TextWatcher() {
            @Override // android.text.TextWatcher
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override // android.text.TextWatcher
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                remark = charSequence.toString().trim();
            }

            @Override // android.text.TextWatcher
            public void afterTextChanged(Editable editable) {
            }
        });
    }

    /**
     * Builds the JSON body, posts it off the main thread, and handles the reply on the main
     * thread. The loading indicator shown here is dismissed in both handleResult and onError, so
     * it never stays up after a reply or a failure.
     */
    private void sendInvitation(String userId, String deviceId, String remark, String phone) {
        showLoading("请稍后...");
        JSONObject params = new JSONObject();
        try {
            params.put("user_id", userId);
            params.put("device_id", deviceId);
            // The remark is sent as the shared user's name.
            params.put("shared_username", remark);
            params.put("shared_phone", phone);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), params.toString());
        Log.d("FamilyInvitation", "sendInvitation request body :" + params.toString());
        // Adding the subscription to the composite lets onDestroy cancel a request still in
        // flight, so no callback reaches a destroyed activity.
        disposables23.add(ApiClient.getInstance().createService(CameraApi.class)
                .inviteShareUser(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<InnerBaseResult>() {
                    @Override
                    public void onNext(InnerBaseResult innerBaseResult) {
                        handleResult(innerBaseResult);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        dismissLoading();
                        showRequestError(throwable);
                    }

                    @Override
                    public void onComplete() {

                    }

                    // Maps the server code to a message. For example, code 3203 shows the
                    // max-share toast and leaves the screen open so the user can change the input.
                    // Any code not listed falls to the generic request error.
                    private void handleResult(InnerBaseResult result){
                        dismissLoading();
                        switch (result.getCode()){
                            case 0:
                                showInviteSuccess(getString(R.string.hekanhu_invite_success));
                                // The result is set before finish(), so the caller gets RESULT_OK
                                // with the refresh extra.
                                notifyRefresh();
                                //发送成功的统计
                                AppStatistics.recordEvent("camera_share_num", AppConfig.appKey, 0);
                                finish();
                                break;
                            case 3209:
                                showCannotShareToSelf(getString(R.string.hekanhu_cannot_share_to_yourself));
                                break;
                            case 3201:
                                showAlreadyBound(getString(R.string.hekanhu_device_has_been_bind));
                                break;
                            case 3202:
                                showAlreadyUnbound(getString(R.string.hekanhu_device_has_been_unbind));
                                break;
                            case 3203:
                                showMaxShareReached(getString(R.string.hekanhu_device_has_reach_max_share_number));
                                break;
                            default:
                                showRequestError(getString(R.string.hekanhu_request_error));
                                break;
                        }
                    }
                }));
    }

    @Override
    public void onDestroy() {
        disposables23.dispose();
        super.onDestroy();
    }

    private boolean isInputValid(){
        return checkInput();
    }

    /**
     * Checks the phone first and the remark only if the phone passes, so at most one error toast
     * is shown. errId keeps -1 only when both pass, and in that case it is never used.
     */
    private boolean checkInput(){
        boolean isValid = true;
        int errId = -1;
        if (!ValidationUtil.isValidPhone(phone)) {
            errId = R.string.hekanhu_invite_phone_input_error;
            isValid = false;
        }else if (!ValidationUtil.isValidRemark(remark)) {
            errId = R.string.hekanhu_invite_remark_input_error;
            isValid = false;
        }

        if (!isValid){
            ToastUtil.showToastRes(errId);
        }
        return isValid;
    }

    private void showInviteSuccess(String content) {
        showToast(content);
    }

    private void showAlreadyBound(String content) {
        showToast(content);
    }

    private void showCannotShareToSelf(String content) {
        showToast(content);
    }

    private void showAlreadyUnbound(String content) {
        showToast(content);
    }

    private void showMaxShareReached(String content) {
        showToast(content);
    }

    private void showRequestError(String content) {
        showToast(content);
    }

    private void notifyRefresh() {
        setRefreshResult();
    }

    /**
     * Carries the result only to a caller that started this screen for a result, as start does
     * with request code 17.
     */
    private void setRefreshResult(){
        Intent intent = new Intent();
        intent.putExtra("extra_result", "refresh");
        setResult(Activity.RESULT_OK, intent);
    }
}
