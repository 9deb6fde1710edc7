/*
 * Form for creating one temporary lock password from a user's name and phone, a start and end
 * time, and a usage count. Each choice lands in a nullable field: the name and phone come back as
 * an activity result, the times through onTimeSelect from a date picker limited to now through one
 * year ahead, and the count through a wheel dialog listener. After each change, updateSaveColor
 * recolours the save button from isFormComplete. Save sends all five values to the presenter on an
 * IO thread. Back, whether the title button or the system key, goes through confirmExit, which
 * asks for confirmation once anything has been entered. The picker is built in onStart and
 * dismissed in onStop.
 */
package com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.view;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.smarthome.devices.lock.config.LockTemporaryPasswordConfig;

import app.ui.dialog.DialogFactory;
import com.zenritor.community.R;
import app.lock.tmppwd.contract.TempPasswordContract;
import app.lock.tmppwd.factory.TempPasswordFactory;
import app.lock.temporarypassword.listener.AddUserClickListener;
import app.lock.temporarypassword.listener.DetailCountChangeListener;
import app.lock.temporarypassword.listener.DetailNoOpClickListener;
import app.lock.temporarypassword.listener.FinishClickListener;
import app.lock.temporarypassword.listener.OpenAddUserClickListener;
import app.lock.temporarypassword.listener.PasswordCreateObserver;
import app.lock.temporarypassword.listener.WheelCountDialog;
import app.util.TimeUtil;
import pickerview.date.DateEntity;
import pickerview.date.DatePickerDialog2;
import app.device2.ToastUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * 功能描述:临时门锁密码详情页面
 */
public class LockTemporaryPasswordDetailActivity extends ZBaseActivity implements View.OnClickListener, TempPasswordContract.TempPasswordBaseView, DatePickerDialog2.OnTimeSelectListener {

    /**
     * Reused by onTimeSelect to format each chosen date. It is created in initViewsAndEvents,
     * before any picker can be shown.
     */
    public Calendar calendar;
    public TextView nameSelectView;//选择添加用户
    public TextView startTimeView;//选择开始时间

    public TextView endTimeView;//选择结束时间

    public TextView countView;//选择使用次数
    public TextView saveButton;

    public DatePickerDialog2 timePicker;
    public String userName;//用户名
    public String userPhone;//用户手机号

    public int deviceTypeId;
    /**
     * Null means not chosen yet. isFormComplete, confirmExit and the order check in onTimeSelect
     * all test for null.
     */
    public Long startTime = null;  // 开始时间戳
    public Long endTime = null; // 结束时间戳
    /**
     * Set from outside through accessSetUserCount or setUserCount when the wheel dialog reports a
     * value.
     */
    public Integer userCount = null; // 使用次数

    public String deviceId;

    public TempPasswordContract.AddPasswordApi presenter;

    public LockTemporaryPasswordConfig config;

    /**
     * 供外部监听类调用，返回使用次数
     */
    public static Integer accessUserCount(LockTemporaryPasswordDetailActivity activity) {
        return activity.userCount;
    }

    /**
     * 供外部监听类调用，设置使用次数
     */
    public static Integer accessSetUserCount(LockTemporaryPasswordDetailActivity activity, Integer userCount) {
        activity.userCount = userCount;
        return userCount;
    }

    /**
     * 供外部监听类调用，返回使用次数控件
     */
    public static TextView accessCountView(LockTemporaryPasswordDetailActivity activity) {
        return activity.countView;
    }

    /**
     * 供外部监听类调用，更新保存按钮颜色
     */
    public static void accessUpdateSaveColor(LockTemporaryPasswordDetailActivity activity) {
        activity.updateSaveColor();
    }

