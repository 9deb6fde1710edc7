/*
 * Shows a temporary lock password with its validity window and generates a new one on request. The
 * screen opens with a password and an end-of-validity time in seconds passed through start, and
 * updateViews renders both. The generate button first asks the presenter to sync the lock clock to
 * the phone's current time, then opens a password dialog. The entered password is turned by
 * SmartLockCrypto.encrypt into a new code, left-padded with zeros, saved with its expiry in a
 * preference store, and shown. The activity serves as the presenter's view, and of its callbacks
 * only those for loading act.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.evrerel.universalapp.smarthome.base.BaseActivity;
import com.evrerel.universalapp.smarthome.hjkh.data.Constant;
import com.evrerel.universalapp.smarthome.hjkh.video.dialog.InputManagerPwdDialog;
import com.evrerel.universalapp.smarthome.hjkh.video.contract.LockContract;
import com.evrerel.universalapp.smarthome.hjkh.video.playback.presenter.LockOpenRecordPresenter;

import app.resources5.ResourceIds;
import app.util.PreferenceStore;
import app.util.TimeUtils;
import app.device2.Logger2;
import app.device2.TimeUtil;
import smartlock.crypto.SmartLockCrypto;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class LockTempPasswordActivity extends BaseActivity implements View.OnClickListener, LockContract.LockActionView {

    public FragmentManager fragmentManager;
    public static Logger2 logger = Logger2.getLogger("com.evrerel.universalapp.smarthome.hjkh");


    /** 门锁id */
    public String deviceId;

    /** 密码 */
    public String tempPassword;

    /** 有效期结束时间戳（秒） */
    public long validTimestamp;

    /** 有效期 */
    public String validPeriodString;

    /**
     * Created in onCreate with this activity as its view; here it is used only to sync the lock
     * time.
     */
    public LockOpenRecordPresenter presenter;


    public ImageView backImage;
    public ImageView shareImage;
    public TextView tempPasswordText;
    public LinearLayout contentLayout;
    public Button copyButton;
    public TextView validPeriodText;
    public Button generateButton;

    /**
     * validTimestamp is in seconds since the epoch, not milliseconds; formatValidPeriod multiplies
     * it by 1000.
     */
    public static void start(Context context, String tempPassword, long validTimestamp, String deviceId) {
        Intent intent = new Intent(context, LockTempPasswordActivity.class);
        intent.putExtra("extra_temp_password", tempPassword);
        intent.putExtra("extra_password_valid_timestamp", validTimestamp);
        intent.putExtra("extra_device_id", deviceId);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.LayoutIds.hekanhu_activity_lock_temp_password);
        tempPassword = getIntent().getStringExtra("extra_temp_password");
        validTimestamp = getIntent().getLongExtra("extra_password_valid_timestamp", 0L);
        deviceId = getIntent().getStringExtra("extra_device_id");
        presenter = new LockOpenRecordPresenter();
        presenter.setLockStateView(this);
        // Kept for showPasswordDialog, which adds the dialog through a fragment transaction.
        fragmentManager = getSupportFragmentManager();
        initViews();
    }

    private void initViews() {
        backImage = findViewById(ResourceIds.ViewIds.iv_back);
        shareImage = findViewById(ResourceIds.ViewIds.iv_share);
        tempPasswordText = findViewById(ResourceIds.ViewIds.tv_temp_pwd);
        contentLayout = findViewById(ResourceIds.ViewIds.ll_content);
        copyButton = findViewById(ResourceIds.ViewIds.btn_copy);
        validPeriodText = findViewById(ResourceIds.ViewIds.tv_valid_period);
        generateButton = findViewById(ResourceIds.ViewIds.btn_generate_temp_pwd);

        backImage.setOnClickListener(this);
        shareImage.setOnClickListener(this);
        copyButton.setOnClickListener(this);
        generateButton.setOnClickListener(this);
        // Renders the values from the intent; after a new code is generated, the same method
        // re-renders from the updated fields.
        updateViews();
    }

    /**
     * 更新页面
     */
    private void updateViews() {
        validPeriodString = formatValidPeriod(validTimestamp);
        tempPasswordText.setText(tempPassword);
        validPeriodText.setText(validPeriodString);
    }

    /**
     * 格式化有效期
     */
    public static String formatValidPeriod(long validTimestamp) {
        // The start is the end minus LOCK_TEMP_PSW_VALID_PERIOD seconds. A code made at time t
        // gets end t plus the period in showPasswordDialog, so the shown window runs from t to
        // that end. The start uses the full date pattern, the end only
        // TimeUtils.formatHourMinuteSecond, joined by ~.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy.MM.dd HH:mm:ss", Locale.CHINA);
        String start = simpleDateFormat.format(new Date((validTimestamp - Constant.LOCK_TEMP_PSW_VALID_PERIOD) * 1000));
        String end = TimeUtils.formatHourMinuteSecond(validTimestamp * 1000);
        return start + "~" + end;
    }

    public void showPasswordDialog() {
        // Store named sp_name_app; the newest code and its expiry go in under the two keys used
        // below.
        final PreferenceStore preferenceStore = new PreferenceStore(this, "sp_name_app");
        InputManagerPwdDialog inputManagerPwdDialog = new InputManagerPwdDialog();
        inputManagerPwdDialog.setListener(new InputManagerPwdDialog.PasswordListener() {
            @Override
            public void onPasswordEntered(String password) {
                // In seconds to match validTimestamp; the same value feeds both the expiry and the
                // encryption, so the window start shown equals the generation time.
                long currentTimeStamp = System.currentTimeMillis() / 1000;
                // 有效期结束时间戳
                validTimestamp = currentTimeStamp + Constant.LOCK_TEMP_PSW_VALID_PERIOD;
                preferenceStore.put("key_temp_lock_password_expired_time", validTimestamp);
                // 由用户输入的密码和生成时间戳计算临时密码
                tempPassword = SmartLockCrypto.encrypt(password, password.length(), currentTimeStamp);
                String ext;
                // Pads to ten characters: 6 characters get four zeros, 7 three, 8 two, 9 one, so
                // 1234567 becomes 0001234567. Any other length, including 10, is kept as returned.
                switch (tempPassword.length()) {
                    case 6:
                        ext = "0000";
                        tempPassword = ext + tempPassword;
                        break;
                    case 7:
                        ext = "000";
                        tempPassword = ext + tempPassword;
                        break;
                    case 8:
                        ext = "00";
                        tempPassword = ext + tempPassword;
                        break;
                    case 9:
                        ext = "0";
                        tempPassword = ext + tempPassword;
                        break;
                }
                // Saved after padding, so the stored code matches the one shown.
                preferenceStore.put("key_temp_lock_password", tempPassword);
                updateViews();
            }
        });
        // The dialog is a fragment added in a transaction; commitAllowingStateLoss lets the commit
        // proceed even after the activity state is saved, and the dialog is then not restored with
        // that state.
        FragmentTransaction beginTransaction = fragmentManager.beginTransaction();
        beginTransaction.add(inputManagerPwdDialog, "InputManagerPwdDialog");
        beginTransaction.commitAllowingStateLoss();

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        String toast = null;
        if (id == ResourceIds.ViewIds.iv_back) {
            finish();
        } else if (id == ResourceIds.ViewIds.iv_share) {

        } else if (id == ResourceIds.ViewIds.btn_copy) {
            ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = ClipData.newPlainText("", tempPasswordText.getText());
            if (cm != null) {
                cm.setPrimaryClip(clipData);
            }
            toast = getString(ResourceIds.StringIds.hekanhu_copy_success);
        } else if (id == ResourceIds.ViewIds.btn_generate_temp_pwd) {
            // Every time field comes from this one Date, so year through millisecond describe a
            // single instant.
            Date androidTime = new Date(System.currentTimeMillis());
            presenter.syncLockTime(deviceId, TimeUtil.getYear(androidTime),
                    TimeUtil.getMonth(androidTime), TimeUtil.getDayOfMonth(androidTime),
                    TimeUtil.getHour(androidTime), TimeUtil.getMinute(androidTime),
                    TimeUtil.getSecond(androidTime), TimeUtil.getMillisecond(androidTime));
            showPasswordDialog();
        }
        if (toast != null) {
            showToast(toast);
        }
    }

    @Override
    public void onLoadFinish() {

    }

    @Override
    public void showToastError(Throwable throwable) {

    }

    @Override
    public void showLoadingView(String msg) {
        // Presenter loading callbacks map onto BaseActivity's loading indicator.
        showLoading(msg);
    }

    @Override
    public void hideLoadingView() {
        dismissLoading();
    }

    @Override
    public void hideSoftInput() {

    }
}
