/*
 * Records a short voice clip as custom music for a device and saves it to the server, either as a
 * new entry or as an edit of an existing SimpleCustomMusicEntity. Launched through openCreate or
 * openEdit, onCreate reads the intent extras and initViews fills the form. Clicks on the record
 * icon drive VoiceRecorder, whose RecordEvent posts arrive through EventBus and tick the timer
 * until the 60-second stop. A finished clip can be played locally through VoicePlayer2, played
 * from a saved URL through MediaPlayer, or uploaded for preview and then played on the camera
 * through CameraApi. Save picks among add, update-with-file and rename requests, each an RxJava
 * call held in one CompositeDisposable that onDestroy disposes along with the players and
 * recorder.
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
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.evrerel.universalapp.smarthome.base.BaseActivity;
import com.evrerel.universalapp.smarthome.kanhu.api.CameraApi;
import com.evrerel.universalapp.smarthome.hjkh.data.CustomMusicPreviewResult;
import com.evrerel.universalapp.smarthome.hjkh.data.InnerBaseResult;
import com.evrerel.universalapp.smarthome.hjkh.data.SimpleCustomMusicEntity;
import com.evrerel.universalapp.smarthome.hjkh.data.YooCamBaseResult;
import com.evrerel.universalapp.smarthome.hjkh.data.event.RecordEvent;
import com.evrerel.universalapp.smarthome.device.manager.ApiClient;
import com.evrerel.universalapp.smarthome.hjkh.video.common.view.WaterRippleView;
import com.evrerel.universalapp.smarthome.hjkh.video.audio.TimeFormatUtils;
import com.evrerel.universalapp.smarthome.hjkh.video.audio.VoicePlayer2;
import com.evrerel.universalapp.smarthome.hjkh.video.audio.VoiceRecorder;
import com.evrerel.universalapp.smarthome.hjkh.video.retrofit.api.MusicApi;

import app.analytics.AppConfig;
import app.ui.dialog.DialogFactory;
import com.zenritor.community.R;
import app.util.ValidationUtil;
import app.device2.Logger2;
import app.kit.core.util.MatchTwoTask;
import app.device2.ThreadUtil;

import io.reactivex.observers.DisposableObserver;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serves as the single click listener for back, save, record and both trial buttons, and onClick
 * dispatches on the view id.
 */
public class CreateCustomMusicActivity extends BaseActivity implements View.OnClickListener{

    public static Logger2 LOG = Logger2.getLogger("com.evrerel.universalapp.smarthome.hjkh");
    /**
     * Read from the is_edit_record extra. When true, musicEntity must be non-null because
     * initViews, the trial paths and the save paths read it without checks.
     */
    public boolean isEditMode;
    public String deviceSn;

    public TextView titleView4, saveView;
    public ImageView backView, recordIconView;
    public WaterRippleView rippleView;
    public TextView recordInfoView;
    public ImageButton trialCameraButton, trialPhoneButton;
    public TextView recordTimeView;
    public EditText nameEdit;

    /**
     * Collects every network subscription so onDestroy can dispose them together and no result
     * handler runs after the activity is gone.
     */
    public io.reactivex.disposables.CompositeDisposable disposables9;
    /**
     * Created only in edit mode. It plays the saved AMR address for the phone trial, and onDestroy
     * releases it.
     */
    public MediaPlayer mediaPlayer;
    /**
     * Content type given to the recorded file's request body in previewOnCamera, uploadNewMusic
     * and uploadEditedMusic.
     */
    public static final MediaType MARKDOWN_TYPE = MediaType.parse("text/x-markdown; charset=utf-8");
    /**
     * In edit mode holds the saved entity's AMR address, which is the source for the phone trial
     * while the recording is unchanged.
     */
    public String amrPath = "";
    /**
     * Path returned by VoiceRecorder.stopRecording. It is null after startRecording or
     * discardRecording, and it is the file used by every upload and by the local trial.
     */
    public String recordFilePath = "";
    /**
     * Whole seconds reported by VoiceRecorder when the recording stopped. It must be at least 1
     * for the clip to count, and it is sent as duration in the uploads.
     */
    public int recordDuration = 0;
    public SimpleCustomMusicEntity musicEntity;
    public Vibrator vibrator;
    /**
     * Vibrator timing pattern: wait 0 ms, vibrate 150 ms, pause 100 ms, vibrate 150 ms, giving two
     * short pulses. The -1 repeat index in onRecordProgress plays it once.
     */
    public long[] vibratePattern = {0, 150, 100, 150};
    /**
     * Edit mode only. It is true when the typed name is non-empty and differs from the entity's
     * name.
     */
    public boolean nameChanged = false;
    /**
     * Set by the VoicePlayer2 callbacks in startCameraTrialCheck. While it is true, phone-trial
     * clicks outside the unchanged-edit case start no new playback.
     */
    public boolean cameraTrialActive = false;
    /**
     * True once a clip of at least one second exists, or from the start in edit mode. Create mode
     * needs it before save is enabled.
     */
    public boolean recordReady = false;
    /**
     * Edit mode only. It is set after a successful new recording, which switches save to a file
     * upload and points both trials at the new file.
     */
    public boolean hasNewRecording = false;

