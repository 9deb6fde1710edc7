/*
 * Lets the user add or edit one camera schedule made of a close time, an open time and a set of
 * weekdays, kept as a ScheduleValue inside a list that is written to the camera's settings. Time
 * pickers fill the hour and minute fields, which start at -1, and weekday checkboxes fill the
 * mRepeat bit mask. On save, computeTimeRange turns the shown HH:mm texts into close and open
 * instants, which are stored in seconds, and CameraController.saveSettingByPath sends the whole
 * list to a path chosen by mScheduleType. The save result comes back through the status listener
 * registered in initListeners: success closes the screen, and failure takes a just-added entry
 * back out. Helper listener and runnable classes reach the fields through the static accessors.
 */
package com.evrerel.universalapp.smarthome.devices.hemu.camera.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.evrerel.universalapp.base.view.BaseAppCompatActivity;
import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.smarthome.devices.hemu.HeMuConstant;
import com.v2.settings.bean.Profile;
import com.v2.settings.bean.ScheduleValue;

import com.zenritor.community.R;
import app.ui.dialog.DialogFactory;
import app.camera.hemu.task.CameraCallbacks;
import app.util.BitFlags;
import app.camera.hemu.task.CameraController;
import app.velvizo.camera.listeners.ScheduleStartTimeListener;
import app.velvizo.camera.listeners.ScheduleEndTimeListener;
import app.velvizo.camera.listeners.ScheduleSaveClickListener;
import app.velvizo.camera.listeners.ScheduleTimeTextRunnable;
import app.velvizo.camera.listeners.ScheduleTimeTextUpdateRunnable;
import app.velvizo.camera.listeners.ScheduleSaveEnabledRunnable;
import app.socket.timing.TimingPickerDialog;
import app.util.MobileFormatter;
import app.util.TimeUtil;
import app.device2.Logger2;
import app.device2.ThreadUtil;
import app.device2.ToastUtil;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Serves as click listener for every view wired in initListeners and as the ProfileListener that
 * receives save results.
 */
public class HeMuScheduleSetActivity extends ZBaseActivity implements View.OnClickListener, CameraCallbacks.ProfileListener {
    /**
     * Used both as the extras key for the schedule type and as the type value that selects
     * PATH_ALERTS_SCHEDULE; any other type, including the default "timing", selects
     * PATH_TURN_OFF_SCHEDULE.
     */
    private static final String KEY_ALARM_SET = "hemu_alarm_set";
    private static final String PATH_ALERTS_SCHEDULE = "profile/alerts/scheduleNotSendAlerts";
    private static final String PATH_TURN_OFF_SCHEDULE = "profile/general/scheduleTurnOff";

    /**
     * Entry being edited; initSchedule reads its start, end and repeat when mEditPosition is not
     * -1.
     */
    public ScheduleValue mScheduleValue;
    public CheckBox mMondayCb;
    public CheckBox mTuesdayCb;
    public CheckBox mWednesdayCb;
    public CheckBox mThursdayCb;
    public CheckBox mFridayCb;
    public CheckBox mSaturdayCb;
    public CheckBox mSundayCb;
    public TextView mExecuteTv;
    public TextView mSocketTvAddSave;
    public ImageView mOpenTimeIv;
    public ImageView mCloseTimeIv;
    public TextView mOpenTimeTv;
    public TextView mCloseTimeTv;
    public ImageView mOpenTimeRemoveIv;
    public ImageView mCloseTimeRemoveIv;
    public ImageView mSocketIvAddTitleBack;
    public TextView mDeleteTimingTv;
    public TextView mTitleTv;
    public String mDeviceId;
    /**
     * The full list is written back on every save or delete, not just the changed entry;
     * addSchedule creates it when it is null.
     */
    public List<ScheduleValue> mScheduleList;
    /**
     * -1 means not chosen; onSaveClicked treats a time as chosen only when both its hour and
     * minute are 0 or more.
     */
    public int mOpenHour = -1;
    public int mOpenMinute = -1;
    public int mCloseHour = -1;
    public int mCloseMinute = -1;
    public boolean mIsEdit = false;
    /**
     * Weekday bit mask with Sunday at bit 0 and Saturday at bit 6; Monday to Friday gives
     * 2+4+8+16+32 = 62, and 0 means no repeat.
     */
    public int mRepeat = 0;
    /**
     * Index into mScheduleList; -1 means adding, and any other value switches initSchedule to edit
     * mode and is the index that update and delete work on.
     */
    public int mEditPosition = -1;
    /**
     * Formats stored epoch times, in the device's default time zone, as HH:mm so they can be split
     * into hour and minute.
     */
    public SimpleDateFormat mTimeFormat = new SimpleDateFormat("HH:mm", Locale.CHINESE);
    public String mScheduleType = "timing";
    /**
     * Entry added by addSchedule and not yet confirmed, so a ChangeSetFailed status can remove it
     * again; null when no add is in flight.
     */
    private ScheduleValue mPendingSchedule;

