/*
 * Lets the user create a new text reminder for one device, identified by its serial number, or
 * edit an existing one: the user types the text, picks a time in a dialog and toggles repeat, then
 * saves through RemindApi's create or modify call. Before saving, the text can be previewed as
 * speech, either played on the phone through a shared MediaPlayer or sent to the camera through
 * CameraApi. Edit mode keeps the original reminder's text, time, voice URL and repeat flag. Text,
 * time and switch listeners compare the current values with those originals, and updateSaveEnabled
 * decides from that whether Save is enabled. Every network call runs on the io scheduler, reports
 * back on the main thread and is held in one CompositeDisposable that onDestroy disposes.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.evrerel.universalapp.smarthome.base.BaseActivity;
import com.evrerel.universalapp.smarthome.kanhu.api.CameraApi;
import com.evrerel.universalapp.smarthome.hjkh.data.InnerBaseResult;
import com.evrerel.universalapp.smarthome.hjkh.data.RemindTrialResult;
import com.evrerel.universalapp.smarthome.hjkh.data.ReminderMsgModel;
import com.evrerel.universalapp.smarthome.hjkh.data.YooCamBaseResult;
import com.evrerel.universalapp.smarthome.device.manager.ApiClient;
import com.evrerel.universalapp.smarthome.hjkh.video.audio.TimeFormatUtils;
import com.evrerel.universalapp.smarthome.hjkh.video.retrofit.api.RemindApi;
import com.kyleduo.switchbutton.SwitchButton;

import app.analytics.AppConfig;
import app.ui.dialog.DialogFactory;
import com.zenritor.community.R;
import app.util.ThreadUtil;
import app.util.ValidationUtil;
import app.ui.dialog.timing.DateTimeDialogs;
import app.device2.Logger2;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.Date;
import java.util.Locale;

/**
 * Launched through startWithModel or startWithEditFlag, which both put the device serial number
 * under "extra_device_sn".
 */
public class CreateTextRemindActivity extends BaseActivity {
    private static Logger2 logger = Logger2.getLogger("com.evrerel.universalapp.smarthome.hjkh");
    private TextView titleText;
    private TextView saveTextView;
    private ImageView backButton6;
    private EditText contentEditText;
    private TextView numberText;
    private ImageButton cameraTrialButton;
    private ImageButton phoneTrialButton;
    private TextView remindTimeText;
    private SwitchButton repeatSwitch;

    private ProgressBar progressBar;

    private String deviceSn;//设备sn值
    private boolean editMode;//是否为编辑模式
    /**
     * Only edit mode sets this, from the reminder model, so in create mode the repeat switch
     * always starts off.
     */
    private boolean initialRepeat = false;//初始是否重复

    //编辑模式才有的数据
    private boolean timeChanged = false;//时间是否改变
    private boolean contentChanged = false;//文本内容是否改变（决定摄像头试听是否播放原存储地址）
    private String originalText = "";//原文本内容
    private String voiceUrl = "";//原语音播放地址
    private ReminderMsgModel remindModel;//编辑的提醒

    /**
     * Holds every request subscription of this screen; disposing it in onDestroy stops late
     * results from reaching the observers after the activity is gone.
     */
    private CompositeDisposable disposables10;
    private String voicePath = "";//试听语音播放地址

    /**
     * A single player, created in onCreate, serves every phone preview; playVoiceUrl resets it
     * before each new source, and onDestroy releases it.
     */
    private MediaPlayer player;
    /**
     * Epoch milliseconds; 0 means no time has been picked yet, which the time dialog and
     * updateTextRemind both check for.
     */
    private long remindTime = 0;//提醒时间
    /**
     * Stays empty in create mode; only updateTextRemind sends it, as "remindId".
     */
    private String remindId = "";
    /**
     * Filled from a successful phone preview response.
     */
    private int duration;//试听语音播放总时长