    /**
     * Starts the screen in create mode. No entity extra is added, so musicEntity stays null and
     * the text watcher never updates nameChanged.
     */
    public static void openCreate(Context context, String deviceSn) {
        Intent intent = new Intent(context, CreateCustomMusicActivity.class);
        intent.putExtra("extra_device_sn", deviceSn);
        intent.putExtra("is_edit_record", false);
        context.startActivity(intent);
    }

    /**
     * Starts the screen in edit mode with the entity as a Parcelable extra. initViews reads the
     * entity's name, duration and AMR address from it.
     */
    public static void openEdit(Context context, String deviceSn, SimpleCustomMusicEntity musicEntity) {
        Intent intent = new Intent(context, CreateCustomMusicActivity.class);
        intent.putExtra("extra_device_sn", deviceSn);
        intent.putExtra("is_edit_record", true);
        intent.putExtra("custom_music_entity", musicEntity);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle params) {
        super.onCreate(params);
        setContentView(R.layout.hekanhu_activity_create_custom_music);

        // Registration must come before any recording, because progress arrives only as
        // RecordEvent posts. onDestroy unregisters.
        EventBus.getDefault().register(this);
        deviceSn = getIntent().getStringExtra("extra_device_sn");
        isEditMode = getIntent().getBooleanExtra("is_edit_record", false);
        // This is null when the screen was opened through openCreate.
        musicEntity = getIntent().getParcelableExtra("custom_music_entity");
        disposables9 = new io.reactivex.disposables.CompositeDisposable();
        initViews();
    }