    /**
     * Static accessors for the listener and runnable classes. Each setter returns the value it
     * stored. Start is the close time and end the open time, as in the saved schedule.
     */
    public static int getEndHour(HeMuScheduleSetActivity activity) {
        return activity.mOpenHour;
    }

    public static int setEndHour(HeMuScheduleSetActivity activity, int openHour) {
        activity.mOpenHour = openHour;
        return openHour;
    }

    public static String formatTime(HeMuScheduleSetActivity activity, String hour, String minute) {
        return activity.formatTime(hour, minute);
    }

    /**
     * Forwards to setSaveEnabled for the helper classes.
     */
    public static void querySchedules(HeMuScheduleSetActivity activity, boolean enabled) {
        activity.setSaveEnabled(enabled);
    }

    public static int getEndMinute(HeMuScheduleSetActivity activity) {
        return activity.mOpenMinute;
    }

    public static int setEndMinute(HeMuScheduleSetActivity activity, int openMinute) {
        activity.mOpenMinute = openMinute;
        return openMinute;
    }

    public static int getStartHour(HeMuScheduleSetActivity activity) {
        return activity.mCloseHour;
    }

    public static int setStartHour(HeMuScheduleSetActivity activity, int closeHour) {
        activity.mCloseHour = closeHour;
        return closeHour;
    }

    public static int getStartMinute(HeMuScheduleSetActivity activity) {
        return activity.mCloseMinute;
    }

    public static int setStartMinute(HeMuScheduleSetActivity activity, int closeMinute) {
        activity.mCloseMinute = closeMinute;
        return closeMinute;
    }

    public static int getPosition(HeMuScheduleSetActivity activity) {
        return activity.mEditPosition;
    }

    public static List getScheduleList(HeMuScheduleSetActivity activity) {
        return activity.mScheduleList;
    }

    public static String getScheduleType(HeMuScheduleSetActivity activity) {
        return activity.mScheduleType;
    }

    public static String getDeviceId(HeMuScheduleSetActivity activity) {
        return activity.mDeviceId;
    }

    public static ImageView getOpenTimeIv(HeMuScheduleSetActivity activity) {
        return activity.mOpenTimeIv;
    }

    public static ImageView getOpenTimeRemoveIv(HeMuScheduleSetActivity activity) {
        return activity.mOpenTimeRemoveIv;
    }

    public static TextView getOpenTimeTv(HeMuScheduleSetActivity activity) {
        return activity.mOpenTimeTv;
    }

    public static ImageView getCloseTimeIv(HeMuScheduleSetActivity activity) {
        return activity.mCloseTimeIv;
    }

    public static TextView getCloseTimeTv(HeMuScheduleSetActivity activity) {
        return activity.mCloseTimeTv;
    }

    public static ImageView getCloseTimeRemoveIv(HeMuScheduleSetActivity activity) {
        return activity.mCloseTimeRemoveIv;
    }

    public static TextView getAddSaveTv(HeMuScheduleSetActivity activity) {
        return activity.mSocketTvAddSave;
    }

    @Override
    public int getContentViewLayoutID() {
        return R.layout.hardware_activity_hemu_timing_turn_on_or_off_set;
    }

