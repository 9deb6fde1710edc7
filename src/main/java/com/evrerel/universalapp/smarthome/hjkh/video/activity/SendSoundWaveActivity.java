/*
 * Guides Wi-Fi setup by sound: a spoken prompt plays on each resume, and pressing send encodes the
 * Wi-Fi name, password, stored user id and a product code as audio through VoiceModem.
 * VoicePlayerListener callbacks move the screen between sending and finished states on the UI
 * thread, and the next button is enabled only after onPlayEnd. One MediaPlayer field holds the
 * prompt; releasePlayer runs before a new prompt, before sending, and on stop and destroy, so a
 * fresh sound does not start over an old prompt. The time between resume and pause is reported to
 * AppStatistics.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.activity;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.evrerel.universalapp.smarthome.base.BaseActivity;
import com.evrerel.universalapp.smarthome.guide.adddevice.view.AddDeviceMainActivity;
import com.evrerel.universalapp.smarthome.hjkh.data.Constant;
import com.evrerel.universalapp.smarthome.hjkh.data.MacModel;
import com.evrerel.universalapp.smarthome.device.manager.AddDeviceActivityManager;
import com.evrerel.universalapp.smarthome.device.manager.CameraSdkSwitch;
import com.evrerel.universalapp.smarthome.hjkh.video.common.view.WaterRippleView;
import com.evrerel.universalapp.smarthome.hjkh.video.dialog.WifiConfigDialog;

import voice.modem.VoiceModem;
import app.analytics.AppConfig;
import app.ui.dialog.DialogFactory;
import com.zenritor.community.R;
import app.util.AppStatistics;
import app.util.NetworkUtils2;
import app.util.PreferenceStore;
import app.device2.Logger2;

import voice.encoder.VoicePlayer;
import voice.encoder.VoicePlayerListener;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

public class SendSoundWaveActivity extends BaseActivity implements VoicePlayerListener {

    public static Logger2 logger = Logger2.getLogger("com.example.hgcc.jty");
    public TextView titleText;
    public TextView sendingText;
    public TextView sendText;
    public TextView finishText;
    public WaterRippleView rippleView;
    public Button sendButton;
    public Button nextButton;
    public MediaPlayer mediaPlayer;
    public String wifiName;
    public String wifiPassword;
    public String userId;
    public String productCode;
    public MacModel macModel;
    /**
     * Set in onResume and read in onPause; zero until the first resume, which keeps onPause from
     * reporting a duration measured from the epoch.
     */
    public long resumeTime;
    public long pauseTime;
    public String bindUrl;

    /**
     * The MacModel goes into a separate Bundle as a Serializable and is merged into the intent's
     * extras; onCreate reads it back from getExtras.
     */
    public static void start(Activity activity, String SSID, String pwd, MacModel device, String bindUrl) {
        Intent intent = new Intent(activity, SendSoundWaveActivity.class);
        intent.putExtra("extra_wifi_name", SSID);
        intent.putExtra("extra_wifi_password", pwd);
        Bundle bundle = new Bundle();
        bundle.putSerializable("extra_mac_model", device);
        intent.putExtras(bundle);
        intent.putExtra("urlBindJump", bindUrl);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hekanhu_activity_send_sound_wave);

        // Keeps the screen awake so playback is not cut off by the display sleeping.
        getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // start must have supplied the MacModel; the equals calls below dereference it.
        macModel = (MacModel) getIntent().getExtras().get("extra_mac_model");
        userId = (String) new PreferenceStore(this, "sp_name_app").get("key_zdk_user_id", "");
        wifiName = getIntent().getStringExtra("extra_wifi_name");
        wifiPassword = getIntent().getStringExtra("extra_wifi_password");
        bindUrl = getIntent().getStringExtra("urlBindJump");
        productCode = "c80";
        sendingText = (TextView) findViewById(R.id.tv_is_sending);
        sendText = (TextView) findViewById(R.id.tv_send);
        finishText = (TextView) findViewById(R.id.tv_send_finish);
        sendButton = (Button) findViewById(R.id.btn_send);
        nextButton = (Button) findViewById(R.id.btn_next);
        rippleView = (WaterRippleView) findViewById(R.id.wrv_send);
        titleText = (TextView) findViewById(R.id.tv_title);

        // The model decides the title and the two instruction texts; any model not matched here
        // gets the camera wording.
        if (macModel.equals(MacModel.I9_MAX)) {
            titleText.setText(R.string.hekanhu_config_wifi_for_lock);
            finishText.setText(getString(R.string.hekanhu_lock_send_sound_wave_finish));
            sendText.setText(getString(R.string.hekanhu_lock_turn_up_volume_and_send_sound_wave));
        } else if (macModel.equals(MacModel.CAT_Y_M)) {
            titleText.setText(R.string.hekanhu_config_wifi_for_cat_eye);
            finishText.setText(getString(R.string.hekanhu_cat_eye_send_sound_wave_finish));
            sendText.setText(getString(R.string.hekanhu_cat_eye_turn_up_volume_and_send_sound_wave));
        } else if (macModel == (MacModel.Default)) {
            titleText.setText(R.string.hekanhu_config_wifi_for_common);
            finishText.setText(getString(R.string.hekanhu_send_sound_wave_finished_common));
            sendText.setText(getString(R.string.hekanhu_turn_up_volume_and_send_sound_wave_common));
        } else {
            titleText.setText(R.string.hekanhu_config_wifi_for_camera);
            finishText.setText(getString(R.string.hekanhu_send_sound_wave_finished));
            sendText.setText(getString(R.string.hekanhu_turn_up_volume_and_send_sound_wave));
        }

        sendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppStatistics.recordEvent("Connection_p4_send", AppConfig.appKey, 0);
                // The wave is only sent with a network connection; otherwise a single-button
                // notice explains the error and nothing plays.
                if (NetworkUtils2.isNetworkConnected(SendSoundWaveActivity.this)) {
                    hideSoftInput();
                } else {
                    DialogFactory.createSingleButtonNoticeDialog(SendSoundWaveActivity.this,
                            getString(R.string.hekanhu_wifi_config_network_error), R.string.hekanhu_common_confirm, null)
                            .show();
                }
            }
        });
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppStatistics.recordEvent("Connection_p4_nextstep", AppConfig.appKey, 0);
                // Moving on requires the camera SDK switch; otherwise a network error toast
                // appears and the screen stays.
                if (CameraSdkSwitch.getInstance().isEnabled()) {
                    WifiBindResultActivity.start(SendSoundWaveActivity.this, macModel, bindUrl);
                } else {
                    showToast(getString(R.string.hekanhu_network_error));
                }
            }
        });
        findViewById(R.id.tv_no_connect_success).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppStatistics.recordEvent("Connection_p4_instruction", AppConfig.appKey, 0);
                int type;
                // The model picks the type number passed to the help dialog; any model not matched
                // here uses the last branch.
                if (macModel.equals(MacModel.I9_MAX)) {
                    type = 5;
                } else if (macModel.equals(MacModel.CAT_Y_M)) {
                    type = 8;
                } else {
                    type = 2;
                }
                WifiConfigDialog.newInstance(type, macModel).show(getSupportFragmentManager(), "WifiConfigDialog2");
            }
        });
        findViewById(R.id.iv_home).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AddDeviceMainActivity.start(SendSoundWaveActivity.this);
            }
        });
        // Disabled until onPlayEnd fires, so the user cannot continue before a wave has been
        // played in full.
        nextButton.setEnabled(false);
        // Registers this screen with the shared add-device activity manager.
        AddDeviceActivityManager.getInstance().addActivity(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the modem player first, then the prompt player.
        VoiceModem.releasePlayer();
        releasePlayer();
    }

    @Override
    public void onPause() {
        super.onPause();
        pauseTime = System.currentTimeMillis();
        // Reports milliseconds between resume and pause. Example: resume at 1000 and pause at 6500
        // records 5500. The value is cast to int, which wraps for spans over about 24.8 days.
        if (pauseTime >= resumeTime && resumeTime > 0) {
            AppStatistics.recordEvent("Connection_p4_duration", AppConfig.appKey, (int) (pauseTime - resumeTime));
        }
    }

    @Override
    public void onPlayEnd(VoicePlayer player) {
        // Listener callbacks are posted to the UI thread before touching views.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                nextButton.setEnabled(true);
                sendText.setVisibility(View.GONE);
                sendingText.setVisibility(View.GONE);
                finishText.setVisibility(View.VISIBLE);
                rippleView.stopRipple();
                rippleView.setVisibility(View.GONE);
            }
        });
        // Stores the finish time in a static shared field, outside any UI state, so other code can
        // read when the last wave ended.
        Constant.SOUND_WAVE_FINISH_TIME = System.currentTimeMillis();
    }

    @Override
    public void onPlayStart(VoicePlayer player) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                nextButton.setEnabled(false);
                sendText.setVisibility(View.GONE);
                sendingText.setVisibility(View.VISIBLE);
                finishText.setVisibility(View.GONE);
                rippleView.setVisibility(View.VISIBLE);
                rippleView.startRipple();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        resumeTime = System.currentTimeMillis();
        // The prompt is rebuilt on every resume, so returning to the screen replays it from the
        // start.
        playPrompt();

    }

    @Override
    public void onStop() {
        super.onStop();
        // Stops the modem's wave so it does not keep sounding after the screen leaves view.
        VoiceModem.stopPlayer();
        releasePlayer();
    }

    private void hideSoftInput() {
        try {
            // The prompt is released first so it does not play on top of the wave.
            releasePlayer();
            // Playback is asynchronous; progress is reported through onPlayStart and onPlayEnd on
            // this activity. The log line below omits the password.
            VoiceModem.playPadded(wifiName, wifiPassword, userId, productCode, this);
            logger.info("send sound wave"
                    + "WifiName:" + wifiName +
                    ", UserId:" + userId
            );
        } catch (UnsupportedEncodingException e) {
            // Encoding or argument errors are printed and shown as a toast. Nothing plays and
            // onPlayEnd never fires.
            e.printStackTrace();
            showToast(getString(R.string.hekanhu_network_error));
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            showToast(getString(R.string.hekanhu_network_error));
        }
    }

    private void playPrompt() {
        releasePlayer();
        mediaPlayer = new MediaPlayer();
        // The prompt plays on the music stream, which the on-screen text asks the user to turn up.
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        try {
            if (macModel.equals(MacModel.I9_MAX)) {
                mediaPlayer.setDataSource("https://media.example/hjkhsld/upload/data/file/upload/prompt/lock_send_voice_530.mp3");//设置音频文件地址
            } else if (macModel.equals(MacModel.CAT_Y_M)) {
                mediaPlayer.setDataSource("https://media.example/hjkhsld/upload/data/file/upload/prompt/add_catEye_pleaseAddVolume.mp3");
            } else if (macModel.equals(MacModel.Default)) {
                mediaPlayer.setDataSource("https://media.example/hjkhsld/upload/data/file/upload/prompt/general_sendSoundWave.mp3");
            } else {
                mediaPlayer.setDataSource("http://media.example/hjkhsld/upload/data/file/upload/prompt/pleaseAddVolume.mp3");
            }
            // Preparation runs in the background; the listener set below starts playback once the
            // stream is ready.
            mediaPlayer.prepareAsync();
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer player) {
                    mediaPlayer.start();
                }
            });
        } catch (IOException e) {
            // A failing data source only prints the trace; no prompt plays and the rest of the
            // screen still works.
            e.printStackTrace();
        }
    }

    /**
     * Stops the player if it is playing, releases it and clears the field, so repeated calls are
     * harmless and the next playPrompt starts from a new player.
     */
    private void releasePlayer() {
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}