    @Override
    public void onTimeSelect(Date date, View v) {
        // The timestamp is stored, and its label set, only when the order check accepts it: a
        // start later than the end is refused and the earlier time kept. Equal start and end are
        // accepted.
        calendar.setTime(date);
        // The view is the one passed to timePicker.show, so its id tells which field was being
        // edited.
        if (v.getId() == R.id.tv_user_time_stat) {
            if (null != endTime) {
                // Example: with the end at 10:00, choosing a start of 11:00 shows the toast and
                // keeps the old start, while a start of 10:00 is accepted.
                if(date.getTime() <= endTime) {
                    startTime = date.getTime();
                    startTimeView.setText(new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.getDefault()).format(calendar.getTime()));
                }else{
                    ToastUtil.showToastMessage("开始时间不能大于结束时间");
                }
            }else {
                startTime = date.getTime();
                startTimeView.setText(new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.getDefault()).format(calendar.getTime()));
            }
        } else if (v.getId() == R.id.tv_user_time_end) {
            if (null != startTime) {
                if(startTime <= date.getTime()) {
                    endTime = date.getTime();
                    endTimeView.setText(new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.getDefault()).format(calendar.getTime()));
                }else {
                    ToastUtil.showToastMessage("开始时间不能大于结束时间");
                }
            }else {
                endTime = date.getTime();
                endTimeView.setText(new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.getDefault()).format(calendar.getTime()));
            }
        }
        // Runs even when a choice was refused. Nothing changed in that case, so the colour stays
        // the same.
        updateSaveColor();
    }

    @Override
    public int getContentViewLayoutID() {
        return R.layout.hardware_activity_lock_temporary_password_detail_default;
    }

    @Override
    public boolean isApplyKitKatTranslucency() {
        return false;
    }

    @Override
    public boolean isApplyStatusBarTranslucency() {
        return false;
    }

    @Override
    public void getBundleExtras(Bundle extras) {
        deviceId = extras.getString("device.id");
        deviceTypeId = extras.getInt("device.type.id");
        // May be null. It is passed to the factory unchanged, because this class has no default
        // fallback.
        config = (LockTemporaryPasswordConfig) extras.getSerializable("lock.temporary.password.config");
    }

    @Override
    public void initViewsAndEvents() {
        presenter = TempPasswordFactory.createAddTask(deviceTypeId, deviceId,
                config,
                this);

        findViewById(R.id.image_view_common_title_bar_back).setOnClickListener(this);

        saveButton = (TextView) findViewById(R.id.text_view_title_bar_save);
        saveButton.setOnClickListener(this);
        nameSelectView = (TextView) findViewById(R.id.tv_user_name_select);
        startTimeView = (TextView) findViewById(R.id.tv_user_time_stat);
        endTimeView = (TextView) findViewById(R.id.tv_user_time_end);
        countView = (TextView) findViewById(R.id.tv_user_count);

        nameSelectView.setOnClickListener(this);
        startTimeView.setOnClickListener(this);
        endTimeView.setOnClickListener(this);
        countView.setOnClickListener(this);

        // Must exist before onTimeSelect can run, which needs a picker shown from a click wired up
        // above.
        calendar = Calendar.getInstance();
        // The form is empty at this point, so the button starts in the incomplete colour.
        updateSaveColor();
    }

    public static void start(Activity context, int requestCode, String deviceId, int deviceTypeId, LockTemporaryPasswordConfig config) {
        Intent intent = new Intent(context, LockTemporaryPasswordDetailActivity.class);
        intent.putExtra("device.id", deviceId);
        intent.putExtra("device.type.id", deviceTypeId);
        intent.putExtra("lock.temporary.password.config", config);
        context.startActivityForResult(intent, requestCode);
    }

    @Override
    public View getLoadingTargetView() {
        return null;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.image_view_common_title_bar_back) {
            confirmExit();
        } else if (id == R.id.text_view_title_bar_save) {
            // Saves only when all five fields are set. addPassword is subscribed on
            // Schedulers.io(), and its result is delivered to PasswordCreateObserver on the main
            // thread.
            if (isFormComplete()) {
                presenter.addPassword(this, userName, userPhone,
                        startTime, endTime, userCount)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new PasswordCreateObserver(this));
            } else {
                ToastUtil.showToastMessage("请填写所有信息");
            }
        } else if (id == R.id.tv_user_name_select) {
            showNameSelectDialog();
        } else if (id == R.id.tv_user_time_stat || id == R.id.tv_user_time_end) {
            showTimePicker(v);
        } else if (id == R.id.tv_user_count) {
            showCountDialog();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both request codes are handled the same way. Cancelled results and other codes change
        // nothing.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 2865) {
                if (data != null) {
                    // Colons are removed from the name, and every non-digit is removed from the
                    // phone. For example, "138-0000 0000" becomes "13800000000".
                    userName = data.getStringExtra("NAME").replace(":", "");
                    userPhone = data.getStringExtra("PHONE");
                    userPhone = Pattern.compile("[^0-9]").matcher(userPhone).replaceAll("");
                    // userName is stored even when empty, but the label is only replaced when
                    // there is a name to show.
                    if (!TextUtils.isEmpty(userName)) {
                        nameSelectView.setText(userName);
                    }
                }
                // Runs even when data is null, so the colour always matches the current fields.
                updateSaveColor();
            } else if (requestCode == 1022) {
                if (data != null) {
                    userName = data.getStringExtra("NAME").replace(":", "");
                    userPhone = data.getStringExtra("PHONE");
                    userPhone = Pattern.compile("[^0-9]").matcher(userPhone).replaceAll("");
                    if (!TextUtils.isEmpty(userName)) {
                        nameSelectView.setText(userName);
                    }
                }
                updateSaveColor();
            }
        }
    }

    private boolean isFormComplete() {
        // Empty strings count as missing, the same as null. All five values must be present.
        return !(TextUtils.isEmpty(userName)
                || TextUtils.isEmpty(userPhone)
                || startTime == null
                || endTime == null
                || userCount == null);
    }

    @Override
    public void onBackPressed() {
        confirmExit();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, but initTimePicker builds only when the field is null, so the same
        // picker instance is reused.
        initTimePicker();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Hides the picker while the page is not visible. The instance is kept for the next
        // showTimePicker call.
        dismissTimePicker();
    }

    private void confirmExit() {
        // Leaves at once only when all five fields are unset. Otherwise a confirm dialog is shown,
        // with DetailNoOpClickListener and FinishClickListener as its two button handlers.
        if (TextUtils.isEmpty(userName)
                && TextUtils.isEmpty(userPhone)
                && startTime == null
                && endTime == null
                && userCount == null) {
            finish();
            return;
        }
        app.util.DialogFactory.createConfirmDialog(this,
                getString(R.string.hardware_lock_temporary_password_add_confirm_give_up),
                null,
                getString(R.string.hardware_cancel),
                getString(R.string.hardware_confirm),
                new DetailNoOpClickListener(this),
                new FinishClickListener(this)).show();
    }

    private void updateSaveColor() {
        if (isFormComplete()) {
            saveButton.setTextColor(getResources().getColor(R.color.text_color1));
        } else {
            saveButton.setTextColor(getResources().getColor(R.color.text_color6));
        }
    }

    /**
     * Holds the READ_CONTACTS permission. It is public and static, so other classes can read it.
     */
    public static String[] permissions = {
            Manifest.permission.READ_CONTACTS}
            ;

    private void showNameSelectDialog() {
        int mColor = R.color.text_color3;
        // Offers two paths, contact import and manual entry, handled by AddUserClickListener and
        // OpenAddUserClickListener. Both lead back to onActivityResult with a name and phone.
        DialogFactory.createTitleContentConfirmDialog(this, "使用人选择", "",
                "通讯录导入", "手动添加", mColor, mColor,
                new AddUserClickListener(this), new OpenAddUserClickListener(this)).show();
    }

    private void showCountDialog() {
        WheelCountDialog dialog = new WheelCountDialog();
        dialog.show(getSupportFragmentManager(), "dialog.socket.timer.open");
        // DetailCountChangeListener receives the chosen count. It stores the count through the
        // static setters and can update countView through the accessors.
        dialog.setCallback(new DetailCountChangeListener(this));
    }

    private void showTimePicker(View x) {
        // If building the picker threw in initTimePicker, the field stays null and tapping a time
        // field does nothing.
        if (timePicker != null) {
            // The range is rebuilt on each show, so it runs from the current moment to the same
            // moment one year later, even if the page stayed open for a long time.
            // TimeUtil.daysBetween supplies the day count between those two dates.
            Date nowDate = new Date(System.currentTimeMillis());
            try {
                Calendar calendar1 = Calendar.getInstance();
                calendar1.setTime(nowDate);
                calendar1.set(Calendar.YEAR, calendar1.get(Calendar.YEAR) + 1);
                Date oneYear = calendar1.getTime();
                DateEntity start = new DateEntity(nowDate);
                DateEntity end = new DateEntity(oneYear, TimeUtil.daysBetween(nowDate, oneYear));
                timePicker.setRange(start, end);
            } catch (Exception e) {
                // If setting the range fails, the picker keeps its previous range and is still
                // shown.
                e.printStackTrace();
            }
            // Preselects the field's saved time if there is one, and the current time otherwise.
            long selectDate = Calendar.getInstance().getTimeInMillis();
            if (x.getId() == R.id.tv_user_time_stat) {
                if (null != startTime) {
                    selectDate = startTime;
                }
            } else {
                if (x.getId() == R.id.tv_user_time_end) {
                    if (null != endTime) {
                        selectDate = endTime;
                    }
                }
            }
            timePicker.setDate(new DateEntity(new Date(selectDate)));
            timePicker.setInAnimation(AnimationUtils.loadAnimation(this, R.anim.enter_down_to_up));
            timePicker.setOutAnimation(AnimationUtils.loadAnimation(this, R.anim.exit_up_to_down));
            // Passing the tapped view lets onTimeSelect receive it back and tell start from end.
            timePicker.show(x, true);
        }
    }

    private void initTimePicker() {
        // Built at most once per instance. The range given here covers now through one year ahead,
        // and showTimePicker refreshes it later.
        if (timePicker == null) {
            try {
                Calendar calendar1 = Calendar.getInstance();
                calendar1.set(Calendar.YEAR, calendar1.get(Calendar.YEAR) + 1);
                Date oneYear = calendar1.getTime();
                Date nowDate = new Date(System.currentTimeMillis());
                DateEntity start = new DateEntity(nowDate);
                DateEntity end = new DateEntity(oneYear, TimeUtil.daysBetween(nowDate, oneYear));
                timePicker = new DatePickerDialog2.Builder(this, this)
                        .setSubmitText(getResources().getString(R.string.hardware_cancel))
                        .setDividerColor(getResources().getColor(R.color.hardware_cor4))
                        .setLabel(getResources().getString(R.string.ok))
                        .setTextSize(18)
                        .setTextColorOut(getResources().getColor(R.color.text_color1))
                        .setTitleSize(0x10)
                        .setCancelText("")
                        .setSubmitColor(getResources().getColor(R.color.hardware_cor6))
                        .setSubCalSize(getResources().getColor(R.color.hardware_lincor2))
                        .setLayoutResource(getResources().getColor(R.color.text_color1))
                        .setTitleSize(0x10)
                        .setItemSpacing(2.0f)
                        .setBgColor(getResources().getColor(R.color.hardware_cor6))
                        .setTextColorCenter(getResources().getColor(R.color.hardware_cor6))
                        .setGravity(Gravity.CENTER)
                        .setCheckedTypes(new boolean[]{true, true, true, false})
                        .setCenterLabel(false)
                        .setLabels(getString(R.string.hardware_device_history_alarm_aclock)
                                , getString(R.string.hardware_device_history_alarm_minute)
                                , getString(R.string.hardware_device_history_alarm_second))
                        .setDialog(false)
                        .setRangeDate(start, end)
                        .setCyclic(false)
                        .setCancelable(true)
                        .build();
            } catch (Exception e) {
                // On failure timePicker stays null, so showTimePicker and dismissTimePicker both
                // do nothing.
                e.printStackTrace();
            }
        }
    }

    private void dismissTimePicker() {
        if (timePicker != null) {
            timePicker.dismiss();
        }
    }

    /**
     * Same effect as accessSetUserCount, but returns nothing.
     */
    public static void setUserCount(LockTemporaryPasswordDetailActivity o, Integer value) {
        o.userCount = value;
    }

    /**
     * Returns the same field as accessCountView.
     */
    public static TextView getCountView(LockTemporaryPasswordDetailActivity o) {
        return o.countView;
    }

    public static Integer getUserCount(LockTemporaryPasswordDetailActivity o) {
        return o.userCount;
    }
}