    @Override
    public void getBundleExtras(Bundle bundle) {
        if (bundle != null) {
            this.mDeviceId = bundle.getString("device.id", "");
            // Keeps the "timing" default when the extra is absent.
            this.mScheduleType = bundle.getString(KEY_ALARM_SET, this.mScheduleType);
        }
        // A missing bundle leaves mDeviceId null and a missing key gives ""; either way there is
        // no device to save to, so the screen closes.
        if (TextUtils.isEmpty(this.mDeviceId)) {
            finish();
        }
    }

    @Override
    public boolean isApplyStatusBarTranslucency() {
        return false;
    }

    @Override
    public boolean isApplyKitKatTranslucency() {
        return false;
    }

    @Override
    public BaseAppCompatActivity.TransitionMode getOverridePendingTransitionMode() {
        return BaseAppCompatActivity.TransitionMode.BOTTOM;
    }

    @Override
    public void initViewsAndEvents() {
        // Views must be looked up before listeners are attached and before initSchedule writes to
        // them.
        initViews();
        initListeners();
        initSchedule();
    }

    @Override
    public View getLoadingTargetView() {
        return null;
    }

    private void initSchedule() {
        // Edit mode is decided only by mEditPosition; mIsEdit then drives the branch below and
        // onSaveClicked.
        if (this.mEditPosition != -1) {
            this.mIsEdit = true;
            this.mTitleTv.setText(getString(R.string.hardware_hemu_setting_timing_edit));
        } else {
            this.mTitleTv.setText(getString(R.string.hardware_hemu_setting_timing_add));
        }
        if (this.mIsEdit) {
            try {
                // An existing entry already has both times, so saving is enabled at once.
                setSaveEnabled(true);
                // The schedule's start is the time the camera closes, its end the time it opens again.
                long start = MobileFormatter.parseLong(this.mScheduleValue.getStart());
                // The stored start is in seconds, so it is multiplied by 1000; a start whose local
                // time is 22:05 splits into "22" and "05", giving mCloseHour 22 and mCloseMinute
                // 5.
                String[] split = this.mTimeFormat.format(Long.valueOf(start * 1000)).split(":");
                String closeHour = split[0];
                String closeMinute = split[1];
                if (!TextUtils.isEmpty(closeHour)) {
                    this.mCloseHour = Integer.parseInt(closeHour);
                }
                if (!TextUtils.isEmpty(closeMinute)) {
                    this.mCloseMinute = Integer.parseInt(closeMinute);
                }
                // Hands the formatted text, such as "22:05", to ScheduleTimeTextUpdateRunnable on
                // the main thread, with null start and end arguments.
                removeCloseTime(formatTime(String.valueOf(this.mCloseHour), String.valueOf(this.mCloseMinute)), null, null);
                long end = MobileFormatter.parseLong(this.mScheduleValue.getEnd());
                String[] openTimeParts = this.mTimeFormat.format(Long.valueOf(end * 1000)).split(":");
                String openHour = openTimeParts[0];
                String openMinute = openTimeParts[1];
                if (!TextUtils.isEmpty(openHour)) {
                    this.mOpenHour = Integer.parseInt(openHour);
                }
                if (!TextUtils.isEmpty(openMinute)) {
                    this.mOpenMinute = Integer.parseInt(openMinute);
                }
                removeOpenTime(formatTime(String.valueOf(this.mOpenHour), String.valueOf(this.mOpenMinute)), null, null);
                this.mDeleteTimingTv.setVisibility(View.VISIBLE);
                // Each checkbox is set before its updateExecuteInfo call because getExecuteInfo
                // reads the checkboxes, not mRepeat; the calls also rebuild mRepeat bit by bit
                // from its initial 0. For example, repeat 65 ticks Sunday (1) and Saturday (64).
                int repeat = MobileFormatter.parseInt(this.mScheduleValue.getRepeat());
                this.mSundayCb.setChecked(BitFlags.hasFlag1(repeat));
                updateExecuteInfo(0, BitFlags.hasFlag1(repeat));
                this.mMondayCb.setChecked(BitFlags.hasFlag2(repeat));
                updateExecuteInfo(1, BitFlags.hasFlag2(repeat));
                this.mTuesdayCb.setChecked(BitFlags.hasFlag4(repeat));
                updateExecuteInfo(2, BitFlags.hasFlag4(repeat));
                this.mWednesdayCb.setChecked(BitFlags.hasFlag8(repeat));
                updateExecuteInfo(3, BitFlags.hasFlag8(repeat));
                this.mThursdayCb.setChecked(BitFlags.hasFlag16(repeat));
                updateExecuteInfo(4, BitFlags.hasFlag16(repeat));
                this.mFridayCb.setChecked(BitFlags.hasFlag32(repeat));
                updateExecuteInfo(5, BitFlags.hasFlag32(repeat));
                this.mSaturdayCb.setChecked(BitFlags.hasFlag64(repeat));
                updateExecuteInfo(6, BitFlags.hasFlag64(repeat));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // Add mode starts with saving disabled.
            setSaveEnabled(false);
        }
    }

    private void setSaveEnabled(boolean enabled) {
        // The state is handed to ScheduleSaveEnabledRunnable through ThreadUtil.postToMain instead
        // of touching the view here.
        ThreadUtil.postToMain(new ScheduleSaveEnabledRunnable(this, enabled));
    }

    private void initViews() {
        this.mSundayCb = (CheckBox) findViewById(R.id.clock_sunday_cb);
        this.mMondayCb = (CheckBox) findViewById(R.id.clock_monday_cb);
        this.mTuesdayCb = (CheckBox) findViewById(R.id.clock_tuesday_cb);
        this.mWednesdayCb = (CheckBox) findViewById(R.id.clock_wednesday_cb);
        this.mThursdayCb = (CheckBox) findViewById(R.id.clock_thursday_cb);
        this.mFridayCb = (CheckBox) findViewById(R.id.clock_friday_cb);
        this.mSaturdayCb = (CheckBox) findViewById(R.id.clock_saturday_cb);
        this.mExecuteTv = (TextView) findViewById(R.id.clock_execute_tv);
        this.mOpenTimeIv = (ImageView) findViewById(R.id.socket_iv_open_time);
        this.mCloseTimeIv = (ImageView) findViewById(R.id.socket_iv_close_time);
        this.mSocketTvAddSave = (TextView) findViewById(R.id.socket_tv_add_save);
        this.mOpenTimeTv = (TextView) findViewById(R.id.socket_tv_open_set_up_time);
        this.mCloseTimeTv = (TextView) findViewById(R.id.socket_tv_close_set_up_time);
        this.mOpenTimeRemoveIv = (ImageView) findViewById(R.id.socket_iv_open_time_remove);
        this.mCloseTimeRemoveIv = (ImageView) findViewById(R.id.socket_iv_close_time_remove);
        this.mSocketIvAddTitleBack = (ImageView) findViewById(R.id.socket_iv_add_title_back);
        this.mDeleteTimingTv = (TextView) findViewById(R.id.tv_deleteing_timing);
        this.mTitleTv = (TextView) findViewById(R.id.socket_tv_add_title);
    }

    private void initListeners() {
        // onProfileError receives the ChangeSetSucceed and ChangeSetFailed statuses from this
        // notifier after a save; onDestroy removes the registration.
        CameraController.getInstance().getStatusNotifier().addListener(this);
        this.mSundayCb.setOnClickListener(this);
        this.mMondayCb.setOnClickListener(this);
        this.mTuesdayCb.setOnClickListener(this);
        this.mWednesdayCb.setOnClickListener(this);
        this.mThursdayCb.setOnClickListener(this);
        this.mFridayCb.setOnClickListener(this);
        this.mSaturdayCb.setOnClickListener(this);
        this.mOpenTimeIv.setOnClickListener(this);
        this.mCloseTimeIv.setOnClickListener(this);
        this.mSocketTvAddSave.setOnClickListener(this);
        this.mOpenTimeRemoveIv.setOnClickListener(this);
        this.mCloseTimeRemoveIv.setOnClickListener(this);
        this.mOpenTimeTv.setOnClickListener(this);
        this.mCloseTimeTv.setOnClickListener(this);
        this.mSocketIvAddTitleBack.setOnClickListener(this);
        this.mDeleteTimingTv.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // A CheckBox has already toggled when its click listener runs, so isChecked below gives
        // the new state.
        int id = view.getId();
        if (id == R.id.toolbar_return_back_iv) {
            onBackPressed();
        } else if (id == R.id.clock_sunday_cb) {
            updateExecuteInfo(0, this.mSundayCb.isChecked());
        } else if (id == R.id.clock_monday_cb) {
            updateExecuteInfo(1, this.mMondayCb.isChecked());
        } else if (id == R.id.clock_tuesday_cb) {
            updateExecuteInfo(2, this.mTuesdayCb.isChecked());
        } else if (id == R.id.clock_wednesday_cb) {
            updateExecuteInfo(3, this.mWednesdayCb.isChecked());
        } else if (id == R.id.clock_thursday_cb) {
            updateExecuteInfo(4, this.mThursdayCb.isChecked());
        } else if (id == R.id.clock_friday_cb) {
            updateExecuteInfo(5, this.mFridayCb.isChecked());
        } else if (id == R.id.clock_saturday_cb) {
            updateExecuteInfo(6, this.mSaturdayCb.isChecked());
        } else if (id == R.id.socket_tv_add_save) {
            onSaveClicked();
        } else if (id == R.id.socket_iv_open_time || id == R.id.socket_tv_open_set_up_time) {
            // The open-time picker reports to ScheduleStartTimeListener and the close-time picker
            // to ScheduleEndTimeListener; the tags tell the two dialogs apart in the fragment
            // manager.
            TimingPickerDialog timingPickerDialog = new TimingPickerDialog();
            timingPickerDialog.show(getSupportFragmentManager(), "dialog.socket.timer.open");
            timingPickerDialog.setListener(new ScheduleStartTimeListener(this));
        } else if (id == R.id.socket_iv_close_time || id == R.id.socket_tv_close_set_up_time) {
            TimingPickerDialog timingPickerDialog = new TimingPickerDialog();
            timingPickerDialog.show(getSupportFragmentManager(), "dialog.socket.timer.close");
            timingPickerDialog.setListener(new ScheduleEndTimeListener(this));
        } else if (id == R.id.socket_iv_open_time_remove) {
            removeOpenTime(null, null, null);
        } else if (id == R.id.socket_iv_close_time_remove) {
            removeCloseTime(null, null, null);
        } else if (id == R.id.socket_iv_add_title_back) {
            onBackPressed();
        } else if (id == R.id.tv_deleteing_timing) {
            // Deletion removes the entry at mEditPosition from the local list first, then writes
            // the shortened list; onProfileError handles the outcome.
            showProgress(getString(R.string.processing));
            this.mScheduleList.remove(this.mEditPosition);
            CameraController.getInstance().saveSettingByPath(this.mDeviceId, this.mScheduleType.equals(KEY_ALARM_SET) ? PATH_ALERTS_SCHEDULE : PATH_TURN_OFF_SCHEDULE, this.mScheduleList);
        }
    }

    // Bit i of the repeat mask stands for one weekday, Sunday being bit 0.
    private void updateExecuteInfo(int day, boolean checked) {
        // The label comes from the checkboxes, so it is already correct even though mRepeat
        // changes only after it.
        this.mExecuteTv.setText(getExecuteInfo());
        if (checked) {
            // Sets bit day; mRepeat 1 with day 2 gives 1 | 4 = 5.
            this.mRepeat = (1 << day) | this.mRepeat;
        } else {
            // Clears only bit day. With mRepeat 5 and day 2, ~4 & 5 leaves 1.
            this.mRepeat = (~(1 << day)) & this.mRepeat;
        }
        Logger2.getLogger("TimingTurnOnOrOffSetActivity").debug("getExecuteInfoTv: " + String.valueOf(this.mRepeat));
    }

    private void onSaveClicked() {
        if (this.mIsEdit) {
            // In edit mode the entry is saved when at least one of the two times is fully chosen.
            // If neither is, a bottom dialog built from the deleting-timing strings is shown, and
            // ScheduleSaveClickListener handles the choice.
            if ((this.mOpenHour >= 0 && this.mOpenMinute >= 0) || (this.mCloseHour >= 0 && this.mCloseMinute >= 0)) {
                // Equal open and close times are refused with a toast.
                if (this.mOpenHour == this.mCloseHour && this.mOpenMinute == this.mCloseMinute) {
                    ToastUtil.showFailToastRes(this, R.string.hardware_hemu_setting_timing_same_time_tip, 0);
                    return;
                } else {
                    updateSchedule();
                    return;
                }
            }
            DialogFactory.showBottomDialog(this, getString(R.string.hardware_socket_timing_deleting_timing_dialog_title), getString(R.string.hardware_cancel), getString(R.string.hardware_socket_timing_deleting_timing), null, new ScheduleSaveClickListener(this), 1);
        } else if (this.mCloseHour == -1 && this.mCloseMinute == -1) {
            showMsgToast(getString(R.string.hardware_hemu_setting_timing_choose_close_time_tip));
        } else if (this.mOpenHour == -1 && this.mOpenMinute == -1) {
            showMsgToast(getString(R.string.hardware_hemu_setting_timing_choose_open_time_tip));
        } else if (this.mOpenHour == this.mCloseHour && this.mOpenMinute == this.mCloseMinute) {
            ToastUtil.showFailToastRes(this, R.string.hardware_hemu_setting_timing_same_time_tip, 0);
        } else {
            addSchedule();
        }
    }

    private String getExecuteInfo() {
        StringBuilder sb = new StringBuilder();
        // All seven days checked gives the everyday label, and Monday to Friday alone gives the
        // workday label.
        if (this.mSundayCb.isChecked() && this.mSaturdayCb.isChecked() && this.mMondayCb.isChecked() && this.mTuesdayCb.isChecked() && this.mWednesdayCb.isChecked() && this.mThursdayCb.isChecked() && this.mFridayCb.isChecked()) {
            sb.append("").append(getResources().getString(R.string.everyday));
        } else if (!this.mSundayCb.isChecked() && !this.mSaturdayCb.isChecked() && this.mMondayCb.isChecked() && this.mTuesdayCb.isChecked() && this.mWednesdayCb.isChecked() && this.mThursdayCb.isChecked() && this.mFridayCb.isChecked()) {
            sb.append("").append(getResources().getString(R.string.workday));
        } else if (!this.mSundayCb.isChecked() || !this.mSaturdayCb.isChecked() || this.mMondayCb.isChecked() || this.mTuesdayCb.isChecked() || this.mWednesdayCb.isChecked() || this.mThursdayCb.isChecked() || this.mFridayCb.isChecked()) {
            // Lists checked days from Monday to Sunday joined by "、", and returns directly instead
            // of going through sb.
            StringBuilder days = new StringBuilder();
            boolean listedAny = false;
            if (this.mMondayCb.isChecked()) {
                days.append("" + getResources().getString(R.string.week_monday));
                listedAny = true;
            }
            if (this.mTuesdayCb.isChecked()) {
                if (listedAny) {
                    days.append("、");
                }
                days.append("" + getResources().getString(R.string.week_tuesday));
                listedAny = true;
            }
            if (this.mWednesdayCb.isChecked()) {
                if (listedAny) {
                    days.append("、");
                }
                days.append("" + getResources().getString(R.string.week_wednesday));
                listedAny = true;
            }
            if (this.mThursdayCb.isChecked()) {
                if (listedAny) {
                    days.append("、");
                }
                days.append("" + getResources().getString(R.string.week_thursday));
                listedAny = true;
            }
            if (this.mFridayCb.isChecked()) {
                if (listedAny) {
                    days.append("、");
                }
                days.append("" + getResources().getString(R.string.week_friday));
                listedAny = true;
            }
            if (this.mSaturdayCb.isChecked()) {
                if (listedAny) {
                    days.append("、");
                }
                days.append("" + getResources().getString(R.string.week_saturday));
                listedAny = true;
            }
            if (this.mSundayCb.isChecked()) {
                if (listedAny) {
                    days.append("、");
                }
                days.append("" + getResources().getString(R.string.week_sunday));
            }
            // No day checked means a one-off schedule, so the execute-only-once label is shown
            // instead of an empty string.
            if (TextUtils.isEmpty(days.toString())) {
                days.append(getString(R.string.hardware_execute_only_once));
            }
            return days.toString();
        } else {
            sb.append("").append(getResources().getString(R.string.weeken));
        }
        return sb.toString();
    }

    public static void start(Activity activity, String deviceId, String scheduleType) {
        // A null device id is stored as "", which getBundleExtras answers by finishing;
        // scheduleType goes under KEY_ALARM_SET and later picks the save path.
        Intent intent = new Intent(activity, HeMuScheduleSetActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("device.id", deviceId == null ? "" : deviceId);
        bundle.putString(KEY_ALARM_SET, scheduleType);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }

    private void updateSchedule() {
        // Writes the new times in seconds, status "On" and the repeat into the entry at
        // mEditPosition in place, then saves the whole list.
        long[] timeRange = computeTimeRange();
        long start = timeRange[0];
        long end = timeRange[1];
        this.mScheduleList.get(this.mEditPosition).setStatus("On");
        this.mScheduleList.get(this.mEditPosition).setStart(String.valueOf(start / 1000));
        this.mScheduleList.get(this.mEditPosition).setEnd(String.valueOf(end / 1000));
        // No day ticked stores repeatType "0" and repeat "0"; otherwise repeatType is "2" and
        // repeat is the mask, so mRepeat 62 stores "2" and "62".
        if (this.mRepeat == 0) {
            this.mScheduleList.get(this.mEditPosition).setRepeatType(String.valueOf(0));
            this.mScheduleList.get(this.mEditPosition).setRepeat(String.valueOf(0));
        } else {
            this.mScheduleList.get(this.mEditPosition).setRepeatType(String.valueOf(2));
            this.mScheduleList.get(this.mEditPosition).setRepeat(String.valueOf(this.mRepeat));
        }
        showProgress(getString(R.string.processing));
        CameraController.getInstance().saveSettingByPath(this.mDeviceId, this.mScheduleType.equals(KEY_ALARM_SET) ? PATH_ALERTS_SCHEDULE : PATH_TURN_OFF_SCHEDULE, this.mScheduleList);
    }

    private void addSchedule() {
        // Builds a new entry with the same fields and repeat rules as updateSchedule.
        long[] timeRange = computeTimeRange();
        long start = timeRange[0];
        long end = timeRange[1];
        ScheduleValue scheduleValue = new ScheduleValue();
        scheduleValue.setStatus("On");
        scheduleValue.setStart(String.valueOf(start / 1000));
        scheduleValue.setEnd(String.valueOf(end / 1000));
        if (this.mRepeat == 0) {
            scheduleValue.setRepeatType(String.valueOf(0));
            scheduleValue.setRepeat(String.valueOf(0));
        } else {
            scheduleValue.setRepeatType(String.valueOf(2));
            scheduleValue.setRepeat(String.valueOf(this.mRepeat));
        }
        if (this.mScheduleList == null) {
            this.mScheduleList = new ArrayList<>();
        }
        showProgress(getString(R.string.processing));
        // New entries go first, so index 0 is the newest; the entry is kept in mPendingSchedule
        // until the save result arrives.
        this.mScheduleList.add(0, scheduleValue);
        this.mPendingSchedule = scheduleValue;
        CameraController.getInstance().saveSettingByPath(this.mDeviceId, this.mScheduleType.equals(KEY_ALARM_SET) ? PATH_ALERTS_SCHEDULE : PATH_TURN_OFF_SCHEDULE, this.mScheduleList);
    }

    // Close time first, open time second; moved to the next days when already past or not after the close time.
    private long[] computeTimeRange() {
        // The times are read from the two text views, not from the hour and minute fields, so
        // those views must hold HH:mm. At 10:00 with close 22:00 and open 07:00, close stays today
        // and the earlier open moves to tomorrow. At 23:00 with the same times, close has passed
        // and is not before open, so close goes to tomorrow and open to the day after. At 23:00
        // with close 08:00 and open 09:00, both move to tomorrow.
        String closeTime = this.mCloseTimeTv.getText().toString();
        long closeMillis = TimeUtil.parseToMillis(TimeUtil.formatNow("yyyy-MM-dd") + " " + closeTime, "yyyy-MM-dd HH:mm");
        String openTime = this.mOpenTimeTv.getText().toString();
        long openMillis = TimeUtil.parseToMillis(TimeUtil.formatNow("yyyy-MM-dd") + " " + openTime, "yyyy-MM-dd HH:mm");
        if (closeMillis < System.currentTimeMillis()) {
            if (closeMillis >= openMillis) {
                closeMillis = TimeUtil.parseToMillis(TimeUtil.formatDateOffset("", 1) + " " + closeTime, "yyyy-MM-dd HH:mm");
                openMillis = TimeUtil.parseToMillis(TimeUtil.formatDateOffset("", 2) + " " + openTime, "yyyy-MM-dd HH:mm");
            } else {
                closeMillis = TimeUtil.parseToMillis(TimeUtil.formatDateOffset("", 1) + " " + closeTime, "yyyy-MM-dd HH:mm");
                openMillis = TimeUtil.parseToMillis(TimeUtil.formatDateOffset("", 1) + " " + openTime, "yyyy-MM-dd HH:mm");
            }
        } else if (closeMillis >= openMillis) {
            openMillis = TimeUtil.parseToMillis(TimeUtil.formatDateOffset("", 1) + " " + openTime, "yyyy-MM-dd HH:mm");
        }
        return new long[]{closeMillis, openMillis};
    }

    @Override
    public void onProfile(HeMuConstant.HeMuStatus hmStatus, Profile profile) {
    }

    @Override
    public void onProfileError(HeMuConstant.HeMuStatus hmStatus, String deviceId, String forVersion, Object extra) {
        // Progress is hidden for every status, including those not handled below.
        hideProgress();
        switch (hmStatus) {
            case ChangeSetSucceed:
                // A save or delete succeeded, so the screen is left.
                onBackPressed();
                return;
            case ChangeSetFailed:
                // Only an entry added by addSchedule is taken back out; entries changed by update
                // or delete stay as they are in the list.
                if (this.mPendingSchedule != null) {
                    this.mScheduleList.remove(this.mPendingSchedule);
                    this.mPendingSchedule = null;
                }
                showMsgToast(R.string.hardware_hemu_setting_failed);
                return;
            default:
                return;
        }
    }

    public void removeOpenTime(String text, String startTime, String endTime) {
        // Hands the text and times to ScheduleTimeTextRunnable on the main thread; initSchedule
        // passes a formatted open time, and the remove icon passes all nulls.
        ThreadUtil.postToMain(new ScheduleTimeTextRunnable(this, startTime, endTime, text));
    }

    public void removeCloseTime(String text, String startTime, String endTime) {
        // Same as removeOpenTime, but for the close time through ScheduleTimeTextUpdateRunnable.
        ThreadUtil.postToMain(new ScheduleTimeTextUpdateRunnable(this, startTime, endTime, text));
    }

    private String formatTime(String hour, String minute) {
        StringBuilder sb = new StringBuilder();
        // Pads each part to two digits, so ("7", "5") gives "07:05"; an empty or null part gives
        // "00", and a non-numeric part makes Integer.parseInt throw NumberFormatException.
        DecimalFormat decimalFormat = new DecimalFormat("00");
        if (!TextUtils.isEmpty(hour)) {
            sb.append(decimalFormat.format(Integer.parseInt(hour))).append(":");
        } else {
            sb.append("00:");
        }
        if (!TextUtils.isEmpty(minute)) {
            sb.append(decimalFormat.format(Integer.parseInt(minute)));
        } else {
            sb.append("00");
        }
        return sb.toString();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Undoes the status listener registration made in initListeners.
        CameraController.getInstance().getStatusNotifier().removeListener(this);
    }
}
