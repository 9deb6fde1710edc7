/*
 * Drives the two-way talk control of a video screen hosted by VideoPlayActivity, which every
 * handler casts to and which owns the talking flag, the talk controller and the state listener. A
 * tap on the talk button checks record permission and whether talk is disabled, then starts or
 * stops the controller, records analytics and calls refreshUi. refreshUi redraws the button,
 * status text and message button from the activity's flag and starts or stops a one-second Timer
 * that shows elapsed time. updateTalkState lets the host enable or disable the button from a
 * numeric state, and setupDeviceControls picks the call or message layout per device.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.fragment;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evrerel.universalapp.smarthome.hjkh.data.BindedDeviceModel;
import com.evrerel.universalapp.smarthome.device.manager.DeviceManager;
import com.evrerel.universalapp.smarthome.hjkh.video.activity.VideoPlayActivity;
import com.evrerel.universalapp.smarthome.hjkh.video.activity.VoiceMsgListActivity;

import app.analytics.AppConfig;
import app.ui.dialog.BaseFragment;
import app.ui.dialog.DialogFactory;
import app.resources5.ResourceIds;
import app.util.AppStatistics;
import app.util.PreferenceStore;
import app.util.TimeUtils;
import app.device2.Logger2;
import app.device2.ToastUtil;

import java.util.Timer;
import java.util.TimerTask;

public class AudioFragment extends BaseFragment {

    private Logger2 logger = Logger2.getLogger("AudioFragment");

    private ImageView talkButton;
    private TextView statusText;
    private TextView timeText;
    private LinearLayout callLayout;
    private LinearLayout messageLayout;
    private ImageButton messageButton;
    private BindedDeviceModel deviceModel;
    private ImageView hintImage;
    // 对讲状态，默认0
    public int talkState = 0;
    /**
     * Instant the elapsed-time display counts from; each tick shows now minus this value.
     */
    private long timerBaseTime;
    /**
     * Guards startTimer, so repeated refreshUi calls while talking never create a second Timer.
     */
    private boolean timerRunning = false;
    /**
     * Set to the moment talk is stopped, not started.
     */
    private long talkStartTime;
    /**
     * Set to the moment talk starts; stays 0 until the first start, which blocks duration
     * recording.
     */
    private long talkLimitTime;
    private int talkDuration;
    private String deviceId;
    private PreferenceStore settingsStore;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View contentView = inflater.inflate(ResourceIds.LayoutIds.hekanhu_fragment_audio, container, false);
        bindViews(contentView);
        setupDeviceControls();
        return contentView;
    }

    private void bindViews(View v) {
        talkButton = (ImageView) v.findViewById(ResourceIds.ViewIds.iv_audio);
        statusText = (TextView) v.findViewById(ResourceIds.ViewIds.tv_audio_status);
        timeText = (TextView) v.findViewById(ResourceIds.ViewIds.tv_audio_time);
        hintImage = (ImageView) v.findViewById(ResourceIds.ViewIds.iv_audio_hint);
        callLayout = (LinearLayout) v.findViewById(ResourceIds.ViewIds.ll_call);
        messageLayout = (LinearLayout) v.findViewById(ResourceIds.ViewIds.ll_message);
        messageButton = (ImageButton) v.findViewById(ResourceIds.ViewIds.btn_message);
        // Created here so it exists before setupDeviceControls and refreshUi read it.
        settingsStore = new PreferenceStore(getContext(), "sp_name_app");
        hintImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Writing false makes every later refreshUi keep the guide hidden.
                settingsStore.put("key_first_click_audio", false);
                hintImage.setVisibility(View.GONE);
            }
        });
        // 点击开始或结束对讲
        talkButton.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View view) {
                // Permission is checked before anything else; when it is missing, only the notice
                // dialog is shown.
                if (!((VideoPlayActivity) getActivity()).hasRecordPermission()) {
                    DialogFactory.createNoticeDialog(getContext(), getString(ResourceIds.Strings.hekanhu_record_permission), getContext().getString(ResourceIds.Strings.hekanhu_common_confirm), null).show();
                    return;
                }
                if (((VideoPlayActivity) getActivity()).isTalkDisabled()) {
                    ToastUtil.showToastMessage(getString(ResourceIds.Strings.hekanhu_audio_not_enable));
                    return;
                }
                // Stop path: stops the controller, notifies the activity, then records how long
                // the talk lasted.
                if (((VideoPlayActivity) getActivity()).isTalking()) {

                    ((VideoPlayActivity) getActivity()).getTalkController().stop();
                    ((VideoPlayActivity) getActivity()).onTalkStop();

                    talkStartTime = System.currentTimeMillis();
                    // Started at 1000 and stopped at 61000 records 60000 ms; a zero start time or
                    // a clock that went backwards records nothing.
                    if (talkStartTime >= talkLimitTime && talkLimitTime > 0) {
                        talkDuration = (int) (talkStartTime - talkLimitTime);
                        AppStatistics.recordEvent("call_time", AppConfig.appKey, talkDuration);
                    }
                    ((VideoPlayActivity) getActivity()).setTalking(false);
                } else {
                    AppStatistics.recordEvent("Live_call_button_halfscreen", AppConfig.appKey, 0);
                    ((VideoPlayActivity) getActivity()).getTalkController().start();
                    ((VideoPlayActivity) getActivity()).onTalkStart();
                    talkLimitTime = System.currentTimeMillis();
                    ((VideoPlayActivity) getActivity()).setTalking(true);
                }
                // Runs after the activity flag is flipped in either branch, because refreshUi
                // reads that flag to choose its drawing.
                refreshUi();
            }

        });
        messageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button and the layout open the same list; deviceId is read at click time,
                // after setupDeviceControls has set it.
                VoiceMsgListActivity.start(getContext(), deviceId);
            }
        });

        messageLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                VoiceMsgListActivity.start(getContext(), deviceId);
            }
        });

    }

    private void setupDeviceControls() {
        // Needs the fragment attached to a VideoPlayActivity; the cast fails on any other host.
        deviceId = ((VideoPlayActivity) getActivity()).getPlayDeviceId();
        // Reapplies the stored state now that talkButton exists, since a call before view creation
        // returned early.
        updateTalkState(talkState);
        refreshUi();
        // The refreshUi call above already read the preference, so only it can still show the
        // guide; any later refresh finds false.
        settingsStore.put("key_first_click_audio", false);

        deviceModel = DeviceManager.getInstance().getDeviceById(deviceId);
        // Shared devices get the message layout without the message button; other devices get the
        // call layout and the button.
        if (deviceModel.isSharedDevice()) {
            callLayout.setVisibility(View.GONE);
            messageLayout.setVisibility(View.VISIBLE);
            messageButton.setVisibility(View.GONE);
            hintImage.setImageResource(ResourceIds.Drawable2.hekanhu_mask_audio_guide_share);
        } else {
            callLayout.setVisibility(View.VISIBLE);
            messageLayout.setVisibility(View.GONE);
            messageButton.setVisibility(View.VISIBLE);
            hintImage.setImageResource(ResourceIds.Drawable2.hekanhu_mask_audio_guide);
        }
        // 根据设备开关"32"控制留言功能的显隐
        if (!DeviceManager.getInstance().isSwitchOn(deviceId, "32", deviceModel.isSharedDevice())) {
            messageButton.setVisibility(View.GONE);
            hintImage.setImageResource(ResourceIds.Drawable2.hekanhu_mask_audio_guide_no_message);
        }

    }

    public void refreshUi() {
        logger.info("begin refreshUi");
        // Without an activity or listener, nothing is redrawn, including the guide visibility at
        // the end.
        if (getActivity() == null || ((VideoPlayActivity) getActivity()).getTalkStateListener() == null) {
            return;
        }
        // 判断正在说话状态
        if (((VideoPlayActivity) getActivity()).isTalking()) {
            ((VideoPlayActivity) getActivity()).getTalkStateListener().onTalkStateChanged(true);
            talkButton.setImageResource(ResourceIds.Drawable2.hekanhu_btn_talk_pre);
            statusText.setVisibility(View.GONE);
            messageButton.setEnabled(false);

            // A no-op if the timer already runs.
            startTimer();
        } else {
            ((VideoPlayActivity) getActivity()).getTalkStateListener().onTalkStateChanged(false);
            // The enabled state comes from updateTalkState, which must run first for the idle icon
            // to match the talk permission.
            if (talkButton.isEnabled()) {
                talkButton.setImageResource(ResourceIds.Drawable2.hekanhu_btn_talk_nm);
            } else {
                talkButton.setImageResource(ResourceIds.Drawable2.hekanhu_btn_talk_no_net);
            }
            statusText.setVisibility(View.VISIBLE);
            statusText.setText(ResourceIds.Strings.hekanhu_click_to_talk);
            messageButton.setEnabled(true);

            stopTimer();
        }
        // The stored value is compared with equals(true), so anything other than Boolean true
        // hides the guide.
        hintImage.setVisibility(settingsStore.get("key_first_click_audio", true).equals(true) ? View.VISIBLE : View.GONE);
    }

    private Timer timer;

    private void startTimer() {
        if (!timerRunning) {
            timerRunning = true;
            timeText.setVisibility(View.VISIBLE);
            timeText.setText("00:00:00");
            // The immediate flag is one-shot: it is cleared here, so the next start uses the
            // delayed base.
            if (((VideoPlayActivity) getActivity()).isTimerStartImmediate()) {
                // 立即开始计时
                timerBaseTime = System.currentTimeMillis();
                ((VideoPlayActivity) getActivity()).setTimerStartImmediate(false);
            } else {
                // 计时起点延后5秒
                timerBaseTime = System.currentTimeMillis() + 5000;
            }
            timer = new Timer();
            // First tick at once, then every 1000 ms on the Timer's own thread, so the text update
            // is posted to the UI thread.
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    if (getActivity() != null) {
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                timeText.setText(TimeUtils.formatDuration(System.currentTimeMillis() - timerBaseTime));
                            }
                        });
                    }
                }
            }, 0, 1000);
        }
    }

    private void stopTimer() {
        if (timer != null) {
            timer.cancel();
        }
        // Reset so the next startTimer builds a new Timer; a cancelled java.util.Timer cannot be
        // scheduled again.
        timerRunning = false;
        timeText.setVisibility(View.GONE);
    }

    public void updateTalkState(int talkState) {
        this.talkState = talkState;
        // 视图创建之前，talkButton为空
        if (talkButton == null) {
            return;
        }
        if (talkState == 3) {
            // 有说话权
            talkButton.setEnabled(true);
            talkButton.setImageResource(ResourceIds.Drawable2.hekanhu_btn_talk_nm);
        } else if (talkState == 4) {
            ((VideoPlayActivity) getActivity()).setTalking(false);
            talkButton.setEnabled(false);
            talkButton.setImageResource(ResourceIds.Drawable2.hekanhu_btn_talk_no_net);
            statusText.setVisibility(View.VISIBLE);
            statusText.setText(ResourceIds.Strings.hekanhu_click_to_talk);
            stopTimer();
        } else {
            // 没说话权
            talkButton.setEnabled(false);
            talkButton.setImageResource(ResourceIds.Drawable2.hekanhu_btn_talk_no_net);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels the timer even if no refresh stopped it; cancelling an already cancelled Timer
        // has no effect.
        if (timer != null) {
            timer.cancel();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.release();
            // Cleared so a second view teardown skips the release.
            mediaPlayer = null;
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Redraws on becoming visible, since talk state may have changed while hidden.
        if (!hidden) {
            refreshUi();
        }
    }

    private MediaPlayer mediaPlayer;
}
