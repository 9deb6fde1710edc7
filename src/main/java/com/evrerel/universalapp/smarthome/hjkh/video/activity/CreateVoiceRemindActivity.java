/*
 * Screen for creating or editing a timed voice reminder for one device, identified by the serial
 * number passed in the launch intent. The user records a clip of up to 60 seconds through the
 * VoiceRecorder singleton, picks a time, and toggles repeat. The clip can be previewed on the
 * phone through VoicePlayer2 or the MediaPlayer, or on the camera by uploading it and asking the
 * camera to play the returned mp3. Save sends either a JSON form or a multipart upload to
 * RemindApi, depending on the mode and on whether a new clip exists. Recording progress arrives as
 * EventBus RecordEvent posts, which drive the timer text, a warning vibration and the automatic
 * stop at one minute.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.evrerel.universalapp.smarthome.base.BaseActivity;
import com.evrerel.universalapp.smarthome.kanhu.api.CameraApi;
import com.evrerel.universalapp.smarthome.hjkh.data.InnerBaseResult;
import com.evrerel.universalapp.smarthome.hjkh.data.RemindTrialResult;
import com.evrerel.universalapp.smarthome.hjkh.data.ReminderMsgModel;
import com.evrerel.universalapp.smarthome.hjkh.data.YooCamBaseResult;
import com.evrerel.universalapp.smarthome.hjkh.data.event.RecordEvent;
import com.evrerel.universalapp.smarthome.device.manager.ApiClient;
import com.evrerel.universalapp.smarthome.hjkh.video.audio.TimeFormatUtils;
import com.evrerel.universalapp.smarthome.hjkh.video.audio.VoicePlayer2;
import com.evrerel.universalapp.smarthome.hjkh.video.audio.VoiceRecorder;
import com.evrerel.universalapp.smarthome.hjkh.video.common.view.WaterRippleView;
import com.evrerel.universalapp.smarthome.hjkh.video.retrofit.api.RemindApi;
import com.kyleduo.switchbutton.SwitchButton;

import app.analytics.AppConfig;
import app.ui.dialog.DialogFactory;
import app.resources5.ResourceIds;
import app.ui.dialog.timing.DateTimeDialogs;
import app.device2.Logger2;
import app.device2.ThreadUtil;

import java.io.File;
import java.io.IOException;
import java.util.Date;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A single instance owns both the local recording file and the server requests, so every flag
 * below is read by several click handlers, and their meaning depends on editRemind.
 */
public class CreateVoiceRemindActivity extends BaseActivity {
    private static Logger2 logger = Logger2.getLogger("com.evrerel.universalapp.smarthome.hjkh");

    /**
     * Media type given to every uploaded audio file part in the three multipart requests below.
     */
    private static final MediaType MARKDOWN_TYPE = MediaType.parse("text/x-markdown; charset=utf-8");
    /**
     * Collects every Retrofit subscription so that onDestroy can cancel pending requests before
     * their callbacks reach views that are gone.
     */
    private CompositeDisposable disposables;

    private boolean repeat = false;
    /**
     * Set only in edit mode, once a recording of at least one second replaces the stored voice. It
     * chooses between the upload and the form-only save, and decides which source the phone and
     * camera previews use.
     */
    private boolean newVoice = false;
    /**
     * Edit mode only: true while the picked time differs from the reminder's original time.
     */
    private boolean resetTime = false;
    /**
     * True for editing an existing reminder, false for creating a new one. The value comes from
     * the intent extra in onCreate.
     */
    private boolean editRemind;
    /**
     * Path of the latest local recording. It starts as "" and is set to null while recording or
     * after a reset, so the record button checks for both null and empty.
     */
    private String filePath = "";
    /**
     * Remote voice URL of the reminder being edited. The phone preview plays it while no new clip
     * has been recorded.
     */
    private String currentVoice = "";
    /**
     * Chosen reminder time in epoch milliseconds. Zero means no time has been picked yet.
     */
    private long reminderDate = 0;
    private String deviceSn;
    private String reminderId = "";
    /**
     * Cleared when VoicePlayer2 reports a stop and when stopTrialPlayback runs. The click handlers
     * use it to avoid starting a second playback.
     */
    private boolean playingTrialVoice = false;

