/*
 * Edits one name in one of three modes, chosen by the "extra_origin" intent extra: the user's own
 * nickname, a note name for a shared family member, or a lock member's name. Each mode's setup
 * reads its extras and sets the title, the save button, the length filter and the starting text. A
 * text watcher stores the trimmed text and enables saving. The save click validates that text and
 * sends the mode's request. Requests are held in one CompositeDisposable. A zero result code
 * closes the screen; any other code shows a toast.
 */
package com.evrerel.universalapp.smarthome.hjkh.view;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.collection.ArrayMap;

import app.analytics.AppConfig;
import app.ui.dialog.DialogFactory;
import app.account.UserInfo2;
import com.zenritor.community.R;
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
import app.util.ValidationUtil;
import app.device2.Logger2;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

public class EditMemberNameActivity extends BaseActivity {
    public static Logger2 logger = Logger2.getLogger("com.evrerel.universalapp.smarthome.hjkh");
    public EditText nameInput;
    public ImageView clearView;
    public TextView saveView;
    public TextView tipsView;

    /**
     * Set only in family and lock modes from the parcelable extra; the family request reads its
     * phone, so that mode needs it non-null.
     */
    public SharedMemberModel sharedMember;
    /**
     * Starting text from the intent; in lock mode an empty value is replaced by a name built from
     * the member id.
     */
    public String memberName;
    public String deviceId;
    public String memberId;
    /**
     * Trimmed current text written by the watcher; it stays null until the user edits, because the
     * watcher is attached only after the starting text is set.
     */
    public String inputText;
    /**
     * Mode key read again on every save click, so it must equal one of the three case labels.
     */
    public String origin;

    public RelativeLayout unlockLayout;
    public TextView unlockTypeView;
    public String unlockType;

