/*
 * Lets the user create a new voice reminder for a device or edit an existing one by recording a
 * clip of up to sixty seconds, setting a title and picking an hour and minute. In create mode,
 * saving uploads the recorded file with a JSON parameter block. In edit mode, saving uploads a new
 * file only if one was recorded; otherwise it sends the JSON block alone. Recording progress
 * arrives as EventBus RecordEvents that drive the on-screen timer and the forced stop at sixty
 * seconds. Flags such as hasRecording, hasNewRecording, timeChanged and textChanged are shared
 * between the listeners and feed updateSaveButton, which enables or disables the save text in the
 * title bar.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.activity;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Vibrator;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.evrerel.universalapp.smarthome.base.BaseActivity;
import com.evrerel.universalapp.smarthome.hjkh.data.InnerBaseResult;
import com.evrerel.universalapp.smarthome.hjkh.data.ReminderMsgModel;
import com.evrerel.universalapp.smarthome.hjkh.data.event.RecordEvent;
import com.evrerel.universalapp.smarthome.device.manager.ApiClient;
import com.evrerel.universalapp.smarthome.hjkh.video.audio.TimeFormatUtils;
import com.evrerel.universalapp.smarthome.hjkh.video.audio.VoicePlayer2;
import com.evrerel.universalapp.smarthome.hjkh.video.audio.VoiceRecorder;
import com.evrerel.universalapp.smarthome.hjkh.video.retrofit.api.RemindApi;
import com.evrerel.universalapp.smarthome.hjkh.video.widgets.SoftKeyboardWatcher;

import app.analytics.AppConfig;
import app.ui.dialog.DialogFactory;
import com.zenritor.community.R;
import app.util.ValidationUtil;
import app.device2.Logger2;
import app.kit.core.util.MatchTwoTask;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;

import java.io.File;
import java.io.IOException;
import java.util.Calendar;
import java.util.Date;

import io.reactivex.observers.DisposableObserver;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 说明：创建/编辑组件 语音消息
 */
public class CreateVoiceMsgActivity extends BaseActivity implements View.OnClickListener {


    /**
     * One static logger for the class, shared by every instance and used for recording and request
     * diagnostics.
     */
    public static Logger2 logger = Logger2.getLogger("com.evrerel.universalapp.smarthome.hjkh");

    /* 录音相关 */
    public       boolean hasNewRecording = false;
    /**
     * Set only in edit mode by the picker listener; true when the picked minute differs from the
     * original reminder's time, and read by updateSaveButton and onBackPressed.
     */
    public       boolean timeChanged     = false;
    /**
     * Path of the local clip from the recorder; null while recording or after a discard, and
     * passed to the upload requests on save.
     */
    public       String  recordPath      = "";
    /**
     * Reminder time in epoch milliseconds, always truncated to the whole minute; zero means not
     * yet chosen, which makes initTimePicker supply a default.
     */
    public long   remindTime = 0;
    public ImageView recordButton;
    public TextView  recordInfoText;
    public TextView  recordTimeText;

    /* 试听播放 */
    public ImageView     trialButton;
    public EditText titleEdit;
    public FrameLayout   timeContainer;
    /**
     * 时间选择器
     */
    public TimePickerView timePicker;

    public String        deviceSn;
    public ReminderMsgModel remindModel;
    /**
     * Chooses between the create and edit flows; it is overwritten in onCreate from the intent
     * before any view is set up.
     */
    public boolean       editMode       = false;

    /**
     * Length of the last recording in whole seconds as reported by the recorder; below 1 the clip
     * is discarded.
     */
    public int     recordSeconds;
    /**
     * Title of the reminder being edited, kept so text edits can be compared against it; it is
     * only assigned in edit mode.
     */
    public String  originalText;
    /**
     * true代表已有录音
     */
    public boolean hasRecording   = false;
    /**
     * true textChanged代表文字有修改  false代表文字未修改
     */
    public boolean textChanged    = false;
    /**
     * 当前列表中已有的语音消息数
     */
    public int          voiceMsgCount;
    /**
     * Player for the reminder's remote voice URL only; local clips go through VoicePlayer2.
     * onPause and stopPlaying release it and set it to null, so each use checks for null or
     * recreates it.
     */
    public MediaPlayer  mediaPlayer;
    /**
     * Server id of the edited reminder, sent as remindId in both edit requests.
     */
    public String       remindId = "";
    public Vibrator vibrator;
    /**
     * 录音到51秒时的震动提醒
     */
    public long[] pattern = {0, 150, 100, 150};