    /**
     * 录音 相关
     */
    // 是否已开始录音
    private boolean hasStartRecord = false;
    // 是否已有可用录音
    private boolean isReadyRecord = false;
    // 语音播放器
    private MediaPlayer player;
    /**
     * Reminder passed in for editing. In edit mode it is read without a null check in several
     * places after onCreate, so edit mode expects it to be present.
     */
    private ReminderMsgModel reminderModel;
    /**
     * Length in whole seconds of the last recording, taken from the recorder just before it stops.
     */
    private int voiceDuration = 0;
    private Vibrator vibrator;
    private long[] pattern = {0, 150, 100, 150};    // 停止 开启 停止 开启

    //view
    private TextView titleView;
    private TextView saveView;
    private ImageView backView;
    private ImageView recordIcon;
    private WaterRippleView waterRippleView;
    private TextView recordStatus;
    private ImageButton playTrialCamera;
    private ImageButton playTrialPhone;
    private TextView time;
    private SwitchButton switchButton;
    private ProgressBar progressbar;
    private TextView recordTime;



    /**
     * Launches in edit mode. No edit flag is put in the intent, so the default of true in onCreate
     * selects edit mode, and the reminder is passed as a Parcelable extra.
     */
    public static void startEditRemind(Context context, ReminderMsgModel reminder, String deviceSn) {
        Intent intent = new Intent(context, CreateVoiceRemindActivity.class);
        intent.putExtra("extra_is_remind_msg_model", reminder);
        intent.putExtra("extra_device_sn", deviceSn);
        context.startActivity(intent);
    }

    /**
     * Launches with the given edit flag and device serial but no reminder model. It is meant for
     * the create flow, where editRemind is false.
     */
    public static void startCreateRemind(Context context, boolean editRemind, String deviceSn) {
        Intent intent = new Intent(context, CreateVoiceRemindActivity.class);
        intent.putExtra("extra_is_edit_remind", editRemind);
        intent.putExtra("extra_device_sn", deviceSn);
        context.startActivity(intent);
    }

