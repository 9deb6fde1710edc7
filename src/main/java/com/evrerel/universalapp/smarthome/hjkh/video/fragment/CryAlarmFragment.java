/*
 * Shows and edits a camera's cry-detection settings: the alarm switch, the detection sensitivity,
 * a music clock, the music, light, SMS and call reactions, and a music trial. onCreateView binds
 * the views and listeners, then starts five independent requests whose responses fill the widgets
 * on the main thread; every request joins one CompositeDisposable that onDestroy disposes. User
 * changes to the switches and the seek bar are sent at once, while clock edits only change fields,
 * are compared against baseline copies by isConfigChanged to toggle the host activity's save
 * button, and are sent by saveClockSettings. Loaded values are written with setCheckedNoEvent, so
 * filling the form does not echo requests back to the device.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;

import com.evrerel.universalapp.smarthome.base.BaseActivity;
import com.evrerel.universalapp.smarthome.kanhu.api.CameraApi;
import com.evrerel.universalapp.smarthome.hjkh.base.Result;
import com.evrerel.universalapp.smarthome.hjkh.data.ComfortMusicListResponse;
import com.evrerel.universalapp.smarthome.hjkh.data.DetectionSensitivityEntity;
import com.evrerel.universalapp.smarthome.hjkh.data.DeviceClockEntity;
import com.evrerel.universalapp.smarthome.hjkh.data.DeviceClockResult;
import com.evrerel.universalapp.smarthome.hjkh.data.InnerBaseResult;
import com.evrerel.universalapp.smarthome.hjkh.data.YooCamBaseResult;
import com.evrerel.universalapp.smarthome.device.manager.ApiClient;
import com.evrerel.universalapp.smarthome.hjkh.video.activity.AlarmSetActivity;
import com.evrerel.universalapp.smarthome.hjkh.video.dialog.WeekDayListDialog;
import com.evrerel.universalapp.smarthome.hjkh.video.retrofit.api.AlarmApi;
import com.kyleduo.switchbutton.SwitchButton;
import com.warkiz.widget.IndicatorSeekBar;

import app.analytics.AppConfig;
import app.ui.dialog.BaseFragment;
import com.zenritor.community.R;
import app.util.CollectionUtils;
import app.util.TimeUtils;
import app.ui.dialog.timing.DateTimeDialogs;
import app.device2.Logger2;
import app.device2.ToastUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Must be hosted by AlarmSetActivity, because several callbacks cast getActivity() to it to toggle
 * the save button or to save alarm config; request errors reach the activity only when it is a
 * BaseActivity.
 */
public class CryAlarmFragment extends BaseFragment implements View.OnClickListener {
    private static final Logger2 logger = Logger2.create("com.evrerel.universalapp.smarthome.hjkh");
    /**
     * Holds every request subscription; it is created in initData, so no request may start before
     * that call, and it is disposed in onDestroy.
     */
    private CompositeDisposable disposables;
    /**
     * The latest sensitivity request, kept separately so the next seek-bar move can cancel it
     * before sending a new one.
     */
    private Disposable sensitivityDisposable;

    private SwitchButton cryAlarmSwitch;
    private LinearLayout cryDetailLayout;
    private SwitchButton autoMusicSwitch;
    private SwitchButton autoLightSwitch;
    private TextView trialText;
    private RelativeLayout notifySmsLayout;
    private SwitchButton smsNotifySwitch;
    private RelativeLayout notifyCallLayout;
    private SwitchButton callNotifySwitch;

    private IndicatorSeekBar sensitivitySeekBar;
    private TextView sensitivityDescText;
    private LinearLayout musicTimeLayout;
    private RelativeLayout closeTimeLayout;
    private RelativeLayout openTimeLayout;
    private RelativeLayout repeatInfoLayout;
    private TextView closeTimeText;
    private TextView openTimeText;
    private TextView repeatInfoText;

    private SwitchButton timerSwitch;
    private LinearLayout clockInfoLayout;

    /**
     * Epoch milliseconds of the clock's open and close moments, sent unchanged by
     * saveClockSettings; the time pickers replace them with the picked moment.
     */
    private long openTimeMillis;
    private long closeTimeMillis;
    /**
     * Timer state as currently shown, 1 for on and 0 for off; this is the value saveClockSettings
     * sends.
     */
    private int clockState;
    /**
     * Displayed time texts; these defaults stay until a clock is loaded.
     */
    private String openTimeStr = "08:00";
    private String closeTimeStr = "18:00";
    private String repeatDescription = "";
    /**
     * Comma-separated day numbers "1" to "7", with "1" shown as Monday, stored and sent exactly as
     * the server and the day dialog give them.
     */
    private String repeatDays = "";

