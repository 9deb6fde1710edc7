/*
 * Edits one display name in one of three modes picked by the intent's extra_origin: a shared
 * camera member's note name, the user's own nickname, or a lock member's name. onCreate finds the
 * views, lets the chosen init method read its extras and set the title, length filter, tip text
 * and save button (taken from getExpandText), and then attaches the listeners. A text watcher
 * keeps the trimmed input in inputName and enables save only while that input is non-empty. Save
 * validates inputName and sends it to the mode's API with RxJava, running the request on an IO
 * thread and handling the reply on the main thread. Every request is held in one
 * CompositeDisposable that onDestroy disposes.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.ArrayMap;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evrerel.universalapp.smarthome.base.BaseActivity;
import com.evrerel.universalapp.smarthome.kanhu.api.CameraApi;
import com.evrerel.universalapp.smarthome.kanhu.api.EmergencyNumApi;
import com.evrerel.universalapp.smarthome.hjkh.api.UserApi;
import com.evrerel.universalapp.smarthome.hjkh.base.Result;
import com.evrerel.universalapp.smarthome.hjkh.data.InnerBaseResult;
import com.evrerel.universalapp.smarthome.hjkh.data.SharedMemberModel;
import com.evrerel.universalapp.smarthome.hjkh.data.event.UserInfoModifyEvent;
import com.evrerel.universalapp.smarthome.device.manager.ApiClient;
import com.evrerel.universalapp.smarthome.hjkh.video.member.MemberNumberUtils;

import app.account.UserInfo2;
import app.analytics.AppConfig;
import app.ui.dialog.DialogFactory;
import app.device2.Logger2;
import com.zenritor.community.R;
import app.util.ValidationUtil;

import java.util.Map;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

public class EditMemberNameActivity extends BaseActivity {
    private static Logger2 logger = Logger2.create("com.evrerel.universalapp.smarthome.hjkh");

    private TextView saveButton;
    private EditText memberNameInput;
    private ImageView clearButton;
    private TextView tipsText;
    private RelativeLayout unlockTypeLayout;
    private TextView unlockTypeText;
    /**
     * Read in family and lock modes; submitSharedName sends its phone as shared_user_id, so family
     * mode needs this extra.
     */
    private SharedMemberModel sharedMember;
    private String deviceId;
    /**
     * Only set in lock mode. It is sent in the update request and, when no name is passed, parsed
     * as an int to build a default name, so it must then be a decimal integer.
     */
    private String memberId;
    private String unlockType;
    private String memberName;

    /**
     * Created at the end of initByOrigin, before any request can start. Disposing it in onDestroy
     * cancels pending requests, so their callbacks do not run on a destroyed activity.
     */
    private CompositeDisposable disposables20;

    /**
     * Written only by the text watcher. The watcher is attached after the initial text is set, so
     * this stays null until the user edits, and save stays disabled until then too.
     */
    private String inputName;
    /**
     * Read once in initByOrigin and switched on again in the save click handler, so both switches
     * have to list the same three values.
     */
    private String origin;

    /**
     * extra_origin is put twice and the later value replaces the earlier one, so this starts the
     * screen in lock mode with the member id, name, device id and unlock type.
     */
    public static void launch(Context context, String memberId, String memberName, String unlockType, String deviceId) {
        Intent intent = new Intent(context, EditMemberNameActivity.class);
        intent.putExtra("extra_origin", "user_center_edit_name");
        intent.putExtra("extra_member_id", memberId);
        intent.putExtra("extra_member_name", memberName);
        intent.putExtra("extra_device_id", deviceId);
        intent.putExtra("extra_origin", "lock_member_edit_name");
        intent.putExtra("extra_unlock_type", unlockType);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hekanhu_activity_edit_member_name);

        // Order matters: the init methods write into views that bindViews finds, and bindListeners
        // uses saveButton, which only the init methods assign.
        bindViews();
        initByOrigin();
        bindListeners();
    }

    private void initByOrigin() {
        origin = getIntent().getStringExtra("extra_origin");
        // A switch on a String throws NullPointerException when the extra is absent, and a value
        // matching no case leaves saveButton null for bindListeners. Callers must pass one of the
        // three values.
        switch (origin) {
            case "family_member_edit_name":
                initFamilyMode();
                break;
            case "user_center_edit_name":
                initUserCenterMode();
                break;
            case "lock_member_edit_name":
                initLockMode();
                break;
        }

        // Runs for every mode after its length filter is set. The cursor is capped at 8: a
        // 10-character nickname in user-centre mode (limit 11) shows all 10 characters with the
        // cursor at 8, while "Ann" puts it at 3. The watcher is not attached yet, so this setText
        // neither fills inputName nor enables save.
        if (memberName != null) {
            memberNameInput.setText(memberName);
            memberNameInput.setSelection(memberName.length() <= 8 ? memberName.length() : 8);
        }
        disposables20 = new CompositeDisposable();
    }

    private void initFamilyMode() {
        sharedMember = getIntent().getParcelableExtra("extra_shared_member_model");
        memberName = getIntent().getStringExtra("extra_member_name");
        deviceId = getIntent().getStringExtra("extra_device_id");
        initTitleBar(getString(R.string.hekanhu_note_name));
        saveButton = getExpandText();
        saveButton.setVisibility(View.VISIBLE);
        saveButton.setEnabled(false);
        memberNameInput.setHint(R.string.hekanhu_input_note_name);
        // Eight characters, the same as the cursor cap applied later in initByOrigin.
        InputFilter[] filters = {new InputFilter.LengthFilter(8)};
        memberNameInput.setFilters(filters);
        tipsText.setText(getString(R.string.hekanhu_member_name_hint));
    }

    private void initUserCenterMode() {
        memberName = getIntent().getStringExtra("extra_user_name");
        initTitleBar(getString(R.string.hekanhu_nickname));
        saveButton = getExpandText();
        saveButton.setVisibility(View.VISIBLE);
        saveButton.setEnabled(false);
        memberNameInput.setHint(R.string.hekanhu_edit_nickname_hint);
        // Nicknames allow 11 characters, more than the cursor cap of 8 used in initByOrigin.
        InputFilter[] filters = {new InputFilter.LengthFilter(11)};
        memberNameInput.setFilters(filters);
        tipsText.setText(getString(R.string.hekanhu_nickname_tips));
    }

    private void initLockMode() {
        unlockTypeLayout.setVisibility(View.VISIBLE);
        sharedMember = getIntent().getParcelableExtra("extra_shared_member_model");
        memberName = getIntent().getStringExtra("extra_member_name");
        deviceId = getIntent().getStringExtra("extra_device_id");
        memberId = getIntent().getStringExtra("extra_member_id");
        unlockType = getIntent().getStringExtra("extra_unlock_type");

        initTitleBar(getString(R.string.hekanhu_lock_member_name));
        saveButton = getExpandText();
        saveButton.setVisibility(View.VISIBLE);
        saveButton.setEnabled(false);
        // Lock mode sets the text and cursor here. initByOrigin then sets the same text again and
        // moves the cursor to min(length, 8).
        if (!TextUtils.isEmpty(memberName)) {
            memberNameInput.setText(memberName);
            memberNameInput.setSelection(memberNameInput.length());
        } else {
            //依然为null的情况进行兜底
            int tmpMemberId = Integer.valueOf(memberId);
            // Pads the id to three digits for ids below 100. For example, 5 becomes "005", 12
            // becomes "012" and 123 stays "123".
            memberName = MemberNumberUtils.padMemberNumber(tmpMemberId);
            memberNameInput.setText(memberName);
        }
        InputFilter[] filters = {new InputFilter.LengthFilter(8)};
        memberNameInput.setFilters(filters);
        tipsText.setText(getString(R.string.hekanhu_lock_member_name_hint));
        // The unlock type string is shown exactly as passed in the intent.
        unlockTypeText.setText(unlockType);
    }


    private void bindViews() {
        memberNameInput = findViewById(R.id.et_member_name);
        clearButton = findViewById(R.id.iv_clear);
        tipsText = findViewById(R.id.tv_edit_name_tips);
        unlockTypeLayout = findViewById(R.id.rl_unlock_type);
        unlockTypeText = findViewById(R.id.tv_unlock_type);
    }

    private void bindListeners() {
        // Each branch applies the same ValidationUtil check. When it fails, a single-button notice
        // dialog is shown and nothing is sent.
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (origin) {
                    case "family_member_edit_name":
                        if (ValidationUtil.isValidName(inputName)) {
                            submitSharedName();
                        } else {
                            DialogFactory.createSingleButtonNoticeDialog(EditMemberNameActivity.this, getString(R.string.hekanhu_regex_error), R.string.hekanhu_common_confirm, null).show();
                        }
                        break;
                    case "user_center_edit_name":
                        if (ValidationUtil.isValidName(inputName)) {
                            uploadNickname(inputName);
                        } else {
                            DialogFactory.createSingleButtonNoticeDialog(EditMemberNameActivity.this, getString(R.string.hekanhu_regex_error), R.string.hekanhu_common_confirm, null).show();
                        }
                        break;
                    case "lock_member_edit_name":
                        if (ValidationUtil.isValidName(inputName)) {
                            updateLockMemberName(inputName);
                        } else {
                            DialogFactory.createSingleButtonNoticeDialog(EditMemberNameActivity.this, getString(R.string.hekanhu_regex_error), R.string.hekanhu_common_confirm, null).show();
                        }
                        break;
                }

            }
        });

        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting empty text also fires the watcher, which stores an empty inputName.
                memberNameInput.setText("");
                saveButton.setEnabled(false);
            }
        });

        memberNameInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The text is trimmed both for storing and for the emptiness test, so "  Ann " is
                // saved as "Ann" and whitespace-only input keeps save disabled.
                inputName = s.toString().trim();
                if (!s.toString().trim().isEmpty()) {
                    saveButton.setEnabled(true);
                } else {
                    saveButton.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * Sends the account, device id, member id and new name. Result code 0 closes the screen; any
     * other code shows a generic error and stays open so the user can retry. The result is logged
     * in both cases.
     */
    private void updateLockMemberName(String inputName) {
        showLoading("");
        disposables20.add(ApiClient.getInstance().createService(EmergencyNumApi.class)
                .updateLockMemberName(UserInfo2.getInstance().getAccount(), deviceId, memberId, inputName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<Result>() {
                    @Override
                    public void onNext(Result result) {
                        dismissLoading();
                        if (result.getCode() == 0) {
                            finish();
                        } else {
                            showToast(getString(R.string.hekanhu_request_error));
                        }
                        logger.info(result.toString());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Covers network and parsing failures: hide the loading view, log the
                        // message, and pass the error to showRequestError.
                        dismissLoading();
                        logger.error(e.getMessage());
                        showRequestError(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                }));
    }


    private void submitSharedName() {
        showLoading("");
        // The ArrayMap is wrapped in a JSONObject to build a JSON body with four string fields.
        // user_id carries AppConfig.appKey rather than the account.
        Map<String, String> params = new ArrayMap<>();
        params.put("device_id", deviceId);
        params.put("user_id", AppConfig.appKey);
        params.put("shared_user_id", sharedMember.getPhone());
        params.put("shared_username", inputName);
        MediaType mt = MediaType.parse("application/json; charset=utf-8");
        JSONObject jsonObject = new JSONObject(params);
        RequestBody body = RequestBody.create(mt, jsonObject.toString());
        disposables20.add(ApiClient.getInstance().createService(CameraApi.class)
                .updateShareUser(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<InnerBaseResult>() {
                    @Override
                    public void onNext(InnerBaseResult result) {
                        dismissLoading();
                        if (result.getCode() == 0) {
                            // Reuses the launching intent as result data, so the caller gets its
                            // original extras plus EXTRA_SHARE_USER_NAME. RESULT_OK is set only on
                            // code 0; otherwise no result is set and the screen stays open.
                            Intent intent = getIntent();
                            intent.putExtra("EXTRA_SHARE_USER_NAME", inputName);
                            setResult(Activity.RESULT_OK, intent);
                            finish();
                        } else {
                            showToast(getString(R.string.hekanhu_request_error));
                        }

                        logger.info(result.toString());
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissLoading();
                        logger.error(e.getMessage());
                        // This request reports failures through handleNetworkError, while the
                        // other two use showRequestError.
                        handleNetworkError(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                }));
    }

    /**
     * Sends the account, the new nickname and the current avatarUrl unchanged, so only the name is
     * replaced on the server.
     */
    private void uploadNickname(String newNickname) {
        showLoading("正在上传新昵称...");
        disposables20.add(ApiClient.getInstance().createService(UserApi.class)
                .updateNickname(UserInfo2.getInstance().getAccount(), newNickname, UserInfo2.getInstance().avatarUrl)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<Result>() {
                    @Override
                    public void onNext(Result result) {
                        dismissLoading();
                        if (result.getCode() == 0) {
                            // On success the UserInfo2 singleton is updated and a
                            // UserInfoModifyEvent carrying the avatar and new nickname is posted,
                            // so EventBus subscribers can refresh before this screen closes.
                            UserInfo2.getInstance().setMobile(newNickname);
                            EventBus.getDefault().post(new UserInfoModifyEvent(UserInfo2.getInstance().avatarUrl, newNickname));
                            finish();
                        } else {
                            showToast(getString(R.string.hekanhu_request_error));
                        }
                        logger.info(result.toString());
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissLoading();
                        logger.error(e.getMessage());
                        showRequestError(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                }));
    }

    @Override
    public void onDestroy() {
        // Disposed before super.onDestroy, so no pending request reaches its callbacks after
        // teardown.
        disposables20.dispose();
        super.onDestroy();
    }
}