    private void initViews() {
        titleView4 = findViewById(R.id.tv_title);
        saveView = findViewById(R.id.tv_right);
        backView = findViewById(R.id.iv_back);
        recordIconView = findViewById(R.id.iv_record);
        rippleView = findViewById(R.id.wrv_record);
        recordInfoView = findViewById(R.id.tv_record_info);
        trialCameraButton = findViewById(R.id.ib_trial_camera);
        trialPhoneButton = findViewById(R.id.ib_trial_phone);
        recordTimeView = findViewById(R.id.tv_record_time);
        nameEdit = findViewById(R.id.et_record_name);

        titleView4.setText(isEditMode ? R.string.hekanhu_edit_record_music : R.string.hekanhu_new_record_music);
        saveView.setText(R.string.hekanhu_common_save);
        // Save starts disabled. refreshSaveEnabled is the only place that turns it on, driven by
        // name edits and recording results.
        saveView.setEnabled(false);

        backView.setOnClickListener(this);
        saveView.setOnClickListener(this);
        recordIconView.setOnClickListener(this);
        trialCameraButton.setOnClickListener(this);
        trialPhoneButton.setOnClickListener(this);

        // Edit mode begins as if a recording already exists: trials are enabled, the saved
        // duration is shown and the hint offers re-recording.
        if (isEditMode) {
            recordReady = true;
            amrPath = musicEntity.getAmr();
            recordTimeView.setVisibility(View.VISIBLE);
            recordTimeView.setText(TimeFormatUtils.formatDuration(musicEntity.getDuration()));
            nameEdit.setText(musicEntity.getName());
            nameEdit.setSelection(musicEntity.getName().length());
            setTrialButtonsEnabled(true);
            showRerecordHint();

            // The completion listener restores the normal phone-trial background that the click
            // had switched to pressed.
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer player) {
                    trialPhoneButton.setBackground(getResources().getDrawable(R.drawable.hekanhu_remind_trial_phone_nm));
                }
            });
        } else {
            setTrialButtonsEnabled(false);
            showReadyRecordHint();
            // The default name is the new-recording title followed by the eight-digit month, day,
            // hour and minute stamp from hideSoftInput.
            String defaultName = String.format("%s%s", getString(R.string.hekanhu_new_record_music), hideSoftInput());
            nameEdit.setText(defaultName);
            nameEdit.setSelection(defaultName.length());
        }

        nameEdit.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            // Runs on every keystroke. In edit mode it recomputes nameChanged against the original
            // name, then refreshes the save state in both modes. Clearing the field leaves
            // nameChanged false.
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (musicEntity != null) {
                    CreateCustomMusicActivity.this.nameChanged = !s.toString().equals(CreateCustomMusicActivity.this.musicEntity.getName()) && !TextUtils.isEmpty(s);
                }
                CreateCustomMusicActivity.this.refreshSaveEnabled();
            }

            public void afterTextChanged(Editable s) {}
        });
    }

    /**
     * Enabled and disabled states use separate drawables, so each button's background is swapped
     * together with setEnabled.
     */
    private void setTrialButtonsEnabled(boolean enabled) {
        if (enabled) {
            trialPhoneButton.setEnabled(true);
            trialPhoneButton.setBackground(getResources().getDrawable(R.drawable.hekanhu_remind_trial_phone_nm));
            trialCameraButton.setEnabled(true);
            trialCameraButton.setBackground(getResources().getDrawable(R.drawable.hekanhu_remind_trial_camera_nm));
        } else {
            trialCameraButton.setEnabled(false);
            trialPhoneButton.setEnabled(false);
            trialPhoneButton.setBackground(getResources().getDrawable(R.drawable.hekanhu_remind_trial_phone_dis));
            trialCameraButton.setBackground(getResources().getDrawable(R.drawable.hekanhu_remind_trial_camera_dis));
        }
    }

    private void refreshSaveEnabled() {
        // Edit mode saves when either the recording or the name changed. Create mode needs a
        // non-empty name and a clip of at least one second; for example, a filled name with a
        // 0-second clip gives false.
        boolean enabled = isEditMode ? (hasNewRecording || nameChanged) : (!nameEdit.getText().toString().isEmpty() && recordReady);
        saveView.setEnabled(enabled);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Leaving the screen stops local playback and ends any active recording without a toast.
        // onRecordStopped still keeps a clip of one second or more.
        if (VoicePlayer2.getInstance(this).isPlaying()) {
            stopCameraTrial();
        }
        if (VoiceRecorder.getInstance().isRecordingActive()) {
            onRecordStopped(false);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RecordEvent event) {
        // Delivered on the main thread so onRecordProgress can update views. Events of type 0 are
        // ignored, and every other type is treated as a seconds tick.
        if (event.getType() != 0) {
            onRecordProgress(event);
        }
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.iv_back) {
            onBackPressed();
        } else if (viewId == R.id.tv_right) {
            // ValidationUtil checks the name before any request is made, and a failing name only
            // shows a notice dialog.
            if (!ValidationUtil.isValid(nameEdit.getText().toString())) {
                DialogFactory.createSingleButtonNoticeDialog(this, getString(R.string.hekanhu_regex_error), R.string.hekanhu_common_confirm, null).show();
            } else if (isEditMode) {
                if (hasNewRecording) {
                    uploadEditedMusic(recordFilePath);
                } else {
                    updateMusicName();
                }
            } else {
                uploadNewMusic(recordFilePath);
            }
        } else if (viewId == R.id.iv_record) {
            // The record icon toggles. It stops an active recording; otherwise it clears any
            // earlier clip, or stops playback when there is no clip, and then starts a fresh
            // recording.
            if (VoiceRecorder.getInstance().isRecordingActive()) {
                onRecordStopped(true);
            } else {
                // discardRecording deletes the previous file and also stops playback, so each new
                // recording replaces the last one.
                if (recordFilePath != null && !recordFilePath.isEmpty()) {
                    discardRecording();
                } else if (VoicePlayer2.getInstance(this).isPlaying()) {
                    stopCameraTrial();
                }
                startRecording();
            }
        } else if (viewId == R.id.ib_trial_camera) {
            // An unchanged edit plays the saved MP3 address on the camera directly. Otherwise the
            // local file is first uploaded for preview to obtain an address the camera can play.
            if (isEditMode && !hasNewRecording) {
                playCameraTrial(musicEntity.getMp3());
            } else {
                previewOnCamera(recordFilePath);
            }
        } else if (viewId == R.id.ib_trial_phone) {
            // The pressed background is set before the code decides whether playback actually
            // starts.
            trialPhoneButton.setBackground(getResources().getDrawable(R.drawable.hekanhu_remind_trial_phone_pre));
            if (isEditMode) {
                if (!hasNewRecording) {
                    // The saved AMR address plays through MediaPlayer only when it is not already
                    // playing. The loading indicator shown here is dismissed by playPhoneTrial.
                    if (!amrPath.isEmpty() && !mediaPlayer.isPlaying()) {
                        showLoading("");
                        playPhoneTrial(amrPath);
                    }
                    return;
                } else if (cameraTrialActive) {
                    return;
                } else {
                    startCameraTrialCheck();
                    return;
                }
            }
            // Create mode, and edit mode with a new recording, both play the local file through
            // startCameraTrialCheck unless cameraTrialActive is set.
            if (!cameraTrialActive) {
                startCameraTrialCheck();
            }
        }
    }

    // Date stamp appended to the default music name
    public String hideSoftInput() {
        Date date = new Date(System.currentTimeMillis());
        // The pattern yields eight digits: month, day, 24-hour hour and minute.
        return new SimpleDateFormat("MMddHHmm", Locale.CHINA).format(date);
    }

    private void showReadyRecordHint() {
        rippleView.stopRipple();
        recordInfoView.setText(getString(R.string.hekanhu_click_to_record));
    }

    private void showRecordingHint() {
        rippleView.startRipple();
        recordInfoView.setText(getString(R.string.hekanhu_click_finish_record));
    }

    /**
     * The re-record hint also re-enables both trial buttons, because a usable clip now exists.
     */
    private void showRerecordHint() {
        rippleView.stopRipple();
        recordInfoView.setText(getString(R.string.hekanhu_re_record));
        setTrialButtonsEnabled(true);
    }

    /**
     * Reads the seconds before stopping, because stopRecording returns the path. A clip under one
     * second, such as 0 seconds from a quick double tap, is deleted and readiness is cleared; the
     * toast appears only when the user stopped it. A longer clip sets readiness and, in edit mode,
     * hasNewRecording. The save state is refreshed either way.
     */
    private void onRecordStopped(boolean showToastOnError) {
        LOG.info("mother remind stop record voice");
        recordDuration = VoiceRecorder.getInstance().getSeconds();
        recordFilePath = VoiceRecorder.getInstance().stopRecording();
        if (recordDuration < 1) {
            if (showToastOnError) {
                showToast(getString(R.string.hekanhu_record_too_short));
            }
            recordReady = false;
            showReadyRecordHint();
            discardRecording();
        } else {
            recordReady = true;
            showRerecordHint();
            if (isEditMode) {
                hasNewRecording = true;
            }
        }
        refreshSaveEnabled();
    }

    /**
     * Disables the trials, stops local playback, deletes the file if present and clears the path
     * and duration. Later clicks rely on recordFilePath being null here to see that no clip
     * exists.
     */
    private void discardRecording() {
        setTrialButtonsEnabled(false);
        if (VoicePlayer2.getInstance(this).isPlaying()) {
            stopCameraTrial();
        }
        if (recordFilePath != null) {
            File file = new File(recordFilePath);
            if (file.exists()) {
                file.delete();
            }
        }
        recordFilePath = null;
        recordDuration = 0;
    }

    /**
     * Clears the path and duration before starting, so a failed start leaves no stale clip.
     * VoiceRecorder reports success with the string success. Any other result discards the state,
     * shows the permission dialog and logs the failure, noting whether the result mentions
     * permission.
     */
    private void startRecording() {
        recordFilePath = null;
        recordDuration = 0;
        recordTimeView.setVisibility(View.VISIBLE);
        recordTimeView.setText("00:00");
        String result = VoiceRecorder.getInstance().startRecording();
        if (!"success".equals(result)) {
            LOG.error("but record has error");
            discardRecording();
            DialogFactory.createSingleButtonNoticeDialog(this,
                getString(R.string.hekanhu_record_permission),
                R.string.hekanhu_common_confirm,
                null).show();
            StringBuilder sb;
            // The exact result start failed. is logged on its own branch, apart from the other
            // failures.
            if ("start failed.".equals(result)) {
                LOG.info("录音异常start failed");
            } else {
                sb = new StringBuilder();
                sb.append("录音异常");
                sb.append(result != null && result.contains("permission") ? "，没有权限" : "");
                LOG.info(sb.toString());
            }
        } else {
            showRecordingHint();
        }
    }

    /**
     * Stops VoicePlayer2 playback, clears cameraTrialActive and restores the phone-trial
     * background, so the button is ready for another click.
     */
    private void stopCameraTrial() {
        VoicePlayer2.getInstance(this).stop(false);
        cameraTrialActive = false;
        trialPhoneButton.setBackground(getResources().getDrawable(R.drawable.hekanhu_remind_trial_phone_nm));
    }

    private void startCameraTrialCheck() {
        // Plays recordFilePath through VoicePlayer2 with true as the second argument. onFinish
        // sets cameraTrialActive, and onStop clears it and restores the background.
        VoicePlayer2.getInstance(this).play(recordFilePath, true, new VoicePlayer2.PlayCallback() {
            @Override
            public void onFinish() {
                cameraTrialActive = true;
            }

            @Override
            public void onStop(boolean error) {
                cameraTrialActive = false;
                trialPhoneButton.setBackground(getResources().getDrawable(R.drawable.hekanhu_remind_trial_phone_nm));
            }
        });
    }

    private void playCameraTrial(String url) {
        // Asks CameraApi to play the given address on device deviceSn. The request runs on the io
        // scheduler and the result is handled on the main thread.
        disposables9.add(ApiClient.getInstance().createService(CameraApi.class)
                .startPlayingVoice(deviceSn, url)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver() {

            public void handleCameraResult(YooCamBaseResult result) {
                // dismissLoading runs on every outcome, closing the loading indicator shown by
                // previewOnCamera before it chained into this call.
                dismissLoading();
                try {
                    StringBuilder sb;
                    // Success here is the string code 0, unlike the integer codes checked by the
                    // MusicApi handlers. Any other code shows the trial-error toast.
                    if (result.getCode().equals("0")) {
                        sb = new StringBuilder();
                        sb.append("trial on camera success ");
                    } else {
                        showToast(getString(R.string.hekanhu_error_trial));
                        sb = new StringBuilder();
                        sb.append("trial on camera failed");
                    }
                    LOG.info(sb.toString());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            public void onError(Throwable error) {
                LOG.error(error.toString());
                dismissLoading();
                showRequestError(error);
            }

            public void onComplete() {}

            @Override
            public void onNext(Object result) {
                handleCameraResult((YooCamBaseResult) result);
            }
        }));
    }

    /**
     * Rename-only save: a JSON body with the user id from AppConfig.appKey, the entity's music id
     * and the new name. Code 0 finishes the screen; any other code toasts and logs.
     */
    private void updateMusicName() {
        showLoading("");
        JSONObject bodyJson = new JSONObject();
        try {
            bodyJson.put("userId", AppConfig.appKey);
            bodyJson.put("musicId", musicEntity.getMusicId());
            bodyJson.put("musicName", nameEdit.getText().toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        disposables9.add(ApiClient.getInstance().createService(MusicApi.class)
                .modifyUserMusic(bodyJson.toString())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver() {
                    public void handleResult(InnerBaseResult result) {
                        dismissLoading();
                        if (result.getCode() == 0) {
                            LOG.info("modify custom music success");
                            finish();
                        } else {
                            showToast(getString(R.string.hekanhu_request_error));
                            LOG.info("modify custom music failed" + result.getCode());
                        }
                    }

                    public void onError(Throwable error) {
                        LOG.error(error.toString());
                        dismissLoading();
                        showRequestError(error);
                    }

                    public void onComplete() {}

                    @Override
                    public void onNext(Object innerBaseResult) {
                        handleResult((InnerBaseResult) innerBaseResult);
                    }
                }));
    }

    /**
     * Uploads the local clip as a multipart form with a JSON param part and a file part. Code 0
     * returns an MP3 address that goes straight to playCameraTrial, chaining the two requests.
     * Code 705 gets its own toast.
     */
    private void previewOnCamera(String path) {
        showLoading("");
        File file = new File(path);
        RequestBody fileBody = RequestBody.create(MARKDOWN_TYPE, file);
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.setType(MultipartBody.FORM);
        JSONObject obj = new JSONObject();
        try {
            obj.put("musicName", nameEdit.getText().toString());
            obj.put("userId", AppConfig.appKey);
            // If getFileMd5 throws IOException, the puts stop there, so param goes out without md5
            // and duration.
            obj.put("md5", MatchTwoTask.getFileMd5(file));
            obj.put("duration", recordDuration);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        builder.addFormDataPart("param", obj.toString());
        // The file part's filename is the full local path.
        builder.addFormDataPart("file", path, fileBody);
        MultipartBody requestBody = builder.build();
        disposables9.add(ApiClient.getInstance().createService(MusicApi.class)
                .previewUserMusic(requestBody)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver() {
                    public void handlePreviewResult(CustomMusicPreviewResult result) {
                        dismissLoading();
                        if (result.getCode() == 0) {
                            // Loading was dismissed above, and playCameraTrial dismisses again
                            // when the camera answers.
                            playCameraTrial(result.getData().getMp3());
                        } else if (result.getCode() == 705) {
                            showToast(getString(R.string.hekanhu_music_trial_error));
                        } else {
                            showToast(getString(R.string.hekanhu_request_error));
                            LOG.info("custom music trial on camera failed" + result.getCode());
                        }
                    }

                    public void onError(Throwable error) {
                        dismissLoading();
                        LOG.error(error.toString());
                        showRequestError(error);
                    }

                    public void onComplete() {}

                    @Override
                    public void onNext(Object result) {
                        handlePreviewResult((CustomMusicPreviewResult) result);
                    }
                }));
    }

    /**
     * Queues the prepare on a ThreadUtil worker because MediaPlayer.prepare blocks while it loads
     * the address. The caller's loading indicator is dismissed and the pressed background is set
     * right after queuing, before playback begins. The completion listener from initViews restores
     * the background.
     */
    private void playPhoneTrial(String url) {
        ThreadUtil.execute(new Runnable() {
            @Override
            public void run() {
                // reset lets the single MediaPlayer be reused for repeated trials.
                mediaPlayer.reset();
                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                try {
                    mediaPlayer.setDataSource(url);
                    mediaPlayer.prepare();
                    mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mediaPlayer1) {
                            mediaPlayer.start();
                        }
                    });
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        dismissLoading();
        trialPhoneButton.setBackground(getResources().getDrawable(R.drawable.hekanhu_remind_trial_phone_pre));
    }

    /**
     * Builds the same multipart shape as previewOnCamera and posts it to addUserMusic. Code 0
     * finishes the screen, 704 shows the maximum-count toast, 705 shows a dialog whose confirm
     * callback does nothing more, and any other code toasts and logs.
     */
    private void uploadNewMusic(String path) {
        showLoading("");
        File file = new File(path);
        RequestBody fileBody = RequestBody.create(MARKDOWN_TYPE, file);
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.setType(MultipartBody.FORM);
        JSONObject obj = new JSONObject();
        try {
            obj.put("musicName", nameEdit.getText().toString());
            obj.put("userId", AppConfig.appKey);
            obj.put("md5", MatchTwoTask.getFileMd5(file));
            obj.put("duration", recordDuration);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        builder.addFormDataPart("param", obj.toString());
        builder.addFormDataPart("file", path, fileBody);
        MultipartBody requestBody = builder.build();
        disposables9.add(ApiClient.getInstance().createService(MusicApi.class)
                .addUserMusic(requestBody)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver() {
                    public void handleResult(InnerBaseResult result) {
                        dismissLoading();
                        if (result.getCode() == 0) {
                            LOG.info("add custom music success");
                            finish();
                        } else if (result.getCode() == 704) {
                            showToast(getString(R.string.hekanhu_reach_max_music_num));
                        } else if (result.getCode() == 705) {
                            DialogFactory.createSingleButtonNoticeDialog(CreateCustomMusicActivity.this, getString(R.string.hekanhu_save_remind_failed), R.string.hekanhu_common_confirm, new DialogFactory.ConfirmCallback() {
                                @Override
                                public void onConfirm() {}
                            }).show();
                        } else {
                            showToast(getString(R.string.hekanhu_request_error));
                            LOG.info("add custom music failed" + result.getCode());
                        }
                    }

                    public void onError(Throwable error) {
                        dismissLoading();
                        LOG.error(error.toString());
                        showRequestError(error);
                    }

                    public void onComplete() {}

                    @Override
                    public void onNext(Object innerBaseResult) {
                        handleResult((InnerBaseResult) innerBaseResult);
                    }
                }));
    }

    /**
     * Like uploadNewMusic, plus the entity's musicId, posted to updateUserMusic. There is no 704
     * branch here, so that code falls to the generic toast.
     */
    private void uploadEditedMusic(String path) {
        showLoading("");
        File file = new File(path);
        RequestBody fileBody = RequestBody.create(MARKDOWN_TYPE, file);
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.setType(MultipartBody.FORM);
        JSONObject obj = new JSONObject();
        try {
            obj.put("userId", AppConfig.appKey);
            obj.put("musicId", musicEntity.getMusicId());
            obj.put("musicName", nameEdit.getText().toString());
            obj.put("md5", MatchTwoTask.getFileMd5(file));
            obj.put("duration", recordDuration);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        builder.addFormDataPart("param", obj.toString());
        builder.addFormDataPart("file", path, fileBody);
        MultipartBody requestBody = builder.build();
        disposables9.add(ApiClient.getInstance().createService(MusicApi.class)
                .updateUserMusic(requestBody)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver() {
                    public void handleResult(InnerBaseResult result) {
                        dismissLoading();
                        if (result.getCode() == 0) {
                            LOG.info("modify custom music success");
                            finish();
                        } else if (result.getCode() == 705) {
                            DialogFactory.createSingleButtonNoticeDialog(CreateCustomMusicActivity.this, getString(R.string.hekanhu_save_remind_failed), R.string.hekanhu_common_confirm, new DialogFactory.ConfirmCallback() {
                                @Override
                                public void onConfirm() {}
                            }).show();
                        } else {
                            showToast(getString(R.string.hekanhu_request_error));
                            LOG.info("modify custom music failed" + result.getCode());
                        }
                    }

                    public void onError(Throwable error) {
                        dismissLoading();
                        LOG.error(error.toString());
                        showRequestError(error);
                    }

                    public void onComplete() {}

                    @Override
                    public void onNext(Object result) {
                        handleResult((InnerBaseResult) result);
                    }
                }));
    }

    @Override
    public void onBackPressed() {
        // An unchanged edit (save disabled) leaves at once. Create mode always asks, and only the
        // dialog's confirm button stops recording and playback before finishing.
        if (isEditMode && !saveView.isEnabled()) {
            finish();
        } else {
            DialogFactory.createCommonConfirmDialog(this, 
                getString(R.string.hekanhu_sure_to_abandon_edit), 
                "取消", "确定", 
                null, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (VoiceRecorder.getInstance().isRecordingActive()) {
                        onRecordStopped(false);
                    }
                    if (VoicePlayer2.getInstance(CreateCustomMusicActivity.this).isPlaying()) {
                        stopCameraTrial();
                    }
                    finish();
                }
            }).show();
        }
    }

    /**
     * event.getMsg is the elapsed seconds, padded to two digits; for example, 7 shows 00:07 and 42
     * shows 00:42. The vibrator service is fetched lazily on first use.
     */
    public void onRecordProgress(RecordEvent event) {
        int seconds = event.getMsg();
        String secondsStr = seconds < 10 ? "0" + seconds : String.valueOf(seconds);
        recordTimeView.setText(String.format("00:%s", secondsStr));
        // Vibrate as a warning shortly before the 60-second limit
        if (seconds == 51) {
            if (vibrator == null) {
                vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
            }
            vibrator.vibrate(vibratePattern, -1);
        }
        // At the 60-second tick the time turns the highlight color and shows 01:00. Recording
        // stops with the toast allowed, which passes the one-second check, and then the time-limit
        // toast appears.
        if (seconds == 60) {
            recordTimeView.setTextColor(getResources().getColor(R.color.hekanhu_cor1));
            recordTimeView.setText("01:00");
            onRecordStopped(true);
            showToast(getString(R.string.hekanhu_audio_out_time));
        }
    }

    /**
     * Disposes network calls first so no handler touches the activity, then stops local playback,
     * releases MediaPlayer, ends a still-active recording and unregisters from EventBus last.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        disposables9.dispose();
        if (cameraTrialActive) {
            stopCameraTrial();
        }
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.release();
            mediaPlayer = null;
        }
        if (VoiceRecorder.getInstance().isRecordingActive()) {
            onRecordStopped(false);
        }
        EventBus.getDefault().unregister(this);
    }
}