    /**
     * Passes no edit flag, but onCreate reads that flag with a default of true, so this launch
     * always opens in edit mode with the model's values.
     */
    public static void startWithModel(Context context, ReminderMsgModel model, String deviceSn) {
        Intent intent = new Intent(context, CreateTextRemindActivity.class);
        intent.putExtra("extra_is_remind_msg_model", model);
        intent.putExtra("extra_device_sn", deviceSn);
        context.startActivity(intent);
    }

    /**
     * Passes no model, so with isEdit false the screen opens empty in create mode.
     */
    public static void startWithEditFlag(Context context, boolean isEdit, String deviceSn) {
        Intent intent = new Intent(context, CreateTextRemindActivity.class);
        intent.putExtra("extra_is_edit_remind", isEdit);
        intent.putExtra("extra_device_sn", deviceSn);
        context.startActivity(intent);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hekanhu_activity_create_text_remind);
        deviceSn = getIntent().getStringExtra("extra_device_sn");
        // The default of true is what makes a launch through startWithModel count as edit mode.
        editMode = getIntent().getBooleanExtra("extra_is_edit_remind", true);

        // Created before any listener can start a request, since each request adds its
        // subscription here.
        disposables10 = new CompositeDisposable();

        titleText = (TextView) findViewById(R.id.tv_title);
        saveTextView = (TextView) findViewById(R.id.tv_right);
        backButton6 = (ImageView) findViewById(R.id.iv_back);
        contentEditText = (EditText) findViewById(R.id.et_content);
        numberText = (TextView) findViewById(R.id.tv_number);
        cameraTrialButton = (ImageButton) findViewById(R.id.ib_trial_camera);
        phoneTrialButton = (ImageButton) findViewById(R.id.ib_trial_phone);
        remindTimeText = (TextView) findViewById(R.id.tv_remind_time);
        repeatSwitch = (SwitchButton) findViewById(R.id.switch_repeat);
        progressBar = (ProgressBar) findViewById(R.id.progress_bar);
        titleText.setText(R.string.hekanhu_create_remind);
        saveTextView.setText(R.string.hekanhu_common_save);
        // Save and both preview buttons start disabled; updateButtonStates(false) also swaps in
        // the disabled drawables, and typing text enables the previews again.
        saveTextView.setEnabled(false);
        updateButtonStates(false);