    /**
     * Binds the views, loads the reminder when editing, and wires every handler. Save and both
     * preview buttons start disabled until a recording or change makes them usable.
     */
    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.LayoutIds.hekanhu_activity_create_voice_remind);
        // Registered here and unregistered in onDestroy, so recorder progress events reach onEvent
        // for the whole lifetime of the activity.
        EventBus.getDefault().register(this);

        deviceSn = getIntent().getStringExtra("extra_device_sn");
        // Defaults to true when the extra is absent, which is how startEditRemind selects edit
        // mode.
        editRemind = getIntent().getBooleanExtra("extra_is_edit_remind", true);
        disposables = new CompositeDisposable();
        titleView = findViewById(ResourceIds.ViewIds.tv_title);
        saveView = findViewById(ResourceIds.ViewIds.tv_right);
        backView = findViewById(ResourceIds.ViewIds.iv_back);
        recordIcon = findViewById(ResourceIds.ViewIds.iv_record);
        waterRippleView = findViewById(ResourceIds.ViewIds.wrv_record);
        recordStatus = findViewById(ResourceIds.ViewIds.tv_record_info);
        playTrialCamera = findViewById(ResourceIds.ViewIds.ib_trial_camera);
        playTrialPhone = findViewById(ResourceIds.ViewIds.ib_trial_phone);
        time = findViewById(ResourceIds.ViewIds.tv_remind_time);
        switchButton = findViewById(ResourceIds.ViewIds.switch_repeat);
        progressbar = findViewById(ResourceIds.ViewIds.progress_bar);
        recordTime = findViewById(ResourceIds.ViewIds.tv_record_time);

        titleView.setText(ResourceIds.StringIds.hekanhu_create_remind);
        saveView.setText(ResourceIds.StringIds.hekanhu_common_save);
        saveView.setEnabled(false);
        setTrialEnabled(false);
        showInstruction();

        // An existing reminder already has a voice, so both preview buttons are usable right away
        // and the record button offers re-recording instead of a first recording.
        if (editRemind) {
            reminderModel = getIntent().getParcelableExtra("extra_is_remind_msg_model");
            // Marks a usable voice as present even though nothing has been recorded locally yet.
            isReadyRecord = true;
            if (reminderModel != null) {
                repeat = reminderModel.isRepeat();
                currentVoice = reminderModel.getVoiceUrl();
                reminderDate = reminderModel.getDate().getTime();
                time.setText(TimeFormatUtils.formatDateTime(reminderModel.getDate()));
                reminderId = reminderModel.getId();
            }
            setTrialEnabled(true);
            recordTime.setVisibility(View.VISIBLE);
            // Shows the stored clip length, formatted by TimeFormatUtils, in the same field that
            // counts seconds while recording.
            recordTime.setText(TimeFormatUtils.formatDuration(reminderModel.getVoiceLength()));

            titleView.setText(getString(ResourceIds.StringIds.hekanhu_edit_remind));
            showContinueRecord();

            // MediaPlayer exists only in edit mode; it plays the remote voice URL. Its completion
            // listener puts the phone preview icon back to normal.
            player = new MediaPlayer();
            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    playTrialPhone.setBackground(getResources().getDrawable(ResourceIds.Drawable2.hekanhu_remind_trial_phone_nm));
                }
            });
        }
        // Sets the initial state without firing the change listener, so loading the reminder does
        // not call updateSaveBtn before the view state is ready.
        switchButton.setCheckedNoEvent(repeat);

        backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // Save path: in edit mode, a new clip goes through the multipart modify call, otherwise
        // only time and repeat are sent. Create mode always uploads the recorded file.
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (editRemind) {
                    if (newVoice) {
                        uploadEditedVoiceRemind(filePath);
                    } else {
                        submitRemindEdit();
                    }

                } else {
                    uploadNewVoiceRemind(filePath);
                }
            }
        });

        // The icon is switched to pressed first. Each playback path then puts it back to normal
        // when it finishes or stops.
        playTrialPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playTrialPhone.setBackground(getResources().getDrawable(ResourceIds.Drawable2.hekanhu_remind_trial_phone_pre));
                if (editRemind) {
                    if (!newVoice) {
                        // Plays the remote voice with the MediaPlayer and returns early, so the
                        // local VoicePlayer2 path below is never used for a reminder that has no
                        // new clip.
                        if (!currentVoice.isEmpty() && !player.isPlaying()) {
                            playTrialVoice(currentVoice);
                        }
                        return;
                    } else {
                        if (!playingTrialVoice) {
                            startTrialPlayback();
                        }
                    }
                } else {
                    if (!playingTrialVoice) {
                        startTrialPlayback();
                    }
                }
            }
        });

        // Camera preview: an unchanged reminder already has a server mp3, so the camera is asked
        // to play it directly. Otherwise the local file is uploaded first to obtain an mp3 URL.
        playTrialCamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (editRemind && !newVoice) {
                    requestCameraTrialVoice(reminderModel.getMp3Url());
                } else {
                    uploadTrialVoiceFile(filePath);
                }
            }
        });
        // Only swaps the pressed and normal backgrounds. Returning false in every case lets the
        // click listener above still receive the tap.
        playTrialCamera.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    playTrialCamera.setBackground(getResources().getDrawable(ResourceIds.Drawable2.hekanhu_remind_trial_camera_pre));
                } else if (event.getAction() == MotionEvent.ACTION_UP) {
                    playTrialCamera.setBackground(getResources().getDrawable(ResourceIds.Drawable2.hekanhu_remind_trial_camera_nm));
                } else {
                    return false;
                }
                return false;
            }
        });

        // Toggles recording. A tap during recording stops it and shows the too-short toast if
        // needed. Otherwise any earlier file is deleted by resetRecording, or playback is stopped
        // for a first recording, and then a new recording starts.
        recordIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (VoiceRecorder.getInstance().isRecordingActive()) {
                    onRecordStopped(true);
                } else {
                    // filePath is "" before the first recording and null after a reset, so both
                    // count as having no earlier clip.
                    if (!(filePath == null || filePath.isEmpty())) {  // 以前是不是录制过
                       resetRecording();
                    } else { // 新录制 如果在播放 停止播放
                        if (VoicePlayer2.getInstance(CreateVoiceRemindActivity.this).isPlaying()) {
                            stopTrialPlayback();
                        }
                    }
                    startRecording();
                }
            }
        });

        time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The picker opens at the current time when no time has been picked yet; otherwise
                // it opens at the chosen time.
                long initialTime = reminderDate == 0L ? System.currentTimeMillis() : reminderDate;
                DateTimeDialogs.createDialog(CreateVoiceRemindActivity.this,
                        initialTime, "time", getString(ResourceIds.StringIds.hekanhu_common_cancel),
                        getString(ResourceIds.StringIds.hekanhu_common_confirm), null,
                        new DateTimeDialogs.TimeCallback() {
                            @Override
                            public void onTimeSelected(long dateTime) {
                                reminderDate = dateTime;
                                String da = TimeFormatUtils.formatDateTime(new Date(dateTime));
                                time.setText(da);
                                // In edit mode, resetTime follows the comparison with the original
                                // time. For example, picking another time sets it, and picking the
                                // original time again clears it, so Save can turn off again.
                                if(editRemind){
                                    if(reminderDate!=reminderModel.getDate().getTime()){
                                        resetTime = true;
                                    }else {
                                        resetTime = false;
                                    }
                                }
                                updateSaveBtn();
                            }
                        }).show();
            }
        });

        switchButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                updateSaveBtn();
            }
        });

    }

    /**
     * Disposal comes first, so no pending request callback runs against the activity being
     * destroyed. Then playback, the player and any active recording are stopped. The recording is
     * stopped with no toast.
     */
    @Override
    public void onDestroy() {
        disposables.dispose();
        super.onDestroy();
        if (playingTrialVoice) {
            stopTrialPlayback();
        }
        if (player != null) {
            if (player.isPlaying()) {
                player.stop();
            }
            player.release();
            player = null;
        }

        // Stopping here also reads the recorded length and updates the buttons through
        // onRecordStopped; tips are off because the screen is closing.
        if (VoiceRecorder.getInstance().isRecordingActive()) {
            onRecordStopped(false);
        }

        EventBus.getDefault().unregister(this);

    }

    // 只修改时间
    private void submitRemindEdit() {
        // Saves only time and repeat for an existing reminder, as a JSON form through
        // modifyRemindForm. The loading dialog stays up until the response or error is handled.
        showLoading("");
        JSONObject json = new JSONObject();
        try {
            json.put("remindId", reminderId);
            json.put("sourceType", "voice");
            json.put("platform", "ANDROID");
            json.put("sn", deviceSn);
            json.put("phone", AppConfig.appKey);
            // Zero means the user never opened the picker, so the reminder's original time is sent
            // unchanged.
            json.put("remindTime", reminderDate == 0 ? String.valueOf(reminderModel.getDate().getTime()) : String.valueOf(reminderDate));
            json.put("repeat", switchButton.isChecked() ? 1 : 0);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The request runs on the io scheduler and the result is delivered on the main thread, so
        // the handlers below can touch views and toasts.
        disposables.add(ApiClient.getInstance().createService(RemindApi.class).
                modifyRemindForm(json.toString()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableObserver<InnerBaseResult>() {
                    @Override
                    public void onNext(InnerBaseResult result) {
                        handleResult(result);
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

                    // Maps the server code to a UI outcome. 0 closes the screen. 3000, 3001 and
                    // 3002 show a time-related toast and keep the screen open so another time can
                    // be picked. 3003 shows a save-failed toast and closes. Any other code only
                    // shows a generic error.
                    private void handleResult(InnerBaseResult result) {
                        dismissLoading();
                        try {
                            int code = result.getCode();
                            switch (code) {
                                case 0:
                                    logger.info("修改语音提醒成功");
                                    finish();
                                    break;
                                case 3000:
                                    showToast(getString(ResourceIds.StringIds.hekanhu_remind_time_too_early));
                                    logger.info("修改提醒" + result.getMsg());
                                    break;
                                case 3001:
                                    showToast(getString(ResourceIds.StringIds.hekanhu_remind_time_too_near));
                                    logger.info("修改提醒" + result.getMsg());
                                    break;
                                case 3002:
                                    showToast(getString(ResourceIds.StringIds.hekanhu_remind_time_already_exist));
                                    logger.info("修改提醒" + result.getMsg());
                                    break;
                                case 3003:
                                    showToast(getString(ResourceIds.StringIds.hekanhu_save_remind_failed));
                                    finish();
                                    break;
                                default:
                                    showToast(getString(ResourceIds.StringIds.hekanhu_request_error));
                                    logger.info("修改语音提醒失败");
                                    break;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }
                }));
    }

    // 修改时间和语音内容
    private void uploadEditedVoiceRemind(String filePath) {
        // Sends the same fields as submitRemindEdit, plus the newly recorded file, as a multipart
        // form through modifyRemindUpload. It is used only when newVoice is set.
        showLoading("");
        JSONObject json = new JSONObject();
        try {
            json.put("remindId", reminderId);
            json.put("sourceType", "voice");
            json.put("platform", "ANDROID");
            json.put("sn", deviceSn);
            json.put("phone", AppConfig.appKey);
            json.put("remindTime", reminderDate == 0 ? String.valueOf(reminderModel.getDate().getTime()) : String.valueOf(reminderDate));
            json.put("repeat", switchButton.isChecked() ? 1 : 0);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // filePath here is the argument taken from the field when Save was tapped, which
        // onRecordStopped set to the recorder's output path.
        File file = new File(filePath);  // 新录制的文件
        RequestBody fileBody = RequestBody.create(MARKDOWN_TYPE, file);
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.setType(MultipartBody.FORM);
        builder.addFormDataPart("param", json.toString());
        // The JSON travels as the "param" text part and the audio as the "file" part, with the
        // local path used as the part's filename.
        builder.addFormDataPart("file", filePath, fileBody);
        MultipartBody requestBody = builder.build();
        disposables.add(ApiClient.getInstance().createService(RemindApi.class).
                modifyRemindUpload(requestBody).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableObserver<InnerBaseResult>() {
                    @Override
                    public void onNext(InnerBaseResult result) {
                        handleResult(result);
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

                    // Same code mapping as the form-only edit, including closing on 3003.
                    private void handleResult(InnerBaseResult result) {
                        dismissLoading();
                        try {
                            int code = result.getCode();
                            switch (code) {
                                case 0:
                                    logger.info("修改语音提醒成功");
                                    finish();
                                    break;
                                case 3000:
                                    showToast(getString(ResourceIds.StringIds.hekanhu_remind_time_too_early));
                                    logger.info("修改提醒" + result.getMsg());
                                    break;
                                case 3001:
                                    showToast(getString(ResourceIds.StringIds.hekanhu_remind_time_too_near));
                                    logger.info("修改提醒" + result.getMsg());
                                    break;
                                case 3002:
                                    showToast(getString(ResourceIds.StringIds.hekanhu_remind_time_already_exist));
                                    logger.info("修改提醒" + result.getMsg());
                                    break;
                                case 3003:
                                    showToast(getString(ResourceIds.StringIds.hekanhu_save_remind_failed));
                                    finish();
                                    break;
                                default:
                                    showToast(getString(ResourceIds.StringIds.hekanhu_request_error));
                                    logger.info("修改语音提醒失败");
                                    break;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }
                }));
    }

    // 新建语音提醒
    private void uploadNewVoiceRemind(String filePath) {
        // Creates a reminder by uploading the recorded file with the chosen time and repeat flag.
        // Save is enabled in create mode only when a time is shown and a clip of at least one
        // second exists.
        showLoading("");
        JSONObject json = new JSONObject();
        try {
            json.put("sourceType", "voice");
            json.put("platform", "ANDROID");
            json.put("sn", deviceSn);
            json.put("phone", AppConfig.appKey);
            // reminderDate is sent as is. The Save rule above requires a picked time, so it is
            // non-zero here.
            json.put("remindTime", String.valueOf(reminderDate));
            json.put("repeat", switchButton.isChecked() ? 1 : 0);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        File file = new File(filePath);
        RequestBody fileBody = RequestBody.create(MARKDOWN_TYPE, file);
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.setType(MultipartBody.FORM);
        builder.addFormDataPart("param", json.toString());
        builder.addFormDataPart("file", filePath, fileBody);
        MultipartBody requestBody = builder.build();
        disposables.add(ApiClient.getInstance().createService(RemindApi.class).
                createRemindUpload(requestBody).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableObserver<InnerBaseResult>() {
                    @Override
                    public void onNext(InnerBaseResult result) {
                        handleResult(result);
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

                    private void handleResult(InnerBaseResult result) {
                        dismissLoading();
                        try {
                            int code = result.getCode();
                            // No 3003 case in create mode, so that code falls through to the
                            // generic error toast and the screen stays open.
                            switch (code) {
                                case 0:
                                    logger.info("创建语音提醒成功");
                                    finish();
                                    break;
                                case 3000:
                                    showToast(getString(ResourceIds.StringIds.hekanhu_remind_time_too_early));
                                    logger.info("创建提醒" + result.getMsg());
                                    break;
                                case 3001:
                                    showToast(getString(ResourceIds.StringIds.hekanhu_remind_time_too_near));
                                    logger.info("创建提醒" + result.getMsg());
                                    break;
                                case 3002:
                                    showToast(getString(ResourceIds.StringIds.hekanhu_remind_time_already_exist));
                                    logger.info("创建提醒" + result.getMsg());
                                    break;
                                default:
                                    showToast(getString(ResourceIds.StringIds.hekanhu_request_error));
                                    logger.info("创建语音提醒失败");
                                    break;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }
                }));
    }

    /**
     * Plays the local recording through the shared VoicePlayer2 instance. The callback's onStop
     * resets the flag and the icon that the phone preview click set to pressed.
     */
    private void startTrialPlayback() {

        VoicePlayer2.getInstance(CreateVoiceRemindActivity.this).play(filePath, true, new VoicePlayer2.PlayCallback() {
            @Override
            public void onFinish() {
                playingTrialVoice = true;
            }

            // Fired when playback stops, forced or not, so this is where the phone preview icon
            // returns to normal for local playback.
            @Override
            public void onStop(boolean isForce) {
                playingTrialVoice = false;
                playTrialPhone.setBackground(getResources().getDrawable(ResourceIds.Drawable2.hekanhu_remind_trial_phone_nm));
            }
        });
    }

    /**
     * Stops local playback without forcing, then clears the flag and restores the icon directly,
     * without waiting for the callback.
     */
    private void stopTrialPlayback() {
        VoicePlayer2.getInstance(CreateVoiceRemindActivity.this).stop(false);
        playingTrialVoice = false;
        playTrialPhone.setBackground(getResources().getDrawable(ResourceIds.Drawable2.hekanhu_remind_trial_phone_nm));
    }

    /**
     * State after a usable recording exists: ripple off, the label offers re-recording, and both
     * previews are enabled.
     */
    private void showContinueRecord() {
        waterRippleView.stopRipple();
        recordStatus.setText(getString(ResourceIds.StringIds.hekanhu_re_record));
        setTrialEnabled(true);
    }

    /**
     * Idle state shown before any recording and after a discarded one.
     */
    private void showInstruction() {
        waterRippleView.stopRipple();
        recordStatus.setText(getString(ResourceIds.StringIds.hekanhu_click_to_record));
    }

    /**
     * Recording state: the ripple animates and the label tells the user to tap again to finish.
     */
    private void showRecording() {
        waterRippleView.startRipple();
        recordStatus.setText(getString(ResourceIds.StringIds.hekanhu_click_finish_record));
    }

    /**
     * Clears the previous path and length, resets the timer text to 00:00, and asks the recorder
     * to start. Any result string other than "success" is treated as failure.
     */
    private void startRecording() {
        filePath = null;
        voiceDuration = 0;
        recordTime.setVisibility(View.VISIBLE);
        recordTime.setText("00:00");
        // The recorder reports its outcome as a string, not an exception; the checks below compare
        // against "success" and "start failed." and look for "permission".
        String recordResult = VoiceRecorder.getInstance().startRecording();
        // On failure the partial state is reset and a dialog about the recording permission is
        // shown. The log line tells a start failure apart from a result that mentions permission.
        if (!"success".equals(recordResult)) {
            logger.error("but record has error");
            resetRecording();

            DialogFactory.createSingleButtonNoticeDialog(CreateVoiceRemindActivity.this,
                    getString(ResourceIds.StringIds.hekanhu_record_permission),
                    ResourceIds.StringIds.hekanhu_common_confirm, null).show();

            if ("start failed.".equals(recordResult)) {
                logger.info("录音异常start failed");
            } else {
                logger.info("录音异常" + ((recordResult != null && recordResult.contains("permission")) ? "，没有权限" : ""));
            }
        } else {
            // Only a successful start switches the UI to the recording state; the seconds counter
            // then comes from RecordEvent posts.
            hasStartRecord = true;
            showRecording();
        }
    }

    /**
     * Discards the current clip: the previews are disabled, local playback is stopped, the file is
     * deleted if it exists, and the path and length are cleared. It does not touch isReadyRecord
     * or newVoice.
     */
    private void resetRecording() {
        setTrialEnabled(false);
        if (VoicePlayer2.getInstance(CreateVoiceRemindActivity.this).isPlaying()) {
            stopTrialPlayback();
        }
        // filePath can already be null here, for example after a failed start, so the file is
        // deleted only when a path is present.
        if (filePath != null) {
            File file = new File(filePath);
            if (file.exists()) {
                file.delete();
            }
        }
        filePath = null;
        voiceDuration = 0;
    }


    /**
     * Plays a remote voice URL with the edit-mode MediaPlayer. It is reached only in edit mode,
     * where the player has been created in onCreate.
     */
    private void playTrialVoice(final String path) {

       // MediaPlayer setup with a network data source is done on a ThreadUtil worker thread, not
       // on the main thread.
       ThreadUtil.execute(new Runnable() {
            @Override
            public void run() {
                player.reset();
                player.setAudioStreamType(AudioManager.STREAM_MUSIC);
                try {
                    player.setDataSource(path);
                    player.prepare();
                    player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mp) {
                            player.start();
                        }
                    });
                } catch (IOException e) {
                    e.printStackTrace();

                }
            }
        });


        // Posted to the main thread right away, so the loading dialog is dismissed and the icon
        // shows pressed without waiting for preparation to finish.
        app.util.ThreadUtil.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                dismissLoading();
                playTrialPhone.setBackground(getResources().getDrawable(ResourceIds.Drawable2.hekanhu_remind_trial_phone_pre));
            }
        });
    }

    /**
     * First step of the camera preview for a local clip. The file is uploaded with previewType
     * "camera", and the server reply carries an mp3 URL that is passed to requestCameraTrialVoice.
     */
    private void uploadTrialVoiceFile(String filePath) {
        showLoading("");
        JSONObject json = new JSONObject();
        try {
            json.put("sourceType", "voice");
            json.put("platform", "ANDROID");
            json.put("sn", deviceSn);
            json.put("phone", AppConfig.appKey);
            json.put("previewType", "camera");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        File file = new File(filePath);
        RequestBody fileBody = RequestBody.create(MARKDOWN_TYPE, file);
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.setType(MultipartBody.FORM);
        builder.addFormDataPart("param", json.toString());
        builder.addFormDataPart("file", filePath, fileBody);
        MultipartBody requestBody = builder.build();
        // The loading dialog shown above stays up on success. Only requestCameraTrialVoice
        // dismisses it after the camera replies; error paths here dismiss it themselves.
        disposables.add(ApiClient.getInstance().createService(RemindApi.class).
                previewRemindUpload(requestBody).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableObserver<RemindTrialResult>() {
                    @Override
                    public void onNext(RemindTrialResult result) {
                        handleResult(result);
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

                    // Reads the mp3 URL nested in result.getRemind().getVoice(). An exception
                    // while reading it, for example from a missing nested object, is caught and
                    // dismisses the loading dialog.
                    private void handleResult(RemindTrialResult result) {

                        try {
                            if (result.getCode() == 0) {
                                String mp3 = result.getRemind().getVoice().getMp3();
                                requestCameraTrialVoice(mp3);
                                logger.info("试听响应成功");
                            } else {
                                showToast(getString(ResourceIds.StringIds.hekanhu_error_trial));
                                logger.info("试听响应失败");
                                dismissLoading();
                            }
                        } catch (Exception e) {
                            dismissLoading();
                            e.printStackTrace();
                        }
                    }
                }));
    }

    /**
     * Asks the camera with this serial to play the given mp3 URL. This is the last step of both
     * camera preview paths and always ends the loading dialog.
     */
    private void requestCameraTrialVoice(String mp3) {

        disposables.add(ApiClient.getInstance().createService(CameraApi.class).
                startPlayingVoice(deviceSn, mp3).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableObserver<YooCamBaseResult>() {
                    @Override
                    public void onNext(YooCamBaseResult result) {
                        handleResult(result);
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

                    private void handleResult(YooCamBaseResult result) {
                        dismissLoading();
                        try {
                            // Unlike the RemindApi results, this response code is a string, so
                            // success is the text "0".
                            if (result.getCode().equals("0")) {
                                logger.info("摄像头试听响应成功");
                            } else {
                                showToast(getString(ResourceIds.StringIds.hekanhu_error_trial));
                                logger.info("摄像头试听响应失败");
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }));
    }

    // 停止录音，不足一秒的录音会被丢弃
    private void onRecordStopped(boolean showTips) {
        // Stops the recorder, keeps the clip only if it lasted at least one second, then refreshes
        // Save. For example, a clip of 0 seconds shows the too-short toast when showTips is true
        // and is deleted.
        logger.info("mother remind stop record voice");
        // The length is read before stopRecording, which returns the output path. The file that
        // resetRecording may delete below is that returned path.
        voiceDuration = VoiceRecorder.getInstance().getSeconds();
        filePath = VoiceRecorder.getInstance().stopRecording();
        // Any clip of one second or more becomes usable. In edit mode it also marks a new voice,
        // so Save uploads it and the previews use the local file.
        if (voiceDuration >= 1) {
            isReadyRecord = true;
            showContinueRecord();
            if (editRemind) {
                newVoice = true;
            }
        } else {
            isReadyRecord = false;
            if (showTips) {
                showToast(getString(ResourceIds.StringIds.hekanhu_record_too_short));
            }
            showInstruction();
            resetRecording();
        }
        updateSaveBtn();
    }

    /**
     * Edit mode: Save is on if any of newVoice, resetTime or a changed repeat switch holds. For
     * example, if the stored repeat is false and the switch is turned on, Save is on, and turning
     * it back off turns Save off unless another change exists. Create mode: a shown time and a
     * usable recording are both needed.
     */
    private void updateSaveBtn() {
        if (editRemind) {
            // The repeat check compares with the stored model each time, so toggling back to the
            // original value counts as no change.
            if (newVoice || resetTime || switchButton.isChecked() != reminderModel.isRepeat()) {
                saveView.setEnabled(true);
            } else {
                saveView.setEnabled(false);
            }
        } else {
            if (time.getText().toString().isEmpty() || !isReadyRecord) {
                saveView.setEnabled(false);
            } else {
                saveView.setEnabled(true);
            }
        }
    }

    /**
     * Sets both preview buttons' enabled state and swaps their backgrounds between the normal and
     * disabled drawables together.
     */
    private void setTrialEnabled(boolean enable) {
        if (enable) {
            playTrialPhone.setEnabled(true);
            playTrialPhone.setBackground(getResources().getDrawable(ResourceIds.Drawable2.hekanhu_remind_trial_phone_nm));
            playTrialCamera.setEnabled(true);
            playTrialCamera.setBackground(getResources().getDrawable(ResourceIds.Drawable2.hekanhu_remind_trial_camera_nm));
        } else {
            playTrialCamera.setEnabled(false);
            playTrialPhone.setEnabled(false);
            playTrialPhone.setBackground(getResources().getDrawable(ResourceIds.Drawable2.hekanhu_remind_trial_phone_dis));
            playTrialCamera.setBackground(getResources().getDrawable(ResourceIds.Drawable2.hekanhu_remind_trial_camera_dis));
        }
    }

    /**
     * Called for every RecordEvent whose type is not 0. event.getMsg() is taken as the elapsed
     * whole seconds of the current recording.
     */
    public void onRecordProgress(RecordEvent event) {
        int second = event.getMsg();
        // Pads to two digits under 60 seconds. For example, 7 shows "00:07" and 42 shows "00:42".
        recordTime.setText(String.format("00:%s", second < 10 ? "0" + second : second));
        // At 51 seconds the phone vibrates the pattern once as a warning; a repeat index of -1
        // means the pattern does not loop.
        if (second == 51) {
            if (vibrator == null) {
                vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
            }
            vibrator.vibrate(pattern, -1);
        }
        // At 60 seconds the timer turns to the highlight color, reads "01:00", and the recording
        // is stopped and kept, since it is far above one second, followed by the time-limit toast.
        if (second == 60) {
            recordTime.setTextColor(getResources().getColor(ResourceIds.Color2.hekanhu_cor1));
            recordTime.setText("01:00");
            onRecordStopped(true);
            showToast(getString(ResourceIds.StringIds.hekanhu_audio_out_time));
        }
    }

    /**
     * Leaving asks for confirmation first. Only on confirm is an active recording stopped without
     * tips, local playback stopped and the screen closed.
     */
    @Override
    public void onBackPressed() {
        DialogFactory.createCommonConfirmDialog(CreateVoiceRemindActivity.this, getString(ResourceIds.StringIds.hekanhu_sure_to_abandon_edit),
                "取消", "确定", null, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (VoiceRecorder.getInstance().isRecordingActive()) {
                            onRecordStopped(false);
                        }
                        if (VoicePlayer2.getInstance(CreateVoiceRemindActivity.this).isPlaying()) {
                            stopTrialPlayback();
                        }
                        finish();
                    }
                }).show();

    }

    /**
     * Delivered on the main thread, so onRecordProgress can update views. Events of type 0 are
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RecordEvent event) {
        if (event.getType() == 0) {
            return;
        }
        onRecordProgress(event);
    }

    /**
     * When the screen is no longer visible, local playback stops and any active recording ends. A
     * clip of one second or more is kept, so the user can still save it on return.
     */
    @Override
    public void onStop() {
        super.onStop();

        if (VoicePlayer2.getInstance(CreateVoiceRemindActivity.this).isPlaying()) {
            stopTrialPlayback();
        }

        if (VoiceRecorder.getInstance().isRecordingActive()) {
            onRecordStopped(false);
        }
    }
}
