/*
 * Shows the first add-camera step, where the user checks the camera's indicator lamp. The activity
 * reads the camera model and a bind URL from the launching intent, picks a guide image and lamp
 * texts for that model, and forwards the same values to AddDeviceActivitySecond when next is
 * tapped. For models that DeviceManager does not report as supported, a prompt audio clip streams
 * while the page is resumed and is released on stop or destroy. Resume and pause timestamps feed a
 * duration statistic.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.activity;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.evrerel.universalapp.smarthome.base.BaseActivity;
import com.evrerel.universalapp.smarthome.guide.adddevice.view.AddDeviceMainActivity;
import com.evrerel.universalapp.smarthome.hjkh.data.MacModel;
import com.evrerel.universalapp.smarthome.device.manager.AddDeviceActivityManager;
import com.evrerel.universalapp.smarthome.device.manager.DeviceManager;
import com.evrerel.universalapp.smarthome.hjkh.video.dialog.WifiConfigDialog;

import app.analytics.AppConfig;
import com.zenritor.community.R;
import app.util.AppStatistics;

import java.io.IOException;

/**
 * 连接设备第一步页面，灯光指示操作页面
 */
public class AddDeviceActivity extends BaseActivity {

    public MacModel macModel;
    public String bindJumpUrl;
    public Button nextButton;
    public TextView hintText;
    public TextView redLampHint;
    public MediaPlayer player;
    public ImageView guideImage;
    public long resumeTime;
    public long pauseTime;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hekanhu_activity_add_device);
        // getExtras() is used without a null check, so the launching intent must carry extras with
        // a MacModel under "extra_mac_model". A null model would throw in the switch and the
        // equals calls below.
        final MacModel model = (MacModel) getIntent().getExtras().get("extra_mac_model");
        macModel = model;

        // May be null if the extra is absent; it is passed on unchanged to the second step.
        bindJumpUrl = getIntent().getStringExtra("urlBindJump");

        nextButton = findViewById(R.id.btn_next);
        hintText = findViewById(R.id.tv_hint1);
        redLampHint = findViewById(R.id.tv_red_lamp_not_on_hint);

        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only G33P takes the variant that passes a true wifi flag; every other model,
                // Default included, uses the plain start.
                if(macModel.equals(MacModel.G33P)) {
                    AddDeviceActivitySecond.startWithWifiFlag(AddDeviceActivity.this, model, bindJumpUrl, true);
                } else {
                    AddDeviceActivitySecond.start(AddDeviceActivity.this,model,bindJumpUrl);
                }
            }
        });
        findViewById(R.id.iv_home).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AddDeviceMainActivity.start(AddDeviceActivity.this);
            }
        });
        guideImage = findViewById(R.id.iv_guide);

        // Models without a case keep the layout's default image and hint. The grouped case from
        // HDC_51_SW to G33P reuses the HDC_55 image but replaces the hint text.
        switch (model) {
            case HDC_51:
                guideImage.setImageResource(R.drawable.hekanhu_pic_add_hdc_51_camera_light);
                break;
            case HDC_55:
                guideImage.setImageResource(R.drawable.hekanhu_pic_add_hdc_55_camera_light);
                break;
            case HDC_55_2:
                guideImage.setImageResource(R.drawable.hekanhu_pic_add_hdc_55_2_camera_light);
                break;
            case HDC_21N:
                guideImage.setImageResource(R.drawable.hekanhu_pic_add_hdc_21n_camera_light);
                break;
            case HDC_61:
                guideImage.setImageResource(R.drawable.hekanhu_pic_add_hdc_61_camera_light);
                break;
            case HDC_51_SW:
            case HDC_55_SW:
            case DS_2CD2225C_ZHY:
            case DS_2CD2325CV3_ZHY:
            case G26C:
            case G33P:
                guideImage.setImageResource(R.drawable.hekanhu_pic_add_hdc_55_camera_light);
                hintText.setText(getString(R.string.hekanhu_add_camera_check_light_hdc_55_sd));
                break;
            default:
                break;
        }
        // Records a statistic, then opens WifiConfigDialog with index 0 and the current model
        // under a fixed fragment tag.
        redLampHint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppStatistics.recordEvent("Connection_p1_instruction", AppConfig.appKey, 0);
                WifiConfigDialog.newInstance(0, model)
                        .show(getSupportFragmentManager(), "WifiConfigDialog1");
            }
        });

        // Lamp texts follow the lamp colour. The five listed models get the _sd red-lamp texts,
        // U_50 alone gets yellow-lamp texts, and all others get the plain red-lamp texts. This set
        // differs from the hint group in the switch: U_50_4G is here but not there, while
        // HDC_51_SW and HDC_55_SW are there but not here.
        if (macModel.equals(MacModel.G26C) || macModel.equals(MacModel.DS_2CD2225C_ZHY) || macModel.equals(MacModel.DS_2CD2325CV3_ZHY) ||macModel.equals(MacModel.G33P) || macModel.equals(MacModel.U_50_4G)) {
            redLampHint.setText(getString(R.string.hekanhu_red_lamp_not_on_sd));
            nextButton.setText(getString(R.string.hekanhu_red_lamp_on_sd));
        }  else if (macModel.equals(MacModel.U_50)) {
            redLampHint.setText(getString(R.string.hekanhu_yellow_lamp_not_on));
            nextButton.setText(getString(R.string.hekanhu_yellow_lamp_on));
        } else {
            redLampHint.setText(getString(R.string.hekanhu_red_lamp_not_on));
            nextButton.setText(getString(R.string.hekanhu_red_lamp_on));
        }
        AddDeviceActivityManager.getInstance().addActivity(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // releasePlayer ignores a null player, so destroying after onStop has already released the
        // player does nothing extra.
        releasePlayer();
    }


    private void startPlayer() {
        // Releasing first means a repeated onResume replaces the old player instead of leaving it
        // allocated.
        releasePlayer();
        player = new MediaPlayer();
        player.setAudioStreamType(AudioManager.STREAM_MUSIC);
        try {
            player.setDataSource("http://oss.media.example/upload/data/file/upload/prompt/isRedFlash.mp3");
            // prepareAsync returns before the stream is ready, so playback is started only from
            // the prepared callback.
            player.prepareAsync();
            player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    player.start();
                }
            });
        } catch (IOException e) {
            // An IOException from setDataSource is only printed; the page continues without audio.
            e.printStackTrace();
        }
    }

    /**
     * Stops only if playing, frees the player, and clears the field so later calls become no-ops.
     */
    private void releasePlayer() {
        if (player != null) {
            if (player.isPlaying()) {
                player.stop();
            }
            player.release();
            player = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        pauseTime = System.currentTimeMillis();
        // Records only after a resume has set resumeTime and if the clock has not gone backwards.
        // For example, a resume at 1000 and a pause at 4500 record 3500 ms. The int cast wraps for
        // spans over about 24.8 days.
        if (pauseTime >= resumeTime && resumeTime > 0) {
            AppStatistics.recordEvent("Connection_p1_duration", AppConfig.appKey, (int) (pauseTime - resumeTime));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        resumeTime = System.currentTimeMillis();
        // Audio plays only for models DeviceManager does not report as supported. onStop releases
        // the player, so each resume restarts the clip from the beginning.
        if (!DeviceManager.getInstance().isSupportedMac(macModel)) {
            startPlayer();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (!DeviceManager.getInstance().isSupportedMac(macModel)) {
            releasePlayer();
        }
    }
}