        if (editMode) {
            // Only a model passed through startWithModel is read here; all edit-mode comparisons
            // below are made against these values.
            remindModel = getIntent().getParcelableExtra("extra_is_remind_msg_model");
            if (remindModel != null) {
                initialRepeat = remindModel.isRepeat();
                contentEditText.setText(remindModel.getText());
                // Places the cursor after the prefilled text so further typing appends to it.
                contentEditText.setSelection(remindModel.getText().length());
                remindTime = remindModel.getDate().getTime();
                remindTimeText.setText(TimeFormatUtils.formatDateTime(remindModel.getDate()));
                remindId = remindModel.getId();
                originalText = remindModel.getText();
                voiceUrl = remindModel.getVoiceUrl();
            }
            // Edit mode enables both previews at once, because an existing reminder arrives with
            // its text already filled in.
            updateButtonStates(true);
            titleText.setText(getString(R.string.hekanhu_edit_remind));
        }
        // Sets the starting state without a change callback, so Save is not re-evaluated before
        // the user does anything.
        repeatSwitch.setCheckedNoEvent(initialRepeat);
        backButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // Both modes check the text with ValidationUtil before any request; if the check fails, a
        // single-button notice is shown and nothing is sent.
        saveTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (editMode) {
                    if (ValidationUtil.isValid(contentEditText.getText().toString())) {
                        updateTextRemind();
                    } else {
                        DialogFactory.createSingleButtonNoticeDialog(CreateTextRemindActivity.this, getString(R.string.hekanhu_regex_error), R.string.hekanhu_common_confirm, null).show();
                    }
                } else {
                    if (ValidationUtil.isValid(contentEditText.getText().toString())) {
                        createTextRemind();
                    } else {
                        DialogFactory.createSingleButtonNoticeDialog(CreateTextRemindActivity.this, getString(R.string.hekanhu_regex_error), R.string.hekanhu_common_confirm, null).show();

                    }
                }
            }
        });

        contentEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Whitespace-only text counts as empty: Save and both preview buttons are
                // disabled, and drawables are swapped as in updateButtonStates.
                if (s.toString().trim().length() == 0) {
                    saveTextView.setEnabled(false);
                    updateButtonStates(false);
                } else {
                    updateButtonStates(true);
                }
                if (editMode) {
                    // The untrimmed text is compared, so adding only a trailing space already
                    // marks the content as changed.
                    if (originalText.equals(contentEditText.getText().toString())) {
                        contentChanged = false;
                    } else {
                        contentChanged = true;
                    }
                }
                // The final Save state is always decided here, after the blank check and the
                // contentChanged update above.
                updateSaveEnabled();
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every edit, so the counter also follows text set in code, such as the
                // prefill in onCreate.
                updateTextCount(s.toString());
            }
        });

        // Taps are ignored while audio plays. Unchanged text in edit mode plays the stored
        // voiceUrl with no server call, or does nothing if that URL is empty; any other case asks
        // the server for a new spoken preview.
        phoneTrialButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                phoneTrialButton.setPressed(true);
                if (!player.isPlaying()) {
                    if (editMode && originalText.equals(contentEditText.getText().toString())) {
                        if (!voiceUrl.isEmpty()) {
                            playVoiceUrl(voiceUrl);
                        }
                    } else {
                        requestPhoneTrial();
                    }
                }
            }
        });


        cameraTrialButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With unchanged text in edit mode the stored mp3 URL goes straight to the camera;
                // otherwise requestCameraTrial first has the server turn the current text into
                // speech, then forwards the resulting mp3.
                if (editMode && !contentChanged) {
                    requestYooCamTrial(remindModel.getMp3Url());
                } else {
                    requestCameraTrial();
                }
            }
        });

        // Swaps the pressed and normal backgrounds by hand and returns false for every action, so
        // the touch still reaches the click listener above.
        cameraTrialButton.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    cameraTrialButton.setBackground(getResources().getDrawable(R.drawable.hekanhu_remind_trial_camera_pre));
                } else if (event.getAction() == MotionEvent.ACTION_UP) {
                    cameraTrialButton.setBackground(getResources().getDrawable(R.drawable.hekanhu_remind_trial_camera_nm));
                } else {
                    return false;
                }
                return false;
            }
        });
        remindTimeText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog opens at the chosen time, or at the current time if none has been
                // picked yet.
                long timeInMillis = remindTime == 0 ? System.currentTimeMillis() : remindTime;
                DateTimeDialogs.createDialog(CreateTextRemindActivity.this,
                        timeInMillis,
                        "time",
                        getString(R.string.hekanhu_common_cancel),
                        getString(R.string.hekanhu_common_confirm),
                        null,
                        new DateTimeDialogs.TimeCallback() {
                            @Override
                            public void onTimeSelected(long timeInMillis) {
                                remindTime = timeInMillis;
                                final String dateTime = TimeFormatUtils.formatDateTime(new Date(timeInMillis));
                                remindTimeText.setText(dateTime);
                                if (editMode) {
                                    // Picking the reminder's original time again sets timeChanged
                                    // back to false, so that change alone no longer enables Save.
                                    timeChanged = remindTime != remindModel.getDate().getTime();
                                }
                                updateSaveEnabled();
                            }
                        }).show();
            }
        });

        player = new MediaPlayer();
        // When playback ends, the phone preview button gets its normal background back, undoing
        // the pressed drawable set in playVoiceUrl.
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                phoneTrialButton.setBackground(getResources().getDrawable(R.drawable.hekanhu_remind_trial_phone_nm));
            }
        });
        // Toggling the switch re-checks Save; in edit mode switching back to the original value
        // disables it again, unless time or text changed.
        repeatSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                updateSaveEnabled();
            }
        });
    }

    /**
     * Edit mode enables Save if the time, the text or the repeat flag differs from the model; for
     * example, with the same text and time but repeat switched from off to on, Save is enabled.
     * Create mode only needs non-blank text and a non-empty time label.
     */
    private void updateSaveEnabled() {
        boolean enabled;
        if (editMode) {
            enabled = timeChanged || contentChanged || repeatSwitch.isChecked() != remindModel.isRepeat();
        } else {
            enabled = !contentEditText.getText().toString().trim().isEmpty()
                    && !remindTimeText.getText().toString().isEmpty();
        }
        saveTextView.setEnabled(enabled);
    }

    /**
     * Besides enabling or disabling both preview buttons, switches their backgrounds between the
     * normal and the disabled drawables.
     */
    private void updateButtonStates(boolean isEnabled) {
        if (isEnabled) {
            phoneTrialButton.setEnabled(true);
            phoneTrialButton.setBackground(getResources().getDrawable(R.drawable.hekanhu_remind_trial_phone_nm));

            cameraTrialButton.setEnabled(true);
            cameraTrialButton.setBackground(getResources().getDrawable(R.drawable.hekanhu_remind_trial_camera_nm));
        } else {
            cameraTrialButton.setEnabled(false);

            phoneTrialButton.setEnabled(false);
            phoneTrialButton.setBackground(getResources().getDrawable(R.drawable.hekanhu_remind_trial_phone_dis));

            cameraTrialButton.setBackground(getResources().getDrawable(R.drawable.hekanhu_remind_trial_camera_dis));
        }

    }

    /**
     * Shows the length against a fixed 50, for example "12/50" for a 12-character text; nothing
     * here stops the text from going past 50.
     */
    public void updateTextCount(String content) {
        int num = textLength(content);
        //当前字数/最大字数
        String textNumber = String.format(Locale.getDefault(), "%d/%d", num, 50);
        numberText.setText(textNumber);
    }

    /**
     * Returns 0 for null; otherwise String.length, which counts UTF-16 units, so one emoji can
     * count as 2.
     */
    public static int textLength(@Nullable String text) {
        if (text == null) {
            return 0;
        }

        return text.length();
    }

    /**
     * Asks the server for a "local" spoken preview of the trimmed text. On code 0 the AMR URL is
     * played and playVoiceUrl closes the loading indicator; on any other code, or if reading the
     * result throws, it is closed here.
     */
    private void requestPhoneTrial() {
        showLoading("");
        JSONObject object = new JSONObject();
        // A JSONException is only printed, so the request is still sent with whatever fields were
        // put before it.
        try {
            object.put("sourceType", "text");
            object.put("platform", "ANDROID");
            object.put("previewType", "local");
            object.put("phone", AppConfig.appKey);
            object.put("text", contentEditText.getText().toString().trim());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        disposables10.add(ApiClient.getInstance().createService(RemindApi.class).previewRemindForm(object.toString())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<RemindTrialResult>() {
                    @Override
                    public void onNext(RemindTrialResult result) {
                        try {
                            if (result.getCode() == 0) {
                                // If the result has no remind or voice object, the exception lands
                                // in the catch below, which closes the loading indicator.
                                duration = result.getRemind().getDuration();
                                voicePath = result.getRemind().getVoice().getAmr();
                                // Playback is handed to ThreadUtil.runInBackground; playVoiceUrl
                                // then starts its own worker and posts its UI updates to the main
                                // thread.
                                ThreadUtil.runInBackground(new Runnable() {
                                    @Override
                                    public void run() {
                                        playVoiceUrl(voicePath);
                                    }
                                });
                                logger.info("试听响应成功");
                            } else {
                                dismissLoading();
                                showToast(getString(R.string.hekanhu_request_error));
                                logger.info("试听响应失败");
                            }
                        } catch (Exception e) {
                            dismissLoading();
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
                }));
    }

    /**
     * Sends the reminder time as a decimal string of epoch milliseconds and the repeat flag as 1
     * or 0, together with the device serial number and the trimmed text.
     */
    private void createTextRemind() {
        showLoading("");
        JSONObject object = new JSONObject();
        try {
            object.put("sourceType", "text");
            object.put("platform", "ANDROID");
            object.put("sn", deviceSn);
            object.put("phone", AppConfig.appKey);
            object.put("remindTime", String.valueOf(remindTime));
            object.put("repeat", repeatSwitch.isChecked() ? 1 : 0);
            object.put("text", contentEditText.getText().toString().trim());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        disposables10.add(ApiClient.getInstance().createService(RemindApi.class).createRemindForm(object.toString())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<InnerBaseResult>() {
                    @Override
                    public void onNext(InnerBaseResult result) {
                        // The loading indicator is closed first, so it goes away whatever code
                        // comes back.
                        dismissLoading();
                        try {
                            int code = result.getCode();
                            // Codes 3000, 3001 and 3002 each show their own time-related toast and
                            // leave the screen open so another time can be chosen; only code 0
                            // closes the screen.
                            switch (code) {
                                case 3002:
                                    showToast(getString(R.string.hekanhu_remind_time_already_exist));
                                    logger.info("创建提醒" + result.getMsg());
                                    break;
                                case 3001:
                                    showToast(getString(R.string.hekanhu_remind_time_too_near));
                                    logger.info("创建提醒" + result.getMsg());
                                    break;
                                case 3000:
                                    showToast(getString(R.string.hekanhu_remind_time_too_early));
                                    logger.info("创建提醒" + result.getMsg());
                                    break;
                                case 0:
                                    logger.info("创建文本提醒成功");
                                    finish();
                                    break;
                                default:
                                    showToast(getString(R.string.hekanhu_request_error));
                                    logger.info("创建文本提醒失败");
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
                }));
    }

    /**
     * Same payload as createTextRemind plus remindId. If no time was ever set, remindTime is 0 and
     * the model's original time is sent instead.
     */
    private void updateTextRemind() {
        showLoading("");
        JSONObject object = new JSONObject();
        try {
            object.put("remindId", remindId);
            object.put("sourceType", "text");
            object.put("platform", "ANDROID");
            object.put("sn", deviceSn);
            object.put("phone", AppConfig.appKey);
            // In edit mode with a model, onCreate already copied the model's time into remindTime,
            // so the fallback only applies when that time is still 0.
            object.put("remindTime", remindTime == 0 ? String.valueOf(remindModel.getDate().getTime()) : String.valueOf(remindTime));
            object.put("repeat", repeatSwitch.isChecked() ? 1 : 0);
            object.put("text", contentEditText.getText().toString().trim());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        disposables10.add(ApiClient.getInstance().createService(RemindApi.class).modifyRemindForm(object.toString())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<InnerBaseResult>() {
                    @Override
                    public void onNext(InnerBaseResult result) {
                        dismissLoading();
                        try {
                            int code = result.getCode();
                            switch (code) {
                                case 3002:
                                    showToast(getString(R.string.hekanhu_remind_time_already_exist));
                                    logger.info("修改提醒" + result.getMsg());
                                    break;
                                case 3001:
                                    showToast(getString(R.string.hekanhu_remind_time_too_near));
                                    logger.info("修改提醒" + result.getMsg());
                                    break;
                                case 3000:
                                    showToast(getString(R.string.hekanhu_remind_time_too_early));
                                    logger.info("修改提醒" + result.getMsg());
                                    break;
                                // Unlike the other error codes, 3003 shows its toast and also
                                // closes the screen.
                                case 3003:
                                    showToast(getString(R.string.hekanhu_save_remind_failed));
                                    finish();
                                    break;
                                case 0:
                                    logger.info("创建文本提醒成功");
                                    finish();
                                    break;
                                default:
                                    showToast(getString(R.string.hekanhu_request_error));
                                    logger.info("修改文本提醒失败");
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
                }));
    }

    /**
     * Tells the device with deviceSn to play the given audio URL. The result code is compared as
     * the string "0". The loading indicator is closed even on the edit-mode path, which never
     * opened one.
     */
    private void requestYooCamTrial(final String url) {
        disposables10.add(ApiClient.getInstance().createService(CameraApi.class).startPlayingVoice(deviceSn, url)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<YooCamBaseResult>() {
                    @Override
                    public void onNext(YooCamBaseResult result) {
                        dismissLoading();
                        try {
                            if (result.getCode().equals("0")) {
                                logger.info("摄像头试听响应成功");
                            } else {
                                showToast(getString(R.string.hekanhu_error_trial));
                                logger.info("摄像头试听响应失败");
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
                }));
    }


    /**
     * Uses previewType "camera" and takes the mp3 URL from the result, while the phone preview
     * takes the AMR URL. On success the loading indicator stays up through the chained
     * requestYooCamTrial call, which closes it.
     */
    private void requestCameraTrial() {
        showLoading("");
        JSONObject object = new JSONObject();
        try {
            object.put("sourceType", "text");
            object.put("platform", "ANDROID");
            object.put("previewType", "camera");
            object.put("phone", AppConfig.appKey);
            object.put("text", contentEditText.getText().toString().trim());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        disposables10.add(ApiClient.getInstance().createService(RemindApi.class).previewRemindForm(object.toString())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<RemindTrialResult>() {
                    @Override
                    public void onNext(RemindTrialResult result) {
                        try {
                            if (result.getCode() == 0) {
                                requestYooCamTrial(result.getRemind().getVoice().getMp3());
                            } else {
                                showToast(getString(R.string.hekanhu_error_trial));
                                logger.info("请求试听url响应失败");
                                dismissLoading();
                            }
                        } catch (Exception e) {
                            dismissLoading();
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
                }));

    }

    /**
     * reset() makes the shared player reusable for each new URL. The blocking setDataSource and
     * prepare run off the main thread, while the main-thread runnable closes the loading indicator
     * and shows the pressed phone background.
     */
    private void playVoiceUrl(final String url) {
        app.device2.ThreadUtil.execute(new Runnable() {
            @Override
            public void run() {
                player.reset();
                player.setAudioStreamType(AudioManager.STREAM_MUSIC);
                try {
                    player.setDataSource(url);
                    player.prepare();
                    player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer player) {
                            player.start();
                        }
                    });
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        });
        // This runnable is posted separately from the playback task, so the pressed background may
        // appear before the audio actually starts.
        ThreadUtil.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                dismissLoading();
                phoneTrialButton.setBackground(getResources().getDrawable(R.drawable.hekanhu_remind_trial_phone_pre));
            }
        });
    }

    /**
     * Every back press or back-arrow tap asks for confirmation, even when nothing changed, and
     * only the confirm button closes the screen.
     */
    @Override
    public void onBackPressed() {
        DialogFactory.createCommonConfirmDialog(this, getString(R.string.hekanhu_sure_to_abandon_edit),
                "取消",
                "确定",
                null,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                }).show();
    }

    @Override
    public void onDestroy() {
        // Pending requests are disposed first, so no result callback runs while the activity is
        // being torn down.
        disposables10.dispose();
        super.onDestroy();
        if (player.isPlaying()) {
            player.stop();
        }
        if (player != null) {
            // Releasing and nulling the player ends its use; the preview buttons and the onStop
            // check both depend on it.
            player.release();
            player = null;
        }
    }

    @Override
    public void onStop() {
        // Stops any running preview when the screen stops being visible; the player is kept, so
        // playVoiceUrl can reuse it when the user comes back.
        super.onStop();
        if (player.isPlaying()) {
            player.stop();
        }
    }
}
