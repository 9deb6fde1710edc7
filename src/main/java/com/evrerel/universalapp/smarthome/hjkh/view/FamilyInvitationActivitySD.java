/*
 * Shares one camera with one phone number, using the remark as that person's nickname. start opens
 * the screen for a result with a device id; initData resolves the account and the camera, and
 * closes the screen if either id is empty. Watchers keep trimmed phone and remark values, and a
 * throttled send button validates them before issuing one batch share request. Success returns
 * RESULT_OK with "share_success"; failure keeps the screen open with a toast.
 */
package com.evrerel.universalapp.smarthome.hjkh.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import app.account.UserInfo2;
import com.zenritor.community.R;
import com.evrerel.universalapp.smarthome.base.BaseActivity;
import com.evrerel.universalapp.smarthome.hjkh.data.ShareInfoSD;
import com.evrerel.universalapp.smarthome.device.manager.CameraManager2;
import app.util.ValidationUtil;
import app.device2.Logger2;
import app.device2.ToastUtil;
import com.jakewharton.rxbinding2.view.RxView;
import com.bradevio.clhttpclient.api.model.ShareDeviceByBatchResult;
import com.v2.nhe.model.CameraInfo;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class FamilyInvitationActivitySD extends BaseActivity {


    public TextView inviteTipsView;
    public EditText phoneInput;
    public EditText remarksInput;
    public TextView sendView;

    public String deviceId;
    public String userName;
    public String remark;
    public String phone;
    /**
     * Null when no camera matches the device id; sendInvitation then fails before any request.
     */
    public CameraInfo camera;

    public CompositeDisposable disposables;
    public static Logger2 logger = Logger2.getLogger("com.evrerel.universalapp.smarthome.hjkh");

    public static void start(Activity context, String deviceId)
    {
        Intent intent = new Intent(context, FamilyInvitationActivitySD.class);
        intent.putExtra("extra_device_id", deviceId);
        // Request code 17 is what the caller's onActivityResult receives for this screen.
        context.startActivityForResult(intent, 17);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hekanhu_activity_family_invitation);
        bindViews();
        initData();
        setListeners();
    }

    @Override
    public void onDestroy() {
        disposables.dispose();
        super.onDestroy();
    }

    private void bindViews()
    {
        initTitleBar(getString(R.string.hekanhu_invite_family_share));

        inviteTipsView = findViewById(R.id.tv_invite_tips);
        phoneInput = findViewById(R.id.et_invite_phone);
        remarksInput = findViewById(R.id.et_invite_remarks);
        // Remarks are capped at 8 characters.
        remarksInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(8)});
        sendView = findViewById(R.id.tv_invite_send);
    }

    private void initData()
    {
        deviceId = getIntent().getStringExtra("extra_device_id");
        userName = UserInfo2.getInstance().getAccount();
        camera = CameraManager2.getInstance().findCameraBySrcId(deviceId);

        // finish does not return, so the disposable set below is still created and onDestroy can
        // dispose it.
        if (TextUtils.isEmpty(deviceId) || TextUtils.isEmpty(userName))
        {
            FamilyInvitationActivitySD.this.finish();
        }

        disposables = new CompositeDisposable();
    }

    @SuppressLint("CheckResult")
    private void setListeners()
    {
        // Ignore repeated taps on the send button within one second
        RxView.clicks(sendView).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // Fields are read at click time from the values the watchers keep; only a valid
                // pair sends.
                if (validateInput()) {

                    requestInvitation(userName, deviceId, remark, phone);

                }
            }
        });

        phoneInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Null until the first edit, so validation sees null if the field was never
                // touched.
                phone = s.toString().trim();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        remarksInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                remark = s.toString().trim();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    private boolean validateInput()
    {
        int msgResId;
        // Phone is checked before remark and only the first failing field's message is shown; a
        // bad phone with a bad remark gives only the phone error.
        if(!ValidationUtil.isValidPhone(phone))
        {
            msgResId = R.string.hekanhu_invite_phone_input_error;
        }
        else if (!ValidationUtil.isValidName(remark))
        {
            msgResId = R.string.hekanhu_invite_remark_input_error;
        }
        else {
            return true;
        }

        ToastUtil.showToastRes(msgResId);
        return false;
    }

    private void requestInvitation(String userName, String deviceId, String remark, String phone)
    {
        // Loading is dismissed by sendInvitation on each exit path: missing camera, error or
        // result.
        showLoading("请稍后...");
        sendInvitation(remark, phone);
    }

    private void sendInvitation(final String nickname, final String mobile)
    {
        // Without a camera there is no device to share, so loading is dismissed and failure shown.
        if (camera == null) {
            dismissLoading();
            showToast(getString(R.string.hekanhu_um_invitation_failed));
            return;
        }
            List<String> mobiles = new ArrayList<>();
            mobiles.add(mobile);

            List<ShareInfoSD> list = new ArrayList<>();
            ShareInfoSD shareInfoSD = new ShareInfoSD();
            shareInfoSD.setMobile(mobile);
            shareInfoSD.setPrivView("3");
            shareInfoSD.setNickname(nickname);
            list.add(shareInfoSD);

            // Arrays.toString puts brackets around comma-separated values, so the one number n
            // becomes "[n]".
            String mobilesJson = Arrays.toString(mobiles.toArray(new String[mobiles.size()]));
            // fastjson serialises the one-element list as a JSON array holding the single share
            // entry with its fixed privView value.
            String shareInfoJson = JSON.toJSONString(list);
            // Shadows the field; the id sent is taken from the resolved camera.
            String deviceId = camera.getSrcId();

            disposables.add(CameraManager2.getInstance().shareDeviceByBatch(deviceId, mobilesJson, shareInfoJson, "")
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new DisposableObserver<ShareDeviceByBatchResult>() {
                        @Override
                        public void onNext(ShareDeviceByBatchResult result) {
                            handleResult(result);
                        }

                        @Override
                        public void onError(Throwable e) {
                            // Network errors only toast here and are not logged, unlike a
                            // successful share.
                            dismissLoading();
                            showToast(getString(R.string.hekanhu_request_error));
                        }

                        @Override
                        public void onComplete() {

                        }

                        private void handleResult(ShareDeviceByBatchResult result)
                        {
                            dismissLoading();

                            // Only one phone is sent, so only the first entry's errorCode decides;
                            // a null or empty data list counts as failure.
                            if (result.getData() != null && result.getData().size() > 0
                                    && result.getData().get(0).getErrorCode() == 0)
                            {
                                showToast(getString(R.string.hekanhu_um_invitation_success));
                                Intent intent = new Intent();
                                // The caller can tell a completed share apart by this extra_result
                                // value.
                                intent.putExtra("extra_result", "share_success");
                                setResult(RESULT_OK, intent);
                                FamilyInvitationActivitySD.this.finish();

                                logger.info(result + "ShareDeviceByBatchResult");
                            }
                            else {
                                showToast(FamilyInvitationActivitySD.this.getString(R.string.hekanhu_um_invitation_failed));
                            }
                        }
                    }));

    }
}