    /**
     * Media type given to the uploaded voice file part in the multipart body.
     */
    public static final MediaType markdownType = MediaType.parse("text/x-markdown; charset=utf-8");

    /**
     * Remote address of the existing clip in edit mode; playback is skipped when it is empty.
     */
    public String remoteVoiceUrl = "";

    /**
     * Holds each request observer so onDestroy can dispose of all pending requests at once.
     */
    public io.reactivex.disposables.CompositeDisposable disposables11;


    /**
     * Starts the screen with the edit flag given explicitly; voiceMsgListSize is the current
     * number of messages and is used to number the default title.
     */
    public static void launchCreate(Context context, boolean isEdit, String deviceSn, int voiceMsgListSize) {
        Intent intent = new Intent(context, CreateVoiceMsgActivity.class);
        intent.putExtra("extra_is_edit_voice_msg", isEdit);
        intent.putExtra("extra_device_sn", deviceSn);
        intent.putExtra("voice_msg_list_size", voiceMsgListSize);
        context.startActivity(intent);
    }

    /**
     * Starts the screen for editing; it sets no edit flag, so onCreate's default of true puts the
     * screen into edit mode and reads the model from the intent.
     */
    public static void launchEdit(Context context, ReminderMsgModel remindModel, String deviceSn) {
        Intent intent = new Intent(context, CreateVoiceMsgActivity.class);
        intent.putExtra("extra_is_remind_msg_model", remindModel);
        intent.putExtra("extra_device_sn", deviceSn);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hekanhu_activity_create_voice_msg);
        EventBus.getDefault().register(this);
        deviceSn = getIntent().getStringExtra("extra_device_sn");
        voiceMsgCount = getIntent().getIntExtra("voice_msg_list_size", 0);
        // Defaults to true when the extra is absent, which is how launchEdit's intents end up in
        // edit mode.
        editMode = getIntent().getBooleanExtra("extra_is_edit_voice_msg", true);
        // Created before any view is set up so every submit method can add its observer.
        disposables11 = new io.reactivex.disposables.CompositeDisposable();