    /**
     * Baselines taken at the last load or successful save; isConfigChanged compares the current
     * values against them.
     */
    private String originalOpenTimeStr = "";
    private String originalCloseTimeStr = "";
    /**
     * Timer state at the last load or save, the baseline for clockState; it starts at 1, so
     * refreshViews shows the timer on when a response carries no clock.
     */
    private int timerState = 1;
    private String originalRepeatDescription = "";

    /**
     * The last CryVoiceDetect object from the server, or a default built locally when the server
     * has none; refreshNotifyViews reads sms and phoneCall from it.
     */
    private JSONObject alarmConfig = new JSONObject();
    private String deviceId;
    /**
     * Flips on every trial click, whatever the play or stop request later returns.
     */
    private boolean trialRunning = false;
    /**
     * When false, the SMS and call rows are hidden by refreshNotifyViews.
     */
    private boolean hasMsgService = false;

    public CryAlarmFragment() {

    }

    /**
     * The keys written here must match the ones initData reads back.
     */
    public static CryAlarmFragment newInstance(String deviceId, boolean hasMsgService) {
        Bundle args = new Bundle();
        args.putString("device_id", deviceId);
        args.putBoolean("has_msg_service", hasMsgService);
        CryAlarmFragment fragment = new CryAlarmFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.hekanhu_fragment_cry_alarm, container, false);
        // Views and listeners are bound before any request starts, so every response finds its
        // widgets; initData must come next because it creates the disposable container and reads
        // the deviceId that the two loads after it use.
        bindViews(view);
        initData();
        loadCryStatus();
        loadCryVoiceDetect();
        return view;
    }

    @Override
    public void onDestroy() {
        // Cancels all pending requests so that none of their callbacks runs after the fragment is
        // gone.
        disposables.dispose();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Finds every widget, then attaches the click and change listeners that send user changes.
     */
    private void bindViews(View view) {
        cryAlarmSwitch = view.findViewById(R.id.switch_cry_alarm);
        cryDetailLayout = view.findViewById(R.id.ll_cry_alarm_detail);
        autoMusicSwitch = view.findViewById(R.id.switch_auto_music);
        autoLightSwitch = view.findViewById(R.id.switch_auto_light);
        trialText = view.findViewById(R.id.tv_trial);
        notifySmsLayout = view.findViewById(R.id.rl_notify_sms);
        smsNotifySwitch = view.findViewById(R.id.switch_sms_notify);
        notifyCallLayout = view.findViewById(R.id.rl_notify_call);
        callNotifySwitch = view.findViewById(R.id.switch_call_notify);


        sensitivitySeekBar = view.findViewById(R.id.indicator_seek_bar);
        sensitivityDescText = view.findViewById(R.id.tv_sensitivity_desc);
        musicTimeLayout = view.findViewById(R.id.ll_music_time_switch);
        closeTimeLayout = view.findViewById(R.id.rl_close_time);
        openTimeLayout = view.findViewById(R.id.rl_open_time);
        repeatInfoLayout = view.findViewById(R.id.rl_repeat_info);
        closeTimeText = view.findViewById(R.id.tv_close_time);
        openTimeText = view.findViewById(R.id.tv_open_time);
        repeatInfoText = view.findViewById(R.id.tv_repeat_info);
        timerSwitch = view.findViewById(R.id.switch_timer);
        clockInfoLayout = view.findViewById(R.id.ll_clock_info);


        closeTimeLayout.setOnClickListener(this);
        openTimeLayout.setOnClickListener(this);
        repeatInfoLayout.setOnClickListener(this);
        trialText.setOnClickListener(this);
        // Only user toggles reach this listener, because loadCryStatus sets the loaded state with
        // setCheckedNoEvent; the detail section is shown only while the alarm is on.
        cryAlarmSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                cryDetailLayout.setVisibility(isChecked ? View.VISIBLE : View.GONE);
                // the device expects 0 for "on" and 1 for "off"
                requestSwitchCryAlarm(isChecked ? 0 : 1);
            }
        });
        // Each reaction switch sends just its own key, e.g. {"music": true}, through
        // saveCryVoiceDetect; the rest of alarmConfig is not resent, and alarmConfig itself is not
        // updated here.
        autoMusicSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                musicTimeLayout.setVisibility(isChecked ? View.VISIBLE : View.GONE);
                try {
                    JSONObject newConfig=new JSONObject();
                    newConfig.put("music", isChecked);
                    saveCryVoiceDetect(newConfig);
                } catch (Exception e) {
                    e.printStackTrace();
                    logger.error(e.toString());
                }

            }
        });
        autoLightSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                try {
                    JSONObject newConfig=new JSONObject();
                    newConfig.put("light", isChecked);
                    saveCryVoiceDetect(newConfig);
                } catch (Exception e) {
                    e.printStackTrace();
                    logger.error(e.toString());
                }
            }
        });
        // The call and SMS switches only matter when hasMsgService is true, since
        // refreshNotifyViews hides their rows otherwise.
        callNotifySwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                try {
                    JSONObject newConfig=new JSONObject();
                    newConfig.put("phoneCall", isChecked);
                    saveCryVoiceDetect(newConfig);
                } catch (Exception e) {
                    e.printStackTrace();
                    logger.error(e.toString());
                }
            }
        });
        smsNotifySwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                try {
                    JSONObject newConfig=new JSONObject();
                    newConfig.put("sms", isChecked);
                    saveCryVoiceDetect(newConfig);
                } catch (Exception e) {
                    e.printStackTrace();
                    logger.error(e.toString());
                }
            }
        });

        sensitivitySeekBar.setOnSeekChangeListener(new IndicatorSeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(IndicatorSeekBar seekBar, int progress, float progressFloat, boolean fromUserTouch) {
                // Programmatic setProgress calls from loadSensitivity fail this check, so only
                // touches send a request; a touch that stops anywhere other than 0, 50 or 100
                // sends nothing and leaves the label as it was.
                if (fromUserTouch) {
                    // seek bar positions 0/50/100 map to sensitivity levels "0"/"2"/"4"
                    if (progress == 0) {
                        requestSetSensitivity("0");
                        sensitivityDescText.setText(getString(R.string.hekanhu_cry_volume_high));
                    } else if (progress == 50) {
                        requestSetSensitivity("2");
                        sensitivityDescText.setText(getString(R.string.hekanhu_cry_volume_middle));
                    } else if (progress == 100) {
                        requestSetSensitivity("4");
                        sensitivityDescText.setText(getString(R.string.hekanhu_cry_volume_low));
                    }
                }
            }

            @Override
            public void onSectionChanged(IndicatorSeekBar seekBar, int thumbPosOnTick, String textBelowTick, boolean fromUserTouch) {

            }

            @Override
            public void onStartTrackingTouch(IndicatorSeekBar seekBar, int thumbPosOnTick) {

            }

            @Override
            public void onStopTrackingTouch(IndicatorSeekBar seekBar) {

            }
        });
        timerSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Only clockState changes here; timerState keeps the baseline so isConfigChanged
                // can see the toggle, e.g. loaded as on (1) and switched off gives 0 against 1,
                // which shows the save button.
                clockState = isChecked ? 1 : 0;
                ((AlarmSetActivity) getActivity()).setSaveVisible(isConfigChanged());
                clockInfoLayout.setVisibility(isChecked ? View.VISIBLE : View.GONE);
            }
        });
    }

    private void initData() {
        // Reads the arguments written by newInstance; getArguments() is null if the fragment was
        // built another way.
        deviceId = getArguments().getString("device_id");
        hasMsgService = getArguments().getBoolean("has_msg_service");
        // Must exist before the two loads below, which add their requests to it.
        disposables = new CompositeDisposable();
        loadSensitivity();
        loadClockConfig();
    }

    /**
     * Lets the anonymous observers reach the shared static logger.
     */
    public static Logger2 getLogger() {
        return logger;
    }

    private void refreshViews() {
        // Uses timerState, which equals clockState right after a load; the no-event setter keeps
        // this redraw from running the timer listener and changing clockState.
        timerSwitch.setCheckedNoEvent(timerState==1);
        openTimeText.setText(openTimeStr);
        closeTimeText.setText(closeTimeStr);
        repeatInfoText.setText(repeatDescription);
        clockInfoLayout.setVisibility(timerState==1?View.VISIBLE:View.GONE);
    }

    private void loadClockConfig() {
        // Fetches the music clock and stores it both as the current values and as the baselines,
        // then redraws the clock section.
        disposables.add(ApiClient.getInstance().createService(CameraApi.class).getCryMusicAlarm(AppConfig.appKey, deviceId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<DeviceClockResult>() {
                    @Override
                    public void onNext(DeviceClockResult result) {
                        handleClockConfig(result);
                    }

                    private void handleClockConfig(DeviceClockResult result) {
                        // A non-zero code leaves every field and view as it was; a zero code with
                        // no clock still redraws, showing the default times and the timer as on.
                        if(result.getCode() == 0) {
                            DeviceClockEntity clock = result.getAlarmClock();
                            if (clock != null) {
                                closeTimeMillis = clock.getCloseTime();
                                openTimeMillis = clock.getOpenTime();
                                clockState = clock.getIsOpen();
                                openTimeStr = TimeUtils.formatShortTime(openTimeMillis);
                                closeTimeStr = TimeUtils.formatShortTime(closeTimeMillis);
                                // Current and baseline states start equal, so isConfigChanged
                                // returns false right after a load.
                                timerState = clockState;
                                originalOpenTimeStr = openTimeStr;
                                originalCloseTimeStr = closeTimeStr;
                                // With an empty day list the state is recomputed below, overriding
                                // the isOpen value read above.
                                if (TextUtils.isEmpty(clock.getAlarmDayList())) {
                                    repeatDays = "";
                                    repeatDescription = "";
                                    originalRepeatDescription = "";
                                    // a one-off clock only counts as on while its close time is today
                                    clockState = DateUtils.isToday(closeTimeMillis) ? 1 : 0;
                                    timerState = clockState;
                                } else {
                                    // E.g. "1,2,3,4,5" is stored as given and described with the
                                    // weekdays label.
                                    repeatDays = clock.getAlarmDayList();
                                    repeatDescription = describeRepeatDays(clock.getAlarmDayList());
                                    originalRepeatDescription = repeatDescription;
                                }
                            }
                            refreshViews();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed clock load leaves the defaults and baselines in place.
                        getLogger().error(e.toString());
                        if (getActivity() instanceof BaseActivity) {
                            ((BaseActivity) getActivity()).showRequestError(e);
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                }));
    }

    public boolean isConfigChanged() {
        // True as soon as any one of the four clock values differs from its baseline; e.g. an open
        // time loaded as 08:00 and then picked as 09:30 makes this true.
        return !originalCloseTimeStr.equals(closeTimeStr)
                || timerState != clockState
                || !originalOpenTimeStr.equals(openTimeStr)
                || !originalRepeatDescription.equals(repeatDescription);

    }

    public void saveClockSettings() {
        // The loading indicator is hidden again in both onNext and onError.
        showLoading("");
        // Sends the current values rather than the baselines; repeatDays goes as the raw
        // comma-separated string.
        disposables.add(ApiClient.getInstance().createService(CameraApi.class).setCryMusicAlarm(AppConfig.appKey, deviceId
                , repeatDays, openTimeMillis, closeTimeMillis, clockState).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<InnerBaseResult>() {
                    @Override
                    public void onNext(InnerBaseResult result) {
                        handleSaveClockResult(result);
                    }

                    private void handleSaveClockResult(InnerBaseResult result) {
                        hideLoading();
                        // Success makes the sent values the new baselines and hides the save
                        // button; any failure leaves the baselines alone, so the button stays
                        // visible for another try.
                        if(result.getCode() == 0) {
                            getLogger().info("set music clock successful");
                            ((AlarmSetActivity) getActivity()).setSaveVisible(false);
                            timerState = clockState;
                            originalOpenTimeStr = openTimeStr;
                            originalCloseTimeStr = closeTimeStr;
                            originalRepeatDescription = repeatDescription;
                        } else if(result.getCode() == 3211) {
                            showToast(getString(R.string.hekanhu_time_interval_error));
                        } else if (result.getCode() == 3212) {
                            showToast(getString(R.string.hekanhu_close_time_should_be_later));
                        } else {
                            showToast(getString(R.string.hekanhu_config_error_try_later));
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        hideLoading();
                        if (getActivity() instanceof BaseActivity) {
                            ((BaseActivity) getActivity()).showRequestError(e);
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                }));
    }



    /**
     * Turns a day list into display text: 7 tokens give the everyday label, 5 tokens without "6"
     * and "7" give the weekdays label, and any other list gives the localized day names joined by
     * commas in the order given.
     */
    private String describeRepeatDays(String repeatDays) {
        int result;
        String[] daysArray = repeatDays.split(",");
        List<String> numberList = Arrays.asList(daysArray);
        // Counts tokens, not distinct days, so any list of seven entries gives the everyday label.
        if (numberList.size() == 7) {
            result = R.string.hekanhu_everyday;
        } else if (numberList.size() == 5 && !numberList.contains("6") && !numberList.contains("7")) {
            result = R.string.hekanhu_weekdays;
        } else {
            List<String> translatedDays = new ArrayList<>();
            for (String day : daysArray) {
                int symbol = -1;
                // Maps "1" to "7" onto 0 to 6, Monday to Sunday; any other token keeps -1 and is
                // dropped by the default branch below, e.g. "1,9,3" yields only the Monday and
                // Wednesday names.
                switch (day) {
                    case "1":
                        symbol = 0;
                        break;
                    case "2":
                        symbol = 1;
                        break;
                    case "3":
                        symbol = 2;
                        break;
                    case "4":
                        symbol = 3;
                        break;
                    case "5":
                        symbol = 4;
                        break;
                    case "6":
                        symbol = 5;
                        break;
                    case "7":
                        symbol = 6;
                        break;
                }
                switch (symbol) {
                    case 0:
                        result = R.string.hekanhu_monday;
                        break;
                    case 1:
                        result = R.string.hekanhu_tuesday;
                        break;
                    case 2:
                        result = R.string.hekanhu_wednesday;
                        break;
                    case 3:
                        result = R.string.hekanhu_thursday;
                        break;
                    case 4:
                        result = R.string.hekanhu_friday;
                        break;
                    case 5:
                        result = R.string.hekanhu_saturday;
                        break;
                    case 6:
                        result = R.string.hekanhu_sunday;
                        break;
                    default:
                        // Skips the add for unknown tokens; an empty input splits into one empty
                        // token and so adds no name at all.
                        continue;
                }
                translatedDays.add(getString(result));
            }
            return CollectionUtils.join(translatedDays, ",");
        }
        return getString(result);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The label and flag change at click time, before any answer arrives; starting goes
        // through loadMusicList and then requestSetMusic, stopping through requestTrialStop.
        if (id == R.id.tv_trial) {
            if (trialRunning) {
                trialText.setText(getString(R.string.hekanhu_trial));
                requestTrialStop();
            } else {
                trialText.setText(getString(R.string.hekanhu_stop_trial));
                loadMusicList();
            }
            trialRunning = !trialRunning;
        } else if (id == R.id.rl_repeat_info) {
            // The dialog starts from the current day list and returns the new one as a
            // comma-separated string, from which the description and the save button are
            // refreshed.
            WeekDayListDialog listDialog = WeekDayListDialog.newInstance(repeatDays);
            listDialog.setListener(new WeekDayListDialog.OnDaysSelectedListener() {
                @Override
                public void onDaysSelected(String daysIndexes) {
                    repeatDays = daysIndexes;
                    repeatDescription = describeRepeatDays(repeatDays);
                    repeatInfoText.setText(repeatDescription);
                    ((AlarmSetActivity) getActivity()).setSaveVisible(isConfigChanged());
                }
            });
            FragmentTransaction ft = getChildFragmentManager().beginTransaction();
            ft.add(listDialog, "WeekDayListDialog");
            // commitAllowingStateLoss lets the dialog be added even after the fragment's state was
            // saved, though it may then be lost if that state is restored.
            ft.commitAllowingStateLoss();
        } else if (id == R.id.rl_open_time) {
            // The picker opens at the stored time of day moved onto today's date; the picked
            // moment then replaces openTimeMillis as it is.
            DateTimeDialogs.createDialog(getContext(), alignToToday(openTimeMillis)
                    , "singletime", getString(R.string.hekanhu_common_cancel), getString(R.string.hekanhu_common_confirm), null, new DateTimeDialogs.TimeCallback() {
                        @Override
                        public void onTimeSelected(long timeMillis) {
                            openTimeMillis = timeMillis;
                            openTimeStr = TimeUtils.formatHourMinute(timeMillis);
                            openTimeText.setText(openTimeStr);
                            ((AlarmSetActivity) getActivity()).setSaveVisible(isConfigChanged());
                        }
                    }).show();
        } else if (id == R.id.rl_close_time) {
            // Same as the open-time picker, but for the close time and its text.
            DateTimeDialogs.createDialog(getContext(), alignToToday(closeTimeMillis)
                    , "singletime", getString(R.string.hekanhu_common_cancel), getString(R.string.hekanhu_common_confirm), null, new DateTimeDialogs.TimeCallback() {
                        @Override
                        public void onTimeSelected(long timeMillis) {
                            closeTimeMillis = timeMillis;
                            closeTimeStr = TimeUtils.formatHourMinute(timeMillis);
                            closeTimeText.setText(closeTimeStr);
                            ((AlarmSetActivity) getActivity()).setSaveVisible(isConfigChanged());
                        }
                    }).show();
        } else if (id == R.id.tv_right) {
            saveClockSettings();
        }
    }


    // keeps the time of day of the given moment, moved onto today's date
    public long alignToToday(long milliseconds) {
        // Example: for a moment 7h30m after the start of its day, the result is the start of today
        // plus 7h30m.
        return milliseconds - TimeUtils.startOfDay(milliseconds) + TimeUtils.startOfDay(System.currentTimeMillis());
    }



    private void loadCryStatus() {
        // Reads the device's event flags as a raw JSON body; its data.cry value "0" means the
        // alarm is on, matching the 0-for-on value that requestSwitchCryAlarm sends.
        disposables.add(ApiClient.getInstance().createService(CameraApi.class).getEventStatus(deviceId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<ResponseBody>() {
                    @Override
                    public void onNext(ResponseBody result) {
                        handleCryStatus(result);
                    }

                    private void handleCryStatus(ResponseBody result) {
                        try {
                            // string() consumes the body, so it can be read only once.
                            String response=result.string();
                            JSONObject apiResult=new JSONObject(response);
                            if(apiResult.getInt("code")==0){
                                if(apiResult.has("data")){
                                    JSONObject cryStatus=apiResult.getJSONObject("data");
                                    // setCheckedNoEvent keeps this from sending the loaded state
                                    // straight back to the device.
                                    cryAlarmSwitch.setCheckedNoEvent(cryStatus.getString("cry").equals("0"));
                                    // The switch is enabled only once a status arrives; only the
                                    // on case touches the detail section, so an off status leaves
                                    // it as laid out.
                                    cryAlarmSwitch.setEnabled(true);
                                    if(cryAlarmSwitch.isChecked()){
                                        cryDetailLayout.setVisibility(View.VISIBLE);
                                    }
                                }
                            }else{
                                getLogger().error("get move tracking status fail code not 0");
                            }
                        } catch (IOException |JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        getLogger().error(e.toString());
                        // Load failures go to handleNetworkError, while write failures elsewhere
                        // use showRequestError.
                        if (getActivity() instanceof BaseActivity) {
                            ((BaseActivity) getActivity()).handleNetworkError(e);
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                }));


    }

    private void loadCryVoiceDetect() {
        // Queries the CryVoiceDetect alarm config; the response carries it under a key of the same
        // name.
        disposables.add(ApiClient.getInstance().createService(AlarmApi.class).queryAlarmConfig(deviceId, "CryVoiceDetect").subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<ResponseBody>() {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        handleCryVoiceDetect(responseBody);
                    }

                    private void handleCryVoiceDetect(ResponseBody responseBody) {
                        try {
                            String response=responseBody.string();
                            JSONObject result=new JSONObject(response);
                            if(result.getInt("code")==0){
                                if(result.has("CryVoiceDetect")){
                                    // Replaces alarmConfig wholesale; a missing music or light key
                                    // throws and stops the updates below, which the outer catch
                                    // only prints.
                                    alarmConfig = result.getJSONObject("CryVoiceDetect");
                                    autoMusicSwitch.setCheckedNoEvent(alarmConfig.getBoolean("music"));
                                    if(autoMusicSwitch.isChecked()){
                                        musicTimeLayout.setVisibility(View.VISIBLE);
                                    }else{
                                        musicTimeLayout.setVisibility(View.GONE);
                                    }
                                    autoLightSwitch.setCheckedNoEvent(alarmConfig.getBoolean("light"));
                                    refreshNotifyViews();

                                }else{
                                    // With no config stored, a default is built locally from the
                                    // current switch states, with one empty-named recipient and
                                    // all notifications off; it is not sent, and the notification
                                    // rows are not refreshed in this branch.
                                    alarmConfig.put("enable",cryAlarmSwitch.isChecked());
                                    alarmConfig.put("music",autoMusicSwitch.isChecked());
                                    alarmConfig.put("light",autoLightSwitch.isChecked());
                                    JSONObject operationParam=new JSONObject();
                                    operationParam.put("name","");
                                    JSONArray operationParams=new JSONArray();
                                    operationParams.put(operationParam);
                                    alarmConfig.put("to",operationParams);
                                    alarmConfig.put("sms",false);
                                    alarmConfig.put("push",false);
                                    alarmConfig.put("phoneCall",false);
                                }
                            }else{
                                getLogger().error("get alarmConfig fail code not 0");
                            }
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        getLogger().error(e.getMessage());
                        if (getActivity() instanceof BaseActivity) {
                            ((BaseActivity) getActivity()).handleNetworkError(e);
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                }));
    }

    private void refreshNotifyViews() {
        try {
            // Called after each loaded config; the rows show the loaded sms and phoneCall values
            // through no-event setters.
            if(hasMsgService) {
                notifySmsLayout.setVisibility(View.VISIBLE);
                // A missing sms key throws after the SMS row is already shown, which skips the
                // call row.
                smsNotifySwitch.setCheckedNoEvent(alarmConfig.getBoolean("sms"));
                notifyCallLayout.setVisibility(View.VISIBLE);
                callNotifySwitch.setCheckedNoEvent(alarmConfig.getBoolean("phoneCall"));
            }else{
                notifySmsLayout.setVisibility(View.GONE);
                notifyCallLayout.setVisibility(View.GONE);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Wraps partial settings such as {"light": false} as {"CryVoiceDetect": {"light": false}} and
     * hands them to AlarmSetActivity; put returns the same object, so the wrapper is built in one
     * expression.
     */
    private void saveCryVoiceDetect(JSONObject params){
        try {
            JSONObject cryVoiceDetect=new JSONObject();
            ((AlarmSetActivity)getActivity()).saveAlarmConfig(cryVoiceDetect.put("CryVoiceDetect",params),false);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Only an earlier sensitivity call still pending is cancelled here. Other requests in this
     * fragment, such as the initial loads or a save, are left running.
     */
    private void requestSetSensitivity(String sensitivity) {
        if (sensitivityDisposable != null) {
            disposables.remove(sensitivityDisposable);
        }
        // The field is reassigned inside the add call, so the next move can find and cancel this
        // request.
        disposables.add(sensitivityDisposable = ApiClient.getInstance().createService(CameraApi.class).setDetectionSensitivity(deviceId, sensitivity, null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<YooCamBaseResult>() {
                    @Override
                    public void onNext(YooCamBaseResult result) {
                        handleSensitivityResult(result);
                    }

                    private void handleSensitivityResult(YooCamBaseResult result) {
                        hideLoading();
                        // Codes are strings here; any value other than "0" shows a generic error
                        // toast.
                        if (!result.getCode().equals("0")) {
                            showToast(getString(R.string.hekanhu_request_error));
                        }
                        getLogger().info("设置哭声侦测开关 " + result.getMessage());
                    }

                    @Override
                    public void onError(Throwable e) {
                        getLogger().info("设置哭声侦测开关 " + e.getMessage());
                        hideLoading();
                        if (getActivity() instanceof BaseActivity) {
                            ((BaseActivity) getActivity()).showRequestError(e);
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                }));

    }

    /**
     * Asks the device to stop playing; the result is only logged, and trialRunning has already
     * been flipped by onClick.
     */
    private void requestTrialStop() {
        showLoading("");
        disposables.add(ApiClient.getInstance().createService(CameraApi.class).stopPlayingVoice(deviceId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<YooCamBaseResult>() {
                    @Override
                    public void onNext(YooCamBaseResult result) {
                        handleTrialStopResult(result);
                    }

                    private void handleTrialStopResult(YooCamBaseResult result) {
                        hideLoading();
                        getLogger().info(result.toString());
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideLoading();
                        getLogger().error(e.toString());
                        if (getActivity() instanceof BaseActivity) {
                            ((BaseActivity) getActivity()).showRequestError(e);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                }));
    }

    /**
     * Reads the stored sensitivity and places the seek bar on the matching tick, "4" at 100, "2"
     * at 50 and "0" at 0; any other value leaves the bar and label as they are.
     */
    private void loadSensitivity() {
        showLoading("");
        disposables.add(ApiClient.getInstance().createService(CameraApi.class).getDetectionSensitivity(deviceId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<Result<DetectionSensitivityEntity>>() {
                    @Override
                    public void onNext(Result<DetectionSensitivityEntity> result) {
                        handleSensitivity(result);
                    }

                    private void handleSensitivity(Result<DetectionSensitivityEntity> result) {
                        hideLoading();
                        if (result.getCode() == 0) {
                            DetectionSensitivityEntity sensitivity = result.getData();
                            getLogger().info("Cry detection sensitivity is: " + sensitivity.getMove());
                            if (sensitivity.getCry().equals("4")) {
                                sensitivitySeekBar.setProgress(100.0F);
                                sensitivityDescText.setText(getString(R.string.hekanhu_cry_volume_low));
                            } else if (sensitivity.getCry().equals("2")) {
                                sensitivitySeekBar.setProgress(50.0F);
                                sensitivityDescText.setText(getString(R.string.hekanhu_cry_volume_middle));
                            } else if (sensitivity.getCry().equals("0")) {
                                sensitivitySeekBar.setProgress(0.0F);
                                sensitivityDescText.setText(getString(R.string.hekanhu_cry_volume_high));
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        getLogger().error(e.getMessage());
                        hideLoading();
                        if (getActivity() instanceof BaseActivity) {
                            ((BaseActivity) getActivity()).handleNetworkError(e);
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                }));


    }

    /**
     * onOff must be 0 for on or 1 for off, as the switch listener passes; a failed request only
     * shows a toast, so the switch keeps the user's choice.
     */
    private void requestSwitchCryAlarm(int onOff) {
        showLoading("");
        disposables.add(ApiClient.getInstance().createService(CameraApi.class).setCryEvent(deviceId, onOff).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<YooCamBaseResult>() {
                    @Override
                    public void onNext(YooCamBaseResult result) {
                        handleSwitchResult(result);
                    }

                    private void handleSwitchResult(YooCamBaseResult result) {
                        hideLoading();
                        if (!result.getCode().equals("0")) {
                            showToast(getString(R.string.hekanhu_request_error));
                        }
                        getLogger().info("设置哭声侦测开关 " + result.getMessage());
                    }

                    @Override
                    public void onError(Throwable e) {
                        getLogger().info("设置哭声侦测开关 " + e.getMessage());
                        hideLoading();

                        if (getActivity() instanceof BaseActivity) {
                            ((BaseActivity) getActivity()).showRequestError(e);
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                }));

    }

    private void loadMusicList() {
        // First step of a trial: fetches the music list for this device; a non-zero code sends no
        // play request, while onClick has already switched the label and flag.
        disposables.add(ApiClient.getInstance().createService(CameraApi.class).getComfortMusicList(deviceId, AppConfig.appKey).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<ComfortMusicListResponse>() {
                    @Override
                    public void onNext(ComfortMusicListResponse result) {
                        if (result.getCode() == 0) {
                            handleMusicList(result);
                        }
                    }

                    private void handleMusicList(ComfortMusicListResponse result) {
                        // Plays the first entry in the list, if there is one. This method is only
                        // reached when the list response has code 0.
                        if (!result.getMusicList().isEmpty()) {
                            // Only the first entry's id is played.
                            requestSetMusic(result.getMusicList().get(0).getId());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        getLogger().error(e.getMessage());
                        if (getActivity() instanceof BaseActivity) {
                            ((BaseActivity) getActivity()).handleNetworkError(e);
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                }));

    }

    private void requestSetMusic(String musicId) {
        showLoading("");
        // The map holds the two entries that JSONObject turns into a body like {"sn": deviceId,
        // "musicId": id}.
        Map<String, Object> bodyObject = new ArrayMap<>();
        bodyObject.put("sn", deviceId);
        bodyObject.put("musicId", musicId);
        // The body is posted as UTF-8 JSON text.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new JSONObject(bodyObject).toString());
        disposables.add(ApiClient.getInstance().createService(CameraApi.class).playMusic(requestBody).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<InnerBaseResult>() {
                    @Override
                    public void onNext(InnerBaseResult result) {
                        handleMusicResult(result);
                    }

                    private void handleMusicResult(InnerBaseResult result) {
                        hideLoading();
                        // A non-zero code shows its message through ToastUtil rather than the
                        // fragment's own showToast.
                        if (result.getCode() != 0) {
                            ToastUtil.showToastMessage(getString(R.string.hekanhu_unable_to_display));
                        }
                        getLogger().info(result.getMsg());
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideLoading();
                        getLogger().error(e.getMessage());
                        if (getActivity() instanceof BaseActivity) {
                            ((BaseActivity) getActivity()).showRequestError(e);
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                }));
    }
}
