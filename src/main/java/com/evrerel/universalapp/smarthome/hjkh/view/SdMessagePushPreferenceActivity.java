/*
 * Shows and edits a camera's push-notification settings: the message push switch, the motion, PIR,
 * sound and people detection switches, and a no-alert schedule. getBundleExtras reads the device
 * identifiers and cameraInfo. initViewsAndEvents then binds the views and builds the presenter,
 * whose isSupported keys set which rows first appear. showProfile, the ProfileView callback,
 * caches a Profile, narrows the rows by what it and cameraInfo support, and fills in the switches
 * and the schedule text. User toggles reach onCheckedChanged, which sends detection changes
 * through controlView.updateField. Schedule changes go through saveSchedule to CameraManager2
 * using the shared repeatMask, and a failed save re-renders the cached profile.
 */
package com.evrerel.universalapp.smarthome.hjkh.view;

import android.os.Bundle;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.smarthome.device.manager.CameraManager2;
import com.evrerel.universalapp.smarthome.hjkh.view.share.ControlView;
import com.evrerel.universalapp.smarthome.hjkh.view.share.SharedDeviceDetailPresenter;
import com.kyleduo.switchbutton.SwitchButton;
import com.bradevio.clhttpclient.api.model.EsdRequestResult;
import com.bradevio.settings.bean.Profile;
import com.bradevio.settings.bean.ScheduleValue;
import com.bradevio.settings.bean.ScheduleValues;
import com.v2.nhe.model.CameraInfo;

import app.device2.DisplayUtils;
import app.device2.Logger2;
import app.device2.TimeUtil;
import app.resources5.ResourceIds;
import app.util.BitFlags;
import app.util.TimeUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Serves as the ProfileView passed to the presenter in initPresenters and as the click and
 * checked-change listener, so every user action arrives in onClick or onCheckedChanged.
 */