    /**
     * Created at the end of initFromIntent and disposed in onDestroy, so it exists before any
     * request can start.
     */
    public CompositeDisposable disposables;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hekanhu_activity_edit_member_name);
        bindViews();
        // Must run before setListeners: saveView is null until a setup method assigns it, and
        // setting the starting text before the watcher exists keeps save disabled until the user
        // types.
        initFromIntent();
        setListeners();
    }

    private void bindViews()
    {
        nameInput = findViewById(R.id.et_member_name);
        clearView = findViewById(R.id.iv_clear);
        tipsView = findViewById(R.id.tv_edit_name_tips);
        unlockLayout = findViewById(R.id.rl_unlock_type);
        unlockTypeView = findViewById(R.id.tv_unlock_type);
    }

    private void initFromIntent()
    {
        origin = getIntent().getStringExtra("extra_origin");
        // Switching on a null String throws NullPointerException, so the extra is required; a
        // value matching no case leaves saveView null and setListeners then fails.
        switch (origin)
        {
            case "user_center_edit_name" :
                setupNicknameMode();
                break;

            case "family_member_edit_name":
                setupNoteMode();
                break;

            case "lock_member_edit_name":
                setupLockMemberMode();
                break;
        }

        if (memberName != null)
        {
            nameInput.setText(memberName);
            // Cursor goes to the end but never past 8. The mode's length filter is already set, so
            // in note and lock modes the text is at most 8 long; in nickname mode a 10-character
            // name leaves the cursor at 8 rather than at the end.
            nameInput.setSelection(memberName.length() <= 8 ? memberName.length() : 8);
        }
        // Made after the mode setup and before listeners exist, so no click can reach a request
        // without it.
        disposables = new CompositeDisposable();
    }
    private void setListeners()
    {
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Validation and submission use the trimmed inputText. The family branch validates
                // and submits it too.
                switch (origin)
                {
                    case "user_center_edit_name":

                        // Nickname and lock modes use isValidName and family mode uses
                        // isValidMemberName; on failure a one-button dialog shows the regex error
                        // and nothing is sent.
                        if(ValidationUtil.isValidName(inputText))
                        {
                            submitNicknameFor(inputText);
                        }
                        else
                        {
                            DialogFactory.createSingleButtonNoticeDialog(EditMemberNameActivity.this, getString(R.string.hekanhu_regex_error), R.string.hekanhu_common_confirm, null).show();
                        }
                        break;

                    case "family_member_edit_name":
                        if(ValidationUtil.isValidMemberName(inputText))
                        {
                            submitSharedUserName();
                        } else {
                            DialogFactory.createSingleButtonNoticeDialog(EditMemberNameActivity.this, getString(R.string.hekanhu_regex_error), R.string.hekanhu_common_confirm, null).show();
                        }
                        break;

                    case "lock_member_edit_name":
                        if(ValidationUtil.isValidName(inputText))
                        {
                            submitLockMemberName(inputText);
                        } else {
                            DialogFactory.createSingleButtonNoticeDialog(EditMemberNameActivity.this, getString(R.string.hekanhu_regex_error), R.string.hekanhu_common_confirm, null).show();
                        }
                        break;
                }
            }
        });

        clearView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting empty text also fires the watcher, which sets inputText to "" and
                // disables save.
                nameInput.setText("");
                saveView.setEnabled(false);
            }
        });

        nameInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Typing "  Ann " stores "Ann", the value every branch validates and sends.
                inputText = s.toString().trim();

                // Whitespace-only input such as "   " keeps save disabled, so a click never
                // submits an empty name.
                saveView.setEnabled(!s.toString().trim().isEmpty());

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }

    private void setupNicknameMode()
    {
        memberName = getIntent().getStringExtra("extra_user_name");
        initTitleBar(getString(R.string.hekanhu_nickname));
        // saveView is the title bar's expandable text view, assigned only by these setup methods.
        saveView = getExpandText();
        saveView.setVisibility(View.VISIBLE);
        saveView.setEnabled(false);
        nameInput.setHint(R.string.hekanhu_edit_nickname_hint);
        // Nicknames allow 11 characters, while note and lock names allow 8.
        InputFilter[] filters = {new InputFilter.LengthFilter(11)};
        nameInput.setFilters(filters);
        tipsView.setText(getString(R.string.hekanhu_nickname_tips));
    }

    private void setupNoteMode()
    {
        sharedMember = getIntent().getParcelableExtra("extra_shared_member_model");
        memberName = getIntent().getStringExtra("extra_member_name");
        deviceId = getIntent().getStringExtra("extra_device_id");
        initTitleBar(getString(R.string.hekanhu_note_name));
        saveView = getExpandText();
        saveView.setVisibility(View.VISIBLE);
        saveView.setEnabled(false);
        nameInput.setHint(R.string.hekanhu_input_note_name);
        InputFilter[] filters = {new InputFilter.LengthFilter(8)};
        nameInput.setFilters(filters);
        tipsView.setText(this.getString(R.string.hekanhu_member_name_hint));
    }

    private void setupLockMemberMode()
    {
        unlockLayout.setVisibility(View.VISIBLE);
        sharedMember = getIntent().getParcelableExtra("extra_shared_member_model");
        memberName = getIntent().getStringExtra("extra_member_name");
        deviceId = getIntent().getStringExtra("extra_device_id");
        memberId = getIntent().getStringExtra("extra_member_id");
        unlockType = getIntent().getStringExtra("extra_unlock_type");
        initTitleBar(getString(R.string.hekanhu_lock_member_name));
        saveView = getExpandText();
        saveView.setVisibility(View.VISIBLE);
        saveView.setEnabled(false);

        // This text is set before the filter below exists; initFromIntent sets it again once the
        // filter is in place and moves the cursor there.
        if (!TextUtils.isEmpty(memberName))
        {
            nameInput.setText(memberName);
            nameInput.setSelection(nameInput.length());
        }
        else
        {
            // Without a stored name, derive one from the member id with leading zeros
            int mid = Integer.valueOf(memberId);
            // One zero is prepended above 9 and two below; ids above 99 stay as they are. For
            // example, 7 gives "007", 12 gives "012" and 123 gives "123". Integer.valueOf throws
            // if memberId is null or not a decimal integer.
            memberName = MemberNumberUtils.padMemberNumber(mid);
            nameInput.setText(memberName);
        }

        InputFilter[] filters = {new InputFilter.LengthFilter(8)};
        nameInput.setFilters(filters);
        tipsView.setText(this.getString(R.string.hekanhu_lock_member_name_hint));
        // The unlock type extra is shown as given; a null extra leaves the view empty.
        unlockTypeView.setText(unlockType);
    }

    private void submitNicknameFor(final String nickname)
    {
        showLoading("正在上传新昵称...");
        // Sends the account and new nickname together with the current avatar URL.
        disposables.add(ApiClient.getInstance().createService(UserApi.class)
                .updateNickname(UserInfo2.getInstance().getAccount(), nickname, UserInfo2.getInstance().avatarUrl)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<Result>() {
                    @Override
                    public void onNext(Result result) {
                        handleResult(result);

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Loading is dismissed before the error is shown, so the spinner never
                        // outlives the request.
                        dismissLoading();
                        logger.error(e.getMessage());
                        showRequestError(e);

                    }

                    @Override
                    public void onComplete() {

                    }

                    private void handleResult(Result result)
                    {
                        dismissLoading();

                        // Only code 0 counts as success: the event carries the current avatar and
                        // the new nickname for subscribers, then the screen closes; any other code
                        // keeps it open with a toast.
                        if (result.getCode() == 0)
                        {
                            UserInfo2.getInstance().setMobile(nickname);
                            EventBus.getDefault().post(new UserInfoModifyEvent(UserInfo2.getInstance().avatarUrl, nickname));
                            EditMemberNameActivity.this.finish();
                        }
                        else {
                            showToast(getString(R.string.hekanhu_request_error));
                        }
                        logger.info(result.toString());
                    }
                }));
    }

    /**
     * Builds a JSON body from the four string fields. shared_username is the trimmed field text.
     */
    private void submitSharedUserName()
    {
        showLoading("");

        // user_id comes from AppConfig.phoneNumber and shared_user_id from the member's phone; a
        // null sharedMember here throws before any request is made.
        Map<String, String> requestMap = new ArrayMap<>();
        requestMap.put("device_id", deviceId);
        requestMap.put("user_id", AppConfig.phoneNumber);
        requestMap.put("shared_user_id", sharedMember.getPhone());
        requestMap.put("shared_username", inputText);

        // The map becomes a JSON object string sent with a UTF-8 JSON media type.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new JSONObject(requestMap).toString());
        disposables.add(ApiClient.getInstance().createService(CameraApi.class)
                .updateShareUser(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<InnerBaseResult>() {
                    @Override
                    public void onNext(InnerBaseResult result) {
                        handleResult(result);
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissLoading();
                        logger.error(e.getMessage());
                        handleNetworkError(e);
                    }

                    @Override
                    public void onComplete() {

                    }

                    private void handleResult(InnerBaseResult result) {
                        dismissLoading();

                        if (result.getCode() == 0)
                        {

                            // The launching intent is returned with the new name added, so the
                            // caller reads EXTRA_SHARE_USER_NAME beside the extras it passed in.
                            Intent intent = getIntent();
                            intent.putExtra("EXTRA_SHARE_USER_NAME", inputText);
                            setResult(RESULT_OK, intent);
                            EditMemberNameActivity.this.finish();
                        } else {
                            showToast(getString(R.string.hekanhu_request_error));
                        }
                        logger.info(result.toString());
                    }
                }));

    }

    private void submitLockMemberName(final String mun)
    {
        showLoading("");
        // Sends the account, device id and member id from the intent with the validated trimmed
        // name.
        disposables.add(ApiClient.getInstance().createService(EmergencyNumApi.class)
                .updateLockMemberName(UserInfo2.getInstance().getAccount(), deviceId, memberId, mun)

                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<Result>() {
                    @Override
                    public void onNext(Result result) {
                        handleResult(result);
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

                    private void handleResult(Result result)
                    {
                        dismissLoading();

                        if (result.getCode() == 0)
                        {
                            // Closes without setResult, so the caller gets RESULT_CANCELED and no
                            // data even on success.
                            EditMemberNameActivity.this.finish();
                        } else {
                            showToast(getString(R.string.hekanhu_request_error));
                        }
                        logger.info(result.toString());
                    }
                }));

    }

    @Override
    public void onDestroy() {
        // Disposing before super cancels pending requests, so their callbacks cannot touch a
        // destroyed activity.
        disposables.dispose();
        super.onDestroy();
    }
}