        // initViews must run first because it loads remindTime from the edited model and finds
        // timeContainer, and the picker uses both for its initial date and its host view.
        initViews();
        initTimePicker();
        initKeyboardListener();
        // The picker is shown at once inside timeContainer rather than as a popup, since outside
        // and back-key cancelling are both turned off.
        timePicker.show();
    }

    /**
     * 将mm:ss截断为mm:00
     */
    private static long truncateToMinute(long timeMs) {
        Calendar now = Calendar.getInstance();
        now.setTimeInMillis(timeMs);
        // Clearing seconds and milliseconds rounds down; for example 10:33:47.500 becomes
        // 10:33:00.000.
        now.set(Calendar.SECOND, 0);
        now.set(Calendar.MILLISECOND, 0);
        return now.getTimeInMillis();
    }

    private void initTimePicker() {
        // In create mode nothing has set remindTime yet, so the default becomes ten minutes from
        // now, rounded down; at 10:23:47 that gives 10:33:00.
        if (remindTime == 0) {
            remindTime = truncateToMinute(System.currentTimeMillis() + 10 * 60 * 1000);
        }

        Calendar selectedDate = Calendar.getInstance();
        selectedDate.setTime(new Date(remindTime));

        // Builds an embedded wheel picker showing only the hour and minute columns with blank
        // labels. The selection callback is empty, so the chosen time is captured only through the
        // change listener below.
        timePicker = new TimePickerBuilder(this,
                new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v22) {

                    }
                })
                .setLayoutRes(R.layout.hekanhu_time_pickerview, new CustomListener() {
                    @Override
                    public void customLayout(View v) {

                    }
                })
                .setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                    @Override
                    public void onTimeSelectChanged(Date date) {
                        // Every wheel movement updates remindTime immediately, so the time sent on
                        // save is whatever the wheels show, rounded down to the minute.
                        remindTime = truncateToMinute(date.getTime());
                        if (editMode) {
                            // In edit mode, moving back to the original minute clears timeChanged
                            // again, which can disable saving.
                            timeChanged = remindTime != remindModel.getDate().getTime();
                        }
                        updateSaveButton();
                    }
                })
                .setType(new boolean[]{false, false, false, true, true, false})
                .setLabel("", "", "", "", "", "")
                .setDividerColor(getResources().getColor(R.color.hekanhu_divier_color_6))
                .setContentTextSize(15)
                .setLineSpacingMultiplier(2.5f)
                .setDate(selectedDate)
                .setRangeDate(selectedDate, selectedDate)
                .setDecorView(timeContainer)
                .setOutSideColor(0)
                .setOutSideCancelable(false)
                .setTextColorCenter(getResources().getColor(R.color.hekanhu_color_green_2))
                .setTextColorOut(getResources().getColor(R.color.hekanhu_color_black_1))
                .build();

        // Together with setOutSideCancelable(false), this keeps the embedded picker from being
        // dismissed, so back presses reach onBackPressed instead.
        timePicker.setKeyBackCancelable(false);
    }

    /**
     * Finds the views, wires the click handlers, and fills the form from the edited model or with
     * a numbered default title. The text watcher is added last so that setting the initial title
     * does not mark the text as changed.
     */
    private void initViews() {
        String title = editMode ? getString(R.string.hekanhu_edit_voice_msg) : getString(R.string.hekanhu_create_voice_msg);
        initTitleBar(title);
        // The save text starts visible but disabled; updateSaveButton is the only place that
        // enables it.
        expandText.setVisibility(View.VISIBLE);
        expandText.setEnabled(false);

        recordButton = (ImageView) findViewById(R.id.iv_record);
        recordInfoText = (TextView) findViewById(R.id.tv_record_info);
        trialButton = (ImageView) findViewById(R.id.iv_trial);
        titleEdit = (EditText) findViewById(R.id.et_voice_title);
        recordTimeText = (TextView) findViewById(R.id.tv_record_time);
        timeContainer = (FrameLayout) findViewById(R.id.fl_time_container);

        expandText.setOnClickListener(this);
        recordButton.setOnClickListener(this);
        trialButton.setOnClickListener(this);
        backButton.setOnClickListener(this);

        // The starting state has no playable clip and shows the idle record prompt; edit mode then
        // switches both to the recorded state below.
        setTrialEnabled(false);
        showIdleUi();

        if (editMode) {
            remindModel = getIntent().getParcelableExtra("extra_is_remind_msg_model");
            //编辑的是已有语音消息  1. 时间自动改为原来消息的时间
            hasRecording = true;
            if (remindModel != null) {
                remindTime = remindModel.getDate().getTime();
                originalText = remindModel.getText();
                remindId = remindModel.getId();
                titleEdit.setText(remindModel.getText());
                titleEdit.setSelection(remindModel.getText().length());
                remoteVoiceUrl = remindModel.getVoiceUrl();
            }
            //2.进入编辑状态，语音时长自动显示为原值
            setTrialEnabled(true);
            recordTimeText.setVisibility(View.VISIBLE);
            // Shows the stored clip length, formatted by TimeFormatUtils, in place of a fresh
            // recording timer.
            recordTimeText.setText(TimeFormatUtils.formatDuration(remindModel.getVoiceLength()));
            showRecordedUi();

            // Created up front so the completion listener can reset the trial icon when remote
            // playback ends; playVoice reuses this player while it exists.
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    trialButton.setImageResource(R.drawable.hekanhu_btn_voice_msg_trial_en);
                }
            });

        } else {
            //3.进入创建状态，消息文字显示新语音消息。
            voiceMsgCount++;
            // Numbers the default title with two digits below ten: with three existing messages
            // the count becomes 4 and the suffix is "04", while 12 existing messages give "13".
            String title1 = voiceMsgCount < 10
                    ? getString(R.string.hekanhu_new_voice_msg) + "0" + voiceMsgCount
                    : getString(R.string.hekanhu_new_voice_msg) + voiceMsgCount;
            titleEdit.setText(title1);
            titleEdit.setSelection(title1.length());
        }

        // Keeps textChanged and the save button in step with every edit to the title.
        titleEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // A blank or whitespace-only title disables saving at once; updateSaveButton below
                // reaches the same result through its emptiness check.
                if (s.toString().trim().length() == 0) {
                    expandText.setEnabled(false);
                }
                if (editMode) {
                    // Compares the full untrimmed text, so adding and then removing a character
                    // returns textChanged to false.
                    textChanged = !originalText.equals(titleEdit.getText().toString());
                }
                updateSaveButton();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * 根据录音、时间和文字的修改情况判断是否可保存
     */
    private void updateSaveButton() {
        // Edit mode allows saving when there is a new clip, a changed time, or a changed title
        // that is not blank. Create mode requires both a kept recording and a non-blank title. For
        // example, editing only the time to a new minute enables saving even when the title is
        // unchanged.
        if (editMode) {
            if (hasNewRecording || timeChanged || (textChanged && !TextUtils.isEmpty(titleEdit.getText().toString().trim()))) {
                expandText.setEnabled(true);
            } else {
                expandText.setEnabled(false);
            }
        } else {

            if (hasRecording && !TextUtils.isEmpty(titleEdit.getText().toString().trim())) {
                expandText.setEnabled(true);
            } else {
                expandText.setEnabled(false);
            }
        }
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Saving first validates the raw title and shows a dialog on failure; it then picks one of
        // three requests depending on the mode and on whether a new clip exists.
        if (id == R.id.tv_expand) {//保存
            //1.判断标题是否合法
            String voiceTitle = titleEdit.getText().toString();
            if (!ValidationUtil.isValid(voiceTitle)) {
                showErrorDialog(getString(R.string.hekanhu_regex_error));
                return;
            }
            if (editMode) {
                if (hasNewRecording) {
                    // A new recording in edit mode must go through the upload endpoint together
                    // with its file.
                    submitEdit(recordPath);
                } else {
                    // With no new clip, only text and time change, so the JSON-only edit request
                    // is used.
                    submitOnlineEdit();
                }
            } else {
                submitCreate(recordPath);
            }

        } else if (id == R.id.iv_trial) {//播放录音
            // Local clips, whether in create mode or newly recorded in edit mode, play through
            // VoicePlayer2, and the same button toggles between play and stop. Otherwise the
            // remote clip plays through mediaPlayer.
            if (!editMode || hasNewRecording) {
                if (VoicePlayer2.getInstance(this).isPlaying()) {
                    stopTrial();
                } else {
                    playTrial();
                }
            } else {
                if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                    stopPlaying();
                } else {
                    if (!TextUtils.isEmpty(remoteVoiceUrl)) {
                        playVoice(remoteVoiceUrl);
                    }
                }
            }

        } else if (id == R.id.iv_record) {//录音
            // The record button toggles: while recording it stops and keeps the clip if it lasted
            // at least one second. Otherwise it stops any playback, deletes the previous local
            // clip and starts a new recording.
            boolean recording = VoiceRecorder.getInstance().isRecordingActive();
            if (recording) {
                onRecordStopped(true);
            } else {
                if (VoicePlayer2.getInstance(this).isPlaying()) {//正在试听，停止试听
                    stopTrial();
                }
                if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                    stopPlaying();
                }
                // An earlier local clip is deleted before re-recording, so only one temporary file
                // exists at a time.
                if (!TextUtils.isEmpty(recordPath)) {
                    discardRecording();
                }

                startRecording();
            }

        } else if (id == R.id.iv_back) {
            onBackPressed();
        }
    }

    /**
     * 通过网络地址播放音频
     */
    private void playVoice(String remoteVoiceUrl) {
        // Prepares the remote URL on the calling thread with prepare() and sets the trial icon to
        // its playing state whether or not preparation threw.
        if (mediaPlayer == null) {
            mediaPlayer = new MediaPlayer();
        }
        // reset() returns a reused player to its idle state so a new data source can be set after
        // an earlier playback.
        mediaPlayer.reset();
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        try {
            mediaPlayer.setDataSource(remoteVoiceUrl);
            mediaPlayer.prepare();
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mediaPlayer.start();
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
        trialButton.setImageResource(R.drawable.hekanhu_btn_voice_msg_trial_ing);
    }

    /**
     * 停止播放网络音频并释放播放器
     */
    private void stopPlaying() {
        // Releases the player as well as stopping it, so the next remote playback builds a fresh
        // MediaPlayer in playVoice.
        mediaPlayer.stop();
        mediaPlayer.release();
        mediaPlayer = null;
        trialButton.setImageResource(R.drawable.hekanhu_btn_voice_msg_trial_en);
    }

    /**
     * 开始录音。若有录音结果，则清空录音结果
     */
    private void startRecording() {
        // Clears the previous path and counter, shows 00:00, and disables trial and save before
        // asking the recorder to start; the recorder's state string decides success.
        recordPath = null;
        recordSeconds = 0;
        recordTimeText.setVisibility(View.VISIBLE);
        recordTimeText.setText("00:00");
        setTrialEnabled(false);
        expandText.setEnabled(false);
        String state = VoiceRecorder.getInstance().startRecording();
        // Only the exact string "success" counts as started; any other value, including null,
        // takes the failure branch.
        boolean success = "success".equals(state);
        if (success) {
            showRecordingUi();
        } else {
            logger.error("but record has error");
            // Resets the recording state and shows the permission notice dialog; the state string
            // only chooses which log line is written.
            discardRecording();
            DialogFactory.createSingleButtonNoticeDialog(
                    this,
                    getString(R.string.hekanhu_record_permission),
                    R.string.hekanhu_common_confirm,
                    null).show();
            // "start failed." gets its own log line; any other state is logged with a permission
            // note when the string contains "permission".
            if ("start failed.".equals(state)) {
                logger.info("录音异常start failed");
            } else {
                StringBuilder sb = new StringBuilder();
                sb.append("录音异常");
                sb.append(state != null && state.contains("permission") ? "，没有权限" : "");
                logger.info(sb.toString());
            }
        }
    }

    /**
     * 停止录音。录音不足1秒时丢弃录音。
     *
     * @param tooShortCheck 录音太短时是否提示
     */
    private void onRecordStopped(boolean tooShortCheck) {
        logger.info("mother remind stop record voice");
        // The length is read from the recorder before stopRecording returns the file path, and
        // both are stored on the activity.
        recordSeconds = VoiceRecorder.getInstance().getSeconds();
        recordPath = VoiceRecorder.getInstance().stopRecording();
        // Clips under one second are thrown away and the idle UI comes back; tooShortCheck is
        // false when stopping because of onPause or leaving, so no toast appears then.
        if (recordSeconds < 1) {
            if (tooShortCheck) {
                showToast(getString(R.string.hekanhu_record_too_short));
            }
            hasRecording = false;
            showIdleUi();
            discardRecording();
        } else {
            hasRecording = true;
            showRecordedUi();
            // Marking a new clip in edit mode switches both saving and trial playback over to the
            // local file.
            if (editMode) {
                hasNewRecording = true;
            }
        }
        updateSaveButton();
    }

    // 录音按钮图标和提示文字
    private void showIdleUi() {
        // Idle state: the record icon and the prompt to start recording.
        recordButton.setImageResource(R.drawable.hekanhu_btn_record_voice_msg);
        recordInfoText.setText(getString(R.string.hekanhu_click_to_record));
    }

    private void showRecordingUi() {
        recordButton.setImageResource(R.drawable.hekanhu_btn_stop_record_voice_msg);
        recordInfoText.setText(getString(R.string.hekanhu_click_finish_record));
    }

    /**
     * After a kept recording the prompt changes to the re-record text and trial playback becomes
     * available.
     */
    private void showRecordedUi() {
        recordButton.setImageResource(R.drawable.hekanhu_btn_record_voice_msg);
        recordInfoText.setText(getString(R.string.hekanhu_re_record));
        setTrialEnabled(true);
    }

    /**
     * Switches the trial button between enabled with its normal icon and disabled with its greyed
     * icon.
     */
    private void setTrialEnabled(boolean enabled) {
        if (enabled) {
            trialButton.setEnabled(true);
            trialButton.setImageResource(R.drawable.hekanhu_btn_voice_msg_trial_en);
        } else {
            trialButton.setEnabled(false);
            trialButton.setImageResource(R.drawable.hekanhu_btn_voice_msg_trial_dis);
        }
    }

    // 删除当前录音文件，并重置录音状态和录音时长
    private void discardRecording() {
        // Clears the recorded flag and disables trial playback before removing the file, so the UI
        // never offers to play a deleted clip.
        hasRecording = false;
        setTrialEnabled(false);
        // recordPath is null after startRecording or an earlier discard, so the file step is
        // skipped then.
        if (recordPath != null) {
            File file = new File(recordPath);
            if (file.exists()) {
                file.delete();
            }
        }
        recordPath = null;
        recordSeconds = 0;
    }

    // 播放录音
    private void playTrial() {
        // Plays the local clip through the shared VoicePlayer2 and shows the playing icon until
        // the player reports a stop.
        trialButton.setImageResource(R.drawable.hekanhu_btn_voice_msg_trial_ing);
        VoicePlayer2.getInstance(CreateVoiceMsgActivity.this).play(
                recordPath, true, new VoicePlayer2.PlayCallback() {
                    @Override
                    public void onStop(boolean manual) {
                        // The icon is reset only when the callback's manual flag is true; onFinish
                        // does nothing.
                        if (manual) {
                            trialButton.setImageResource(R.drawable.hekanhu_btn_voice_msg_trial_en);
                        }
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }

    // 停止播放
    private void stopTrial() {
        // Passes false to the player's stop and resets the icon directly here rather than relying
        // on the stop callback.
        VoicePlayer2.getInstance(CreateVoiceMsgActivity.this).stop(false);
        trialButton.setImageResource(R.drawable.hekanhu_btn_voice_msg_trial_en);
    }

    /**
     * 若在试听过程中后退等，应该及时停止播放
     */
    @Override
    public void onPause() {
        super.onPause();
        // Leaving the screen ends any recording without the too-short toast, stops local and
        // remote playback, and releases the remote player, which is recreated on the next remote
        // play.
        stopRecorderIfRecording();
        if (VoicePlayer2.getInstance(this).isPlaying()) {
            stopTrial();
        }
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
                trialButton.setImageResource(R.drawable.hekanhu_btn_voice_msg_trial_en);
            }

            // The player is released even when it is idle, and set to null so later null checks
            // skip it.
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    private void stopRecorderIfRecording() {
        // Stops only an active recording, so calling this when idle has no effect.
        if (VoiceRecorder.getInstance().isRecordingActive()) {
            onRecordStopped(false);
        }
    }


    @Override
    public void onBackPressed() {
        // Edit mode asks for confirmation only if there is a new clip, a title different from the
        // original, or a changed time. Create mode always asks before leaving.
        if (editMode) {
            /*有修改 且 修改过 需要弹框*/
            /*  未修改任何内容，直接退出 */
            /* 有修改 但最后选择未修改，直接退出 */
            if (hasNewRecording || !originalText.equals(titleEdit.getText().toString()) || timeChanged) {
                // The dialog's confirm handler stops any active recording before finishing; the
                // cancel label has a null listener.
                DialogFactory.createCommonConfirmDialog(this, getString(R.string.hekanhu_sure_to_abandon_edit), "取消", "确定", null, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        stopRecorderIfRecording();
                        finish();
                    }
                }).show();
            } else {
                stopRecorderIfRecording();
                finish();
            }
        } else {
            // Create mode always confirms, even when nothing has been entered yet.
            DialogFactory.createCommonConfirmDialog(this, getString(R.string.hekanhu_sure_to_abandon_edit), "取消", "确定", null, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    stopRecorderIfRecording();
                    finish();
                }
            }).show();
        }
    }

    /**
     * Builds a multipart request with a JSON "param" part and the clip as the "file" part and
     * sends it on the io scheduler. The result is handled on the main thread, and the activity
     * finishes only when the code is 0.
     */
    private void submitCreate(String path) {
        showLoading("");

        // The same File is used both for the MD5 field and for the uploaded part, so both describe
        // one file.
        final File voiceFile = new File(path);
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("sourceType", "leaveMessage");
            jsonObject.put("platform", "ANDROID");
            jsonObject.put("sn", deviceSn);
            jsonObject.put("text", titleEdit.getText().toString());
            jsonObject.put("phone", AppConfig.phone);
            // remindTime is sent as a decimal string of epoch milliseconds, for example
            // "1700000000000".
            jsonObject.put("remindTime", String.valueOf(remindTime));
            String voiceFileMD5 = MatchTwoTask.getFileMd5(voiceFile);
            jsonObject.put("md5", voiceFileMD5);
            jsonObject.put("repeat", 0);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        RequestBody requestVoiceFile = RequestBody.create(markdownType, voiceFile);
        MultipartBody.Builder multipartBuilder = new MultipartBody.Builder();
        multipartBuilder.setType(MultipartBody.FORM);
        multipartBuilder.addFormDataPart("param", jsonObject.toString());
        // The full local path is passed as the part's file name.
        multipartBuilder.addFormDataPart("file", path, requestVoiceFile);

        // Each nonzero code in the switch has its own toast; codes not listed fall to the generic
        // request-error toast, and every path dismisses the loading indicator first.
        DisposableObserver disposableObserver = ApiClient.getInstance().createService(RemindApi.class)
                .createAudioRemind(multipartBuilder.build())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<InnerBaseResult>() {
                    @Override
                    public void onNext(InnerBaseResult result) {
                        handleResult(result);
                    }

                    private void handleResult(InnerBaseResult result) {
                        dismissLoading();
                        try {
                            switch (result.getCode()) {
                                case 0:
                                    logger.info("create voice msg successful");
                                    //保存成功
                                    finish();
                                    break;
                                case 3000:
                                    showToast(getString(R.string.hekanhu_remind_time_too_early));
                                    logger.info("create voice msg" + result.getMsg());
                                    break;
                                case 3001:
                                    showToast(getString(R.string.hekanhu_remind_time_too_near));
                                    logger.info("create voice msg" + result.getMsg());
                                    break;
                                case 3002:
                                    showToast(getString(R.string.hekanhu_voice_msg_time_already_exist));
                                    logger.info("create voice msg" + result.getMsg());
                                    break;
                                case 3004:
                                    showToast(getString(R.string.hekanhu_reach_max_voice_msg_num));
                                    logger.info("create voice msg" + result.getMsg());
                                    break;
                                case 3005:
                                    showToast(getString(R.string.hekanhu_others_voice_msg_already_exist));
                                    break;
                                default:
                                    showToast(getString(R.string.hekanhu_request_error));
                                    logger.info("create voice msg failed");
                                    break;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissLoading();
                        logger.error(e.toString());
                        showRequestError(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        // Registered so that onDestroy disposes of the request if the screen closes before a
        // response arrives.
        disposables11.add(disposableObserver);
    }

    /**
     * Same multipart layout as submitCreate, with remindId added, sent to the upload edit
     * endpoint; code 3003 shows its toast and still closes the screen.
     */
    private void submitEdit(String path) {
        showLoading("");

        final File voiceFile = new File(path);

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("remindId", remindId);
            jsonObject.put("sourceType", "leaveMessage");
            jsonObject.put("platform", "ANDROID");
            jsonObject.put("sn", deviceSn);
            jsonObject.put("phone", AppConfig.phone);
            jsonObject.put("repeat", 0);
            jsonObject.put("md5", MatchTwoTask.getFileMd5(voiceFile));
            jsonObject.put("text", titleEdit.getText().toString());
            // Falls back to the model's original time when remindTime is zero.
            jsonObject.put("remindTime", remindTime == 0 ? String.valueOf(remindModel.getDate().getTime()) : String.valueOf(remindTime));
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        RequestBody requestVoiceFile = RequestBody.create(markdownType, voiceFile);
        MultipartBody.Builder multipartBuilder = new MultipartBody.Builder();
        multipartBuilder.setType(MultipartBody.FORM);
        multipartBuilder.addFormDataPart("param", jsonObject.toString());
        multipartBuilder.addFormDataPart("file", path, requestVoiceFile);

        DisposableObserver disposableObserver = ApiClient.getInstance().createService(RemindApi.class)
                .modifyAudioRemindUpload(multipartBuilder.build())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<InnerBaseResult>() {
                    @Override
                    public void onNext(InnerBaseResult result) {
                        handleResult(result);
                    }

                    private void handleResult(InnerBaseResult result) {
                        dismissLoading();
                        try {
                            switch (result.getCode()) {
                                case 0:
                                    //保存成功
                                    logger.info("edit voice msg successful");
                                    finish();
                                    break;
                                case 3000:
                                    showToast(getString(R.string.hekanhu_remind_time_too_early));
                                    logger.info("edit voice msg" + result.getMsg());
                                    break;
                                case 3001:
                                    showToast(getString(R.string.hekanhu_remind_time_too_near));
                                    logger.info("edit voice msg" + result.getMsg());
                                    break;
                                case 3002:
                                    showToast(getString(R.string.hekanhu_voice_msg_time_already_exist));
                                    logger.info("edit voice msg" + result.getMsg());
                                    break;
                                // Unlike the other error codes, this one also finishes the
                                // activity after its toast.
                                case 3003:
                                    showToast(getString(R.string.hekanhu_save_remind_failed));
                                    finish();
                                    break;
                                case 3005:
                                    showToast(getString(R.string.hekanhu_others_voice_msg_already_exist));
                                    break;
                                default:
                                    showToast(getString(R.string.hekanhu_request_error));
                                    logger.info("edit voice msg failed");
                                    break;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        logger.error(e.toString());
                        showRequestError(e);
                        dismissLoading();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        disposables11.add(disposableObserver);


    }

    /**
     * Sends the JSON block as a string, without md5 or a file part, for edits where the audio is
     * unchanged; the result codes are handled as in submitEdit.
     */
    private void submitOnlineEdit() {
        showLoading("");

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("remindId", remindId);
            jsonObject.put("sourceType", "leaveMessage");
            jsonObject.put("platform", "ANDROID");
            jsonObject.put("sn", deviceSn);
            jsonObject.put("phone", AppConfig.phone);
            jsonObject.put("text", titleEdit.getText().toString());
            jsonObject.put("remindTime", remindTime == 0 ? String.valueOf(remindModel.getDate().getTime()) : String.valueOf(remindTime));
            jsonObject.put("repeat", 0);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The JSON is passed as a string to modifyAudioRemind, and the observer is added to
        // disposables11 like the other requests.
        DisposableObserver disposableObserver = ApiClient.getInstance().createService(RemindApi.class)
                .modifyAudioRemind(jsonObject.toString())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<InnerBaseResult>() {
                    @Override
                    public void onNext(InnerBaseResult result) {
                        handleResult(result);
                    }

                    private void handleResult(InnerBaseResult result) {
                        dismissLoading();
                        try {
                            switch (result.getCode()) {
                                case 0:
                                    //保存成功
                                    logger.info("edit voice msg successful");
                                    finish();
                                    break;
                                case 3000:
                                    showToast(getString(R.string.hekanhu_remind_time_too_early));
                                    logger.info("edit voice msg" + result.getMsg());
                                    break;
                                case 3001:
                                    showToast(getString(R.string.hekanhu_remind_time_too_near));
                                    logger.info("edit voice msg" + result.getMsg());
                                    break;
                                case 3002:
                                    showToast(getString(R.string.hekanhu_voice_msg_time_already_exist));
                                    logger.info("edit voice msg" + result.getMsg());
                                    break;
                                case 3003:
                                    showToast(getString(R.string.hekanhu_save_remind_failed));
                                    finish();
                                    break;
                                case 3005:
                                    showToast(getString(R.string.hekanhu_others_voice_msg_already_exist));
                                    break;
                                default:
                                    showToast(getString(R.string.hekanhu_request_error));
                                    logger.info("edit voice msg failed");
                                    break;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        logger.error(e.toString());
                        dismissLoading();
                        showRequestError(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
        disposables11.add(disposableObserver);


    }

    /**
     * 初始化键盘事件监听
     */
    private void initKeyboardListener() {
        // Shows the title cursor, placed at the end of the text, only while the soft keyboard is
        // up.
        SoftKeyboardWatcher.attach(this, new SoftKeyboardWatcher.SoftKeyboardListener() {
            @Override
            public void onKeyboardShown(int keyboardSize) {
                logger.info("keyBoardShow");
                titleEdit.setCursorVisible(true);
                titleEdit.setSelection(titleEdit.getText().length());
            }

            @Override
            public void onKeyboardHidden(int keyboardHeight) {
                logger.info("keyBoardHide");
                titleEdit.setCursorVisible(false);
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RecordEvent event) {
        // Events of type 0 are ignored; every other type is treated as a recording tick.
        if (event.getType() == 0) {
            return;
        }
        onRecordTick(event);
    }

    public void onRecordTick(RecordEvent event) {
        int i = event.getMsg();
        // Formats the elapsed seconds under one minute: a value of 7 is shown as "00:07", and 45
        // as "00:45".
        recordTimeText.setText(String.format("00:%s", i < 10 ? "0" + i : i));
        // At 51 seconds the device vibrates once with pattern: no delay, 150 ms on, 100 ms off,
        // 150 ms on; the index -1 means no repeat. The Vibrator is fetched lazily on first use.
        if (i == 51) {
            if (vibrator == null) {
                vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
            }
            vibrator.vibrate(pattern, -1);
        }
        // At 60 seconds the timer turns to the warning colour, shows 01:00, stops the recording
        // with the too-short check enabled and shows the time-limit toast.
        if (i == 60) {
            recordTimeText.setTextColor(getResources().getColor(R.color.hekanhu_cor1));
            recordTimeText.setText("01:00");
            onRecordStopped(true);
            showToast(getString(R.string.hekanhu_audio_out_time));
        }
    }

    /**
     * 弹出单按钮提示框
     */
    private void showErrorDialog(String msg) {
        DialogFactory.createSingleButtonNoticeDialog(
                this,
                msg,
                R.string.hekanhu_common_confirm,
                null).show();
    }


    @Override
    public void onDestroy() {
        // Pending requests are disposed before super.onDestroy, so their callbacks do not run on
        // the destroyed activity.
        disposables11.dispose();  //取消网络请求
        super.onDestroy();
        // Balances the register call in onCreate.
        EventBus.getDefault().unregister(this);
    }
}