public class SdMessagePushPreferenceActivity extends ZBaseActivity
        implements View.OnClickListener, CompoundButton.OnCheckedChangeListener, ProfileView {
    public static final Logger2 logger = Logger2.getLogger(SdMessagePushPreferenceActivity.class.getSimpleName());
    public String srcId;
    public String allFunctions;
    public String deviceTypeId;
    public TextView pushTimeText;
    public SwitchButton messageSwitch;
    public SwitchButton moveSwitch;
    public SwitchButton pirSwitch;
    public SwitchButton soundSwitch;
    public SwitchButton peopleSwitch;
    public ImageView backButton;
    public RelativeLayout pushTimeLayout;
    /**
     * Rows for the four detection toggles in motion, sound, PIR, people order; showProfile uses
     * them to force the schedule rows visible and to hide the whole detection container when all
     * are gone.
     */
    public ArrayList<ViewGroup> detectionGroups;
    /**
     * The message switch row and the schedule row; when both are GONE, showProfile hides the
     * schedule container.
     */
    public ArrayList<ViewGroup> pushGroups;
    /**
     * Last profile accepted by showProfile; applyScheduleSwitch reads it and the save error path
     * renders it again.
     */
    public Profile profile;
    public ControlView controlView;
    /**
     * Holds pending save requests so onDestroy can dispose them.
     */
    public CompositeDisposable disposables;
    public CameraInfo cameraInfo;
    /**
     * Day bits, Sunday at bit 0 through Saturday at bit 6, changed only by setRepeatBit;
     * saveSchedule sends repeat type 0 with repeat 0 when it is zero, otherwise type 2 with the
     * mask.
     */
    public int repeatMask = 0; // 时间段 是否重复

    private void bindViews() {
        backButton = (ImageView) findViewById(ResourceIds.ViewIds.iv_back);
        messageSwitch = (SwitchButton) findViewById(ResourceIds.ViewIds.cb_message_push);
        moveSwitch = (SwitchButton) findViewById(ResourceIds.ViewIds.cb_move_message_push);
        pirSwitch = (SwitchButton) findViewById(ResourceIds.ViewIds.cb_pir_message_push);
        soundSwitch = (SwitchButton) findViewById(ResourceIds.ViewIds.cb_sound_message_push);
        peopleSwitch = (SwitchButton) findViewById(ResourceIds.ViewIds.cb_people_message_push);
        pushTimeLayout = (RelativeLayout) findViewById(ResourceIds.ViewIds.rl_push_time);
        pushTimeText = (TextView) findViewById(ResourceIds.ViewIds.tv_push_time);
        backButton.setOnClickListener(this);
        pushTimeLayout.setOnClickListener(this);


        messageSwitch.setOnCheckedChangeListener(this);
        moveSwitch.setOnCheckedChangeListener(this);
        pirSwitch.setOnCheckedChangeListener(this);
        soundSwitch.setOnCheckedChangeListener(this);
        peopleSwitch.setOnCheckedChangeListener(this);

        // Order matters for updateGroups, which changes children of the first visible group in
        // this list only.
        detectionGroups = new ArrayList<ViewGroup>() {{
            add((RelativeLayout) findViewById(ResourceIds.ViewIds.rl_move_detection_push));
            add((RelativeLayout) findViewById(ResourceIds.ViewIds.rl_sound_detection_push));
            add((RelativeLayout) findViewById(ResourceIds.ViewIds.rl_pir_detection_push));
            add((RelativeLayout) findViewById(ResourceIds.ViewIds.rl_people_detection_push));
        }};

        pushGroups = new ArrayList<ViewGroup>() {{
            add((RelativeLayout) findViewById(ResourceIds.ViewIds.rl_message_push));
            add((RelativeLayout) findViewById(ResourceIds.ViewIds.rl_push_time));
        }};

        // Runs after each layout pass and does nothing while the text is empty. The text is
        // measured at 14sp; if wider than the view, the full-width comma that showProfile puts
        // between time range and repeat text becomes a line break and the size drops to 12sp,
        // otherwise the text stays at 14sp.
        pushTimeText.getViewTreeObserver()
                .addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        String text = pushTimeText.getText().toString();
                        if (TextUtils.isEmpty(text))
                            return;
                        TextPaint textPaint = pushTimeText.getPaint();
                        textPaint.setTextSize(DisplayUtils.spToPx(SdMessagePushPreferenceActivity.this, 14));
                        // The paint was just forced to 14sp, so the fit test does not depend on a
                        // 12sp size left by an earlier pass.
                        int contentTextWidth = (int) textPaint.measureText(pushTimeText.getText().toString());
                        if (contentTextWidth > pushTimeText.getWidth()) {
                            pushTimeText.setText(text.replace("，", "\n"));
                            pushTimeText.setTextSize(TypedValue.COMPLEX_UNIT_PX, DisplayUtils.spToPx(SdMessagePushPreferenceActivity.this, 12));
                        } else {
                            pushTimeText.setText(text);
                            pushTimeText.setTextSize(TypedValue.COMPLEX_UNIT_PX, DisplayUtils.spToPx(SdMessagePushPreferenceActivity.this, 14));
                        }
                    }
                });

    }

    /**
     * Uses srcId and deviceTypeId from getBundleExtras, so those must already be set; controlView
     * must exist before updateVisibility, onResume and any switch change.
     */
    private void initPresenters() {
        disposables = new CompositeDisposable();
        controlView = new SharedDeviceDetailPresenter(this, srcId, "", deviceTypeId, this);
        updateVisibility();
    }

    /**
     * First-pass visibility from presenter support keys alone; showProfile later narrows each row
     * by what the profile and cameraInfo report.
     */
    private void updateVisibility() {
        findViewById(ResourceIds.ViewIds.rl_message_push).setVisibility(controlView.isSupported("closePushSwitch") ? View.VISIBLE : View.GONE);
        findViewById(ResourceIds.ViewIds.rl_move_detection_push).setVisibility(controlView.isSupported("moveDetectionPush") ? View.VISIBLE : View.GONE);
        findViewById(ResourceIds.ViewIds.rl_sound_detection_push).setVisibility(controlView.isSupported("soundDetectionPush") ? View.VISIBLE : View.GONE);
        findViewById(ResourceIds.ViewIds.rl_pir_detection_push).setVisibility(controlView.isSupported("PIRmoveDetectionPush") ? View.VISIBLE : View.GONE);
        findViewById(ResourceIds.ViewIds.rl_people_detection_push).setVisibility(controlView.isSupported("humanShapeDetectionPush") ? View.VISIBLE : View.GONE);
        findViewById(ResourceIds.ViewIds.rl_push_time).setVisibility(controlView.isSupported("messagePushSchedule") ? View.VISIBLE : View.GONE);
    }

    /**
     * Only the exact string "On" checks the switch; null, "Off", "OffByManual" or anything else
     * unchecks it. setCheckedNoEvent changes state without calling onCheckedChanged, so rendering
     * a profile sends nothing back. The four setters below follow the same rule.
     */
    private void setMoveSwitch(String status) {
        if (moveSwitch != null) {
            if ("On".equals(status)) {
                moveSwitch.setCheckedNoEvent(true);
            } else {
                moveSwitch.setCheckedNoEvent(false);
            }
        }
    }

    private void setMessageSwitch(String status) {
        if (messageSwitch != null) {
            if ("On".equals(status)) {
                messageSwitch.setCheckedNoEvent(true);
            } else {
                messageSwitch.setCheckedNoEvent(false);
            }
        }
    }

    private void setPirSwitch(String status) {
        if (pirSwitch != null) {
            if ("On".equals(status)) {
                pirSwitch.setCheckedNoEvent(true);
            } else {
                pirSwitch.setCheckedNoEvent(false);
            }
        }
    }

    private void setSoundSwitch(String status) {
        if (soundSwitch != null) {
            if ("On".equals(status)) {
                soundSwitch.setCheckedNoEvent(true);
            } else {
                soundSwitch.setCheckedNoEvent(false);
            }
        }
    }

    private void setPeopleSwitch(String status) {
        if (peopleSwitch != null) {
            if ("On".equals(status)) {
                peopleSwitch.setCheckedNoEvent(true);
            } else {
                peopleSwitch.setCheckedNoEvent(false);
            }
        }
    }

    /**
     * Skipped while finishing so no dialog opens on a closing activity; hideLoading closes it.
     */
    private void showLoadingProgress() {
        if (isFinishing()) {
            return;
        }
        showProgress(getResources().getString(ResourceIds.StringIds.processing));
    }

    @Override
    public void setItemCount(int count) {

    }

    @Override
    public void showEmptyProfile() {

    }

    @Override
    public void showProfile(Profile profile) {
        // Progress is hidden before the null check, so even a profile without general settings
        // clears the progress a toggle started; the cached profile and views then stay as they
        // were.
        hideLoading();
        if (profile == null || profile.getGeneral() == null) {
            return;
        }
        this.profile = profile;

        // The motion row needs the profile field, cameraInfo support and the presenter key. If the
        // field exists but its value is null, the row and switch keep their earlier state.
        if (profile.getGeneral().getMotionDetection() != null && cameraInfo.isSupportMotionDetection()) {

            if (profile.getGeneral().getMotionDetection() != null && profile.getGeneral().getMotionDetection().getValue() != null) {

                findViewById(ResourceIds.ViewIds.rl_move_detection_push).setVisibility(controlView.isSupported("moveDetectionPush") ? View.VISIBLE : View.GONE);
                setMoveSwitch(profile.getGeneral().getMotionDetection().getValue());
            }
        } else {
            findViewById(ResourceIds.ViewIds.rl_move_detection_push).setVisibility(View.GONE);
        }

        // PIR is gated by the profile's support flag "1" instead of cameraInfo; a missing value
        // shows as unchecked through "OffByManual".
        if (profile.getGeneral().getPIRDetection() != null && "1".equalsIgnoreCase(profile.getGeneral().getPirDetection().getSupport())) {
            findViewById(ResourceIds.ViewIds.rl_pir_detection_push).setVisibility(controlView.isSupported("PIRmoveDetectionPush") ? View.VISIBLE : View.GONE);
            if (profile.getGeneral().getPIRDetection() != null && profile.getGeneral().getPIRDetection().getValue() != null) {
                setPirSwitch(profile.getGeneral().getPIRDetection().getValue());
            } else {
                setPirSwitch("OffByManual");
            }
        } else {
            findViewById(ResourceIds.ViewIds.rl_pir_detection_push).setVisibility(View.GONE);
        }

        if (profile.getGeneral().getSoundDetection() != null && cameraInfo.isSupportSoundDetection()) {
            findViewById(ResourceIds.ViewIds.rl_sound_detection_push).setVisibility(controlView.isSupported("soundDetectionPush") ? View.VISIBLE : View.GONE);
            // 存在 SoundDetection
            if (profile.getGeneral().getSoundDetection() != null && profile.getGeneral().getSoundDetection().getValue() != null) {
                setSoundSwitch(profile.getGeneral().getSoundDetection().getValue());
            } else {
                setSoundSwitch("Off");
            }
        } else {
            findViewById(ResourceIds.ViewIds.rl_sound_detection_push).setVisibility(View.GONE);
        }

        if (profile.getGeneral().getPeopleDetection() != null && cameraInfo.isSupportPeopleDetection()) {
            findViewById(ResourceIds.ViewIds.rl_people_detection_push).setVisibility(controlView.isSupported("humanShapeDetectionPush") ? View.VISIBLE : View.GONE);
            // 存在 PeopleDetection 字段
            if (profile.getGeneral().getPeopleDetection() != null && profile.getGeneral().getPeopleDetection().getValue() != null) {
                setPeopleSwitch(profile.getGeneral().getPeopleDetection().getValue());
            } else {
                setPeopleSwitch("OffByManual");
            }
        } else {
            findViewById(ResourceIds.ViewIds.rl_people_detection_push).setVisibility(View.GONE);
        }

        // The schedule rows depend on the alerts support flag "1"; without it both schedule rows
        // are hidden.
        if (profile.getAlerts() != null && profile.getAlerts().getScheduleNotSendAlerts() != null && "1".equals(profile.getAlerts().getScheduleNotSendAlerts().getSupport())) {

            findViewById(ResourceIds.ViewIds.rl_push_time).setVisibility(controlView.isSupported("messagePushSchedule") ? View.VISIBLE : View.GONE);
            findViewById(ResourceIds.ViewIds.rl_message_push).setVisibility(controlView.isSupported("closePushSwitch") ? View.VISIBLE : View.GONE);
            // Any visible detection row forces both schedule rows visible even when the presenter
            // keys are unsupported.
            if (hasVisibleGroup(detectionGroups)) {
                findViewById(ResourceIds.ViewIds.rl_push_time).setVisibility(View.VISIBLE);
                findViewById(ResourceIds.ViewIds.rl_message_push).setVisibility(View.VISIBLE);
            }

            // A non-empty schedule list turns the message switch on regardless of its status, and
            // only the first entry is described.
            if (profile.getAlerts() != null && profile.getAlerts().getScheduleNotSendAlerts() != null && profile.getAlerts().getScheduleNotSendAlerts().getSchedules() != null
                    && profile.getAlerts().getScheduleNotSendAlerts().getSchedules().getValues() != null && profile.getAlerts().getScheduleNotSendAlerts().getSchedules().getValues().size() > 0) {
                setMessageSwitch("On");
                ScheduleValue v = profile.getAlerts().getScheduleNotSendAlerts().getSchedules().getValues().get(0);
                String repeatDesc = describeRepeat(v);

                // Start and end arrive as seconds and become milliseconds; an unparsable value
                // gives -1, so -1000 ms is formatted.
                long startWhen = parseLongSafe(v.getStart()) * 1000;
                long endWhen = parseLongSafe(v.getEnd()) * 1000;
                String startDateString = TimeUtils.formatShortTime(startWhen);
                String endDateString = TimeUtils.formatShortTime(endWhen);
                String status = "";
                if (!TextUtils.isEmpty(profile.getAlerts().getScheduleNotSendAlerts().getStatus())) {
                    status = profile.getAlerts().getScheduleNotSendAlerts().getStatus();
                }

                // The two preset labels apply only when repeatDesc equals the everyday string,
                // which describeRepeat returns for repeat type 1.
                if (startDateString.equals("08:00") && endDateString.equals("20:00")
                        && repeatDesc.equals(getString(ResourceIds.StringIds.everyday))) {
                    pushTimeText.setText(ResourceIds.StringIds.hardware_sd_time_item_2);
                } else if (startDateString.equals("20:00") && endDateString.equals("08:00")
                        && repeatDesc.equals(getString(ResourceIds.StringIds.everyday))) {
                    pushTimeText.setText(ResourceIds.StringIds.hardware_sd_time_item_3);
                } else {
                    // Compares the formatted strings; for zero-padded times such as start "22:00"
                    // and end "06:00", the end sorts first, so the text becomes "22:00-次日06:00，"
                    // plus the repeat text. Equal start and end also take this branch.
                    if (endDateString.compareTo(startDateString) > 0) {
                        pushTimeText.setText(startDateString + "-" + endDateString + "，" + repeatDesc);
                    } else {
                        pushTimeText.setText(startDateString + "-次日" + endDateString + "，" + repeatDesc);
                    }
                }
            } else {
                setMessageSwitch("Off");
                pushTimeText.setText(ResourceIds.StringIds.hardware_sd_no_choice);
            }
        } else {
            findViewById(ResourceIds.ViewIds.rl_push_time).setVisibility(View.GONE);
            findViewById(ResourceIds.ViewIds.rl_message_push).setVisibility(View.GONE);
        }

        // A container is hidden when every row in its list is GONE; updateGroups also hides plain
        // View children in the first visible row.
        findViewById(ResourceIds.ViewIds.message_schedule_group).setVisibility(updateGroups(pushGroups) ? View.GONE : View.VISIBLE);
        findViewById(ResourceIds.ViewIds.message_push_group).setVisibility(updateGroups(detectionGroups) ? View.GONE : View.VISIBLE);
    }

    /**
     * Counts GONE groups, and in the first VISIBLE group only hides children whose class is
     * exactly View, not a subclass, logging each child's class. Returns true only when every group
     * is GONE; an empty list gives 0 == 0 and so true. Example: three of four GONE returns false.
     */
    private boolean updateGroups(@NonNull List<ViewGroup> detectionGroups) {
        boolean allGone = false;
        int childs = 0;
        for (ViewGroup viewGroup : detectionGroups) {
            if (viewGroup.getVisibility() == View.GONE) {
                ++childs;
            }
            if (viewGroup.getVisibility() == View.VISIBLE && !allGone) {
                for (int i = 0; i < viewGroup.getChildCount(); i++) {
                    if (viewGroup.getChildAt(i).getClass().equals(View.class)) {
                        viewGroup.getChildAt(i).setVisibility(View.GONE);
                    }
                    logger.debug(" ===> " + viewGroup.getChildAt(i).getClass());
                }
                allGone = true;
            }
        }
        if (childs == detectionGroups.size()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Stops at the first VISIBLE group; INVISIBLE counts as not visible and an empty list returns
     * false.
     */
    private boolean hasVisibleGroup(List<ViewGroup> groups) {
        for (ViewGroup group : groups) {
            if (group.getVisibility() == View.VISIBLE) {
                return true;
            }
        }
        return false;
    }

    /**
     * Repeat type 0 gives the once text, 1 everyday, 3 the monthly text and 2 a day list from the
     * repeat value; any other value, including -1 from parseIntSafe, gives an empty string.
     */
    private String describeRepeat(ScheduleValue v) {
        String repeatDesc = "";
        int repeatType = parseIntSafe(v.getRepeatType());
        int format = parseIntSafe(v.getRepeat());
        boolean matches = false;
        List<String> list = new ArrayList<>();
        switch (repeatType) {
            case 0: {
                repeatDesc = getString(ResourceIds.StringIds.hekanhu_setting_timing_only_once);
                break;
            }
            case 1: {
                matches = true;
                repeatDesc = getString(ResourceIds.StringIds.everyday);
                break;
            }
            case 3: {
                repeatDesc = getString(ResourceIds.StringIds.hekanhu_setting_timing_month);
                break;
            }
            case 2: {
                // Each flag check pairs with one day from Sunday to Saturday, appending its name
                // after a space once a day is present and recording its index "0" to "6" in list.
                StringBuilder sb = new StringBuilder();
                if (BitFlags.hasFlag1(format)) {
                    sb.append(getString(ResourceIds.StringIds.hekanhu_sunday));
                    list.add("0");
                    matches = true;
                }
                if (BitFlags.hasFlag2(format)) {
                    if (matches) {
                        sb.append(" ");
                    }
                    sb.append(getString(ResourceIds.StringIds.hekanhu_monday));
                    list.add("1");
                    matches = true;
                }
                if (BitFlags.hasFlag4(format)) {
                    if (matches) {
                        sb.append(" ");
                    }
                    sb.append(getString(ResourceIds.StringIds.hekanhu_tuesday));
                    list.add("2");
                    matches = true;
                }
                if (BitFlags.hasFlag8(format)) {
                    if (matches) {
                        sb.append(" ");
                    }
                    sb.append(getString(ResourceIds.StringIds.hekanhu_wednesday));
                    list.add("3");
                    matches = true;
                }
                if (BitFlags.hasFlag16(format)) {
                    if (matches) {
                        sb.append(" ");
                    }
                    sb.append(getString(ResourceIds.StringIds.hekanhu_thursday));
                    list.add("4");
                    matches = true;
                }
                if (BitFlags.hasFlag32(format)) {
                    if (matches) {
                        sb.append(" ");
                    }
                    sb.append(getString(ResourceIds.StringIds.hekanhu_friday));
                    list.add("5");
                    matches = true;
                }
                if (BitFlags.hasFlag64(format)) {
                    if (matches) {
                        sb.append(" ");
                    }
                    sb.append(getString(ResourceIds.StringIds.hekanhu_saturday));
                    list.add("6");
                    matches = true;
                }

                // No day set yields the once text instead of a weekly prefix.
                if (matches) {
                    sb.insert(0, getString(ResourceIds.StringIds.hekanhu_setting_timing_every_week) + " ");
                } else {
                    sb.append(getString(ResourceIds.StringIds.hekanhu_setting_timing_only_once));
                }

                // Example: if the Monday through Friday checks pass, list is "1" to "5", size 5
                // without "0" or "6", so the weekdays text is used. All seven gives the everyday
                // text; anything else uses the built string, such as the weekly prefix followed by
                // the Sunday and Saturday names.
                if (list.size() == 5 && !list.contains("6") && !list.contains("0")) {
                    repeatDesc = getString(ResourceIds.StringIds.hekanhu_weekdays);
                } else if (list.size() == 7) {
                    repeatDesc = getString(ResourceIds.StringIds.hekanhu_everyday);
                } else {
                    repeatDesc = sb.toString();
                }

            }
        }

        return repeatDesc;
    }

    /**
     * Returns -1 for null, empty or unparsable input; the exception is printed, not thrown.
     */
    private long parseLongSafe(String v) {
        if (TextUtils.isEmpty(v)) {
            return -1;
        }
        try {
            return Long.parseLong(v);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return -1;
    }

    /**
     * Same -1 rule as parseLongSafe, for int values.
     */
    private int parseIntSafe(String v) {
        if (TextUtils.isEmpty(v)) {
            return -1;
        }
        try {
            return Integer.parseInt(v);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return -1;
    }

    @Override
    public void showMessage(String msg) {

    }

    @Override
    public void showResultCode(int resultCode) {

    }

    @Override
    public void setSaveEnabled(boolean enabled) {

    }

    /**
     * Reads the four extras and requests finish when any is empty or missing; the method still
     * returns normally with those fields null.
     */
    @Override
    public void getBundleExtras(Bundle extras) {
        srcId = extras.getString("intent_key_src_id");
        allFunctions = extras.getString("intent_all_function");
        deviceTypeId = extras.getString("intent_key_device_type_id");
        cameraInfo = (CameraInfo) extras.getSerializable("intent_key_device_bean");

        if (TextUtils.isEmpty(srcId) || TextUtils.isEmpty(allFunctions) || TextUtils.isEmpty(deviceTypeId) || cameraInfo == null) {
            finish();
        }
    }

    @Override
    public int getContentViewLayoutID() {
        return ResourceIds.LayoutIds.hardware_activity_sd_device_preference_message;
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
    public View getLoadingTargetView() {
        return null;
    }

    @Override
    public void hideLoading() {
        if (isFinishing()) {
            return;
        }
        hideProgress();
    }

    @Override
    public void initViewsAndEvents() {
        bindViews();
        initPresenters();
    }

    /**
     * Depends on controlView created in initPresenters.
     */
    @Override
    public void onResume() {
        super.onResume();
        controlView.hideControlLoading();
    }

    /**
     * Disposing stops pending save callbacks from reaching views after the activity is destroyed.
     */
    @Override
    public void onDestroy() {
        if (disposables != null) {
            disposables.dispose();
        }
        super.onDestroy();
    }

    /**
     * Only user toggles arrive here because the setters use setCheckedNoEvent. Each branch shows
     * progress first; motion and sound send booleans, PIR and people send "On" or "OffByManual",
     * and the message switch goes through applyScheduleSwitch.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        int id = buttonView.getId();

        if (id == ResourceIds.ViewIds.cb_move_message_push) {
            showLoadingProgress();
            controlView.updateField("profile/general/motionDetection", isChecked);
        } else if (id == ResourceIds.ViewIds.cb_pir_message_push) {
            showLoadingProgress();
            controlView.updateField("profile/general/PIRDetection", isChecked ? "On" : "OffByManual");
        } else if (id == ResourceIds.ViewIds.cb_message_push) {
            showLoadingProgress();
            applyScheduleSwitch(isChecked);
        } else if (id == ResourceIds.ViewIds.cb_sound_message_push) {
            showLoadingProgress();
            controlView.updateField("profile/general/soundDetection", isChecked);
        } else if (id == ResourceIds.ViewIds.cb_people_message_push) {
            showLoadingProgress();
            controlView.updateField("profile/general/peopleDetection", isChecked ? "On" : "OffByManual");
        }
    }

    private void applyScheduleSwitch(boolean isChecked) {
        if (profile == null || profile.getGeneral() == null) {
            // With no loaded profile the switch is set opposite to the request, back to its
            // previous state, and the progress is cleared.
            setMessageSwitch(isChecked ? "Off" : "On");
            hideLoading();
            return;
        }

        if (isChecked) {
            if (profile.getAlerts().getScheduleNotSendAlerts() != null && "1".equals(profile.getAlerts().getScheduleNotSendAlerts().getSupport())) {
                ScheduleValues schedule = profile.getAlerts().getScheduleNotSendAlerts().getSchedules();
                // Turning on with no schedule sets all seven bits, so a zero mask becomes
                // 1+2+4+8+16+32+64 = 127. It then saves 20:00 to 08:00 and shows preset label 3.
                // With a schedule present nothing is sent.
                if (schedule == null || schedule.getValues() == null || schedule.getValues().size() == 0) {
                    for (int i = 0; i < 7; i++) {
                        setRepeatBit(i, true);
                    }
                    saveSchedule("20:00", "08:00", "On");
                    pushTimeText.setText(ResourceIds.StringIds.hardware_sd_time_item_3);
                } else {
                    hideLoading();
                }
            }
        } else {
            if (profile.getAlerts().getScheduleNotSendAlerts() != null && "1".equals(profile.getAlerts().getScheduleNotSendAlerts().getSupport())) {
                ScheduleValues schedule = profile.getAlerts().getScheduleNotSendAlerts().getSchedules();
                // These times only have to pass saveSchedule's interval check, since the "Off"
                // status replaces the list with null before sending.
                saveSchedule("00:01", "00:05", "Off");
                pushTimeText.setText(ResourceIds.StringIds.hardware_sd_no_choice);
            }
        }

    }

    /**
     * Builds one ScheduleValue from parseTimeRange in seconds, writes it to the
     * scheduleNotSendAlerts path through CameraManager2, and reports the result by toast or by
     * re-rendering the profile.
     */
    private void saveSchedule(String fromTime, String toTime, String status) {
        List<ScheduleValue> scheduleList = new ArrayList<>();
        long[] scheduleRange = parseTimeRange(fromTime, toTime);
        long startTimeInMillis = scheduleRange[0];
        long endTimeInMillis = scheduleRange[1];
        // Whole minutes of difference must exceed 1, so at least 2 minutes. For example, 20:00 to
        // next-day 08:00 is 720 and passes, while 00:01 to 00:05 is 4 and also passes.
        if (Math.abs(startTimeInMillis - endTimeInMillis) / (1000 * 60) > 1) {
            ScheduleValue scheduleValue = new ScheduleValue();
            scheduleValue.setStatus(status);
            scheduleValue.setStart(String.valueOf(startTimeInMillis / 1000));
            scheduleValue.setEnd(String.valueOf(endTimeInMillis / 1000));
            scheduleValue.setRepeatType(String.valueOf(0));
            scheduleValue.setRepeat(String.valueOf(0));

            if (repeatMask == 0) {
                scheduleValue.setRepeatType(String.valueOf(0));
                scheduleValue.setRepeat(String.valueOf(0));
            } else {
                scheduleValue.setRepeatType(String.valueOf(2));
                scheduleValue.setRepeat(String.valueOf(repeatMask));
            }

            showLoading(getString(ResourceIds.StringIds.processing));
            scheduleList.add(0, scheduleValue);
            // Turning off sends a null list rather than a value marked Off.
            if ("Off".equals(status)) {
                scheduleList = null;
            }

            // The request runs on the io scheduler and results arrive on the main thread, so the
            // callbacks can touch views.
            disposables.add(CameraManager2.getInstance().saveSettingByPath(srcId, "profile/alerts/scheduleNotSendAlerts", scheduleList)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new DisposableObserver() {

                        @Override
                        public void onComplete() {

                        }

                        // Re-rendering the cached profile resets the switches to their last loaded
                        // state, undoing the toggle that started the request.
                        @Override
                        public void onError(Throwable e) {
                            hideLoading();
                            showProfile(profile);
                        }

                        @Override
                        public void onNext(Object o) {
                            handleResult((EsdRequestResult) o);
                        }

                        // On a failflag error the switch keeps its new state and only a toast is
                        // shown, unlike onError.
                        public void handleResult(EsdRequestResult res) {
                            hideLoading();
                            // A failflag of 0 means success. Any other value shows the
                            // request error toast.
                            if (res.getFailflag() == 0) { // success
                                controlView.hideControlLoading();
                            } else {
                                showToast(getString(ResourceIds.StringIds.hekanhu_request_error));
                            }
                        }
                    }));
        } else {
            showToast(getString(ResourceIds.StringIds.hekanhu_time_interval_error));
        }
    }

    /**
     * Pins both times to today. If the start has already passed, the range moves to tomorrow, and
     * a range crossing midnight ends the day after. Example at 21:00 with 20:00 to 08:00: start
     * passed and start ≥ end, so it runs tomorrow 20:00 to the day after at 08:00. At 19:00 it
     * runs today 20:00 to tomorrow 08:00.
     */
    private long[] parseTimeRange(String fromTime, String toTime) {

        long fromTimeInMillis = TimeUtil.parseToMillis(TimeUtil.formatNow("yyyy-MM-dd") + " " + fromTime, "yyyy-MM-dd HH:mm");
        long toTimeInMillis = TimeUtil.parseToMillis(TimeUtil.formatNow("yyyy-MM-dd") + " " + toTime, "yyyy-MM-dd HH:mm");
        if (fromTimeInMillis < System.currentTimeMillis()) {
            if (fromTimeInMillis >= toTimeInMillis) {
                fromTimeInMillis = TimeUtil.parseToMillis(formatDateOffset("", 1) + " " + fromTime, "yyyy-MM-dd HH:mm");
                toTimeInMillis = TimeUtil.parseToMillis(formatDateOffset("", 2) + " " + toTime, "yyyy-MM-dd HH:mm");
            } else {
                fromTimeInMillis = TimeUtil.parseToMillis(formatDateOffset("", 1) + " " + fromTime, "yyyy-MM-dd HH:mm");
                toTimeInMillis = TimeUtil.parseToMillis(formatDateOffset("", 1) + " " + toTime, "yyyy-MM-dd HH:mm");
            }
        } else if (fromTimeInMillis >= toTimeInMillis) {
            toTimeInMillis = TimeUtil.parseToMillis(formatDateOffset("", 1) + " " + toTime, "yyyy-MM-dd HH:mm");
        }
        return new long[]{fromTimeInMillis, toTimeInMillis};
    }

    /**
     * Callers here always pass "", so the pattern is yyyy-MM-dd. The offset is added to the day of
     * month, and Calendar's default lenient mode rolls over, so 31 January plus 1 gives 1
     * February.
     */
    private String formatDateOffset(String s, int dayOffset) {
        if (TextUtils.isEmpty(s)) {
            s = "yyyy-MM-dd";
        }
        Date date = null;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(s);
        Date dtNow = new Date();// 当前时间
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(dtNow);

        try {
            int dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
            calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth + dayOffset);
            String strStart = simpleDateFormat.format(calendar.getTime());
            date = simpleDateFormat.parse(strStart);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return simpleDateFormat.format(date);
    }

    /**
     * Example: from zero, setting days 0 and 6 gives 1 | 64 = 65, and clearing day 6 then leaves
     * 1.
     */
    private void setRepeatBit(int numberOfDayInWeek, boolean checked) { // 0-6 => Sun Mon Tue Wed Thu Fri Sat
        if (checked) {
            repeatMask = repeatMask | (1 << numberOfDayInWeek);
        } else {
            repeatMask &= ~(1 << numberOfDayInWeek);
        }
    }

    /**
     * The schedule row opens SdMessagePushScheduleActivity with only srcId.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == ResourceIds.ViewIds.iv_back) {
            onBackPressed();
        } else if (v.getId() == ResourceIds.ViewIds.rl_push_time) {
            SdMessagePushScheduleActivity.start(this, srcId);
        }
    }
}
