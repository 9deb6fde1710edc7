/*
 * Shows a per-model setup guide for adding a device (image, title, hint text and two button
 * labels), chosen in onCreate from the MacModel in the launching Intent and the Wi-Fi-or-QR flag,
 * then routes the user onward. The next button opens either the scan page or Wi-Fi configuration.
 * The secondary hint link opens a help dialog or, for the QR camera group on the QR path, the
 * manual code entry page. For models DeviceManager does not report as supported, a spoken prompt
 * is streamed through a MediaPlayer created in onResume and released in onStop. onResume and
 * onPause bracket the time on the page for an analytics event.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.evrerel.universalapp.smarthome.base.BaseActivity;
import com.evrerel.universalapp.smarthome.device.manager.AddDeviceActivityManager;
import com.evrerel.universalapp.smarthome.device.manager.DeviceManager;
import com.evrerel.universalapp.smarthome.hjkh.data.MacModel;
import com.evrerel.universalapp.smarthome.hjkh.video.dialog.WifiConfigDialog;
import com.evrerel.universalapp.smarthome.hjkh.view.zxing.activity.ScanActivity;

import app.analytics.AppConfig;
import app.device2.DisplayUtils;
import app.device2.Logger2;
import app.resources5.ResourceIds;
import app.util.AppStatistics;

/**
 * 添加设备操作指导页面
 */
public class AddDeviceActivitySecond extends BaseActivity {

    public TextView titleView;
    public TextView hintText;
    public ImageView guideImage;
    public Button nextButton;
    public TextView noVoiceHintView, noVoiceHint2View;// 语音提示
    public Drawable arrowDrawable;
    /**
     * Owned by startVoiceBroadcast and stopVoiceBroadcast; null before the first prompt and after
     * each release.
     */
    public MediaPlayer voicePlayer;// 播放语音提示
    public Logger2 logger = Logger2.getLogger("AddDeviceActivitySecond");
    public MacModel macModel;
    public String urlBindJump; // 绑定后跳转的地址
    /**
     * Read from the "add_device_by_wifi" extra and false when absent, so a launch through start()
     * always takes the QR path for the camera group.
     */
    public boolean addByWifi = false; // 用wifi配置还是扫码配置
    /**
     * Read from the "deviceId" extra, which neither start method puts, so it stays null unless
     * another caller sets it; it is only forwarded to the scan and code entry pages.
     */
    public String deviceId; // 设备id

    /**
     * Wall-clock milliseconds; resumeTime stays 0 until the first onResume, which onPause uses to
     * skip recording.
     */
    public long pauseTime, resumeTime;

    /**
     * Launches without the Wi-Fi flag, so addByWifi defaults to false; the extra keys must match
     * the ones read in onCreate.
     */
    public static void start(Context context, final MacModel macModel, String urlBindJump) {
        Intent intent = new Intent(context, AddDeviceActivitySecond.class);
        Bundle bd = new Bundle();
        bd.putSerializable("extra_mac_model", macModel);
        intent.putExtras(bd);
        intent.putExtra("urlBindJump", urlBindJump);
        context.startActivity(intent);
    }

    /**
     * Same extras as start plus the Wi-Fi flag.
     */
    public static void startWithWifiFlag(Context context, final MacModel macModel, String urlBindJump, boolean addUseWifi) {
        Intent intent = new Intent(context, AddDeviceActivitySecond.class);
        Bundle bd = new Bundle();
        bd.putSerializable("extra_mac_model", macModel);
        intent.putExtras(bd);
        intent.putExtra("urlBindJump", urlBindJump);
        intent.putExtra("add_device_by_wifi", addUseWifi);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.LayoutIds.hekanhu_activity_add_device_second);
        // The Intent must carry extras or getExtras() returns null and this line throws; both
        // start methods always put the bundle.
        macModel = (MacModel) getIntent().getExtras().get("extra_mac_model");
        urlBindJump = getIntent().getStringExtra("urlBindJump");
        addByWifi = getIntent().getBooleanExtra("add_device_by_wifi", false);
        deviceId = getIntent().getStringExtra("deviceId");
        arrowDrawable = getResources().getDrawable(ResourceIds.Drawable2.hekanhu_enter_qr_arrow_sd);
        // setCompoundDrawables uses the drawable's bounds as given, so they must be set here; the
        // left edge is moved in by 3dp, which narrows the drawn width by the same amount.
        arrowDrawable.setBounds(DisplayUtils.dp2px(this, 3.0F), 0, arrowDrawable.getMinimumWidth(), arrowDrawable.getMinimumHeight());

        findViewById(ResourceIds.ViewIds.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        noVoiceHint2View = (TextView) findViewById(ResourceIds.ViewIds.tv_no_voice_hint2);
        nextButton = (Button) findViewById(ResourceIds.ViewIds.btn_next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppStatistics.recordEvent("Connection_p2_nextstep", AppConfig.appKey, 0);
                // G33P, U_50 and the QR path of the camera group go to the scan page, and every
                // other model to Wi-Fi config.
                if (macModel.equals(MacModel.G33P) || macModel.equals(MacModel.U_50)
                        || (!addByWifi && isQrCameraGroup(macModel))) {
                    // Because G33P is tested before the flag, it goes to scan even when addByWifi
                    // is true, while G26C with addByWifi true falls through to Wi-Fi config.
                    ScanActivity.startWithMac(AddDeviceActivitySecond.this,
                            3, macModel,
                            urlBindJump, deviceId);
                } else {
                    WifiConfigActivity.launchWithUrl(AddDeviceActivitySecond.this, macModel, urlBindJump);
                }
            }
        });

        // Opens urlBindJump as a URI through an implicit Intent; when it is null or empty the tap
        // does nothing.
        findViewById(ResourceIds.ViewIds.iv_home).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!TextUtils.isEmpty(urlBindJump)) {
                    Intent intent = new Intent();
                    intent.setData(Uri.parse(urlBindJump));
                    startActivity(intent);
                }
            }
        });

        titleView = (TextView) findViewById(ResourceIds.ViewIds.tv_title);
        hintText = (TextView) findViewById(ResourceIds.ViewIds.tv_hint1);
        guideImage = (ImageView) findViewById(ResourceIds.ViewIds.iv_guide);
        // macModel must be non-null, since switching on a null enum throws NullPointerException.
        // Models not listed, including U_50, U_11 and U_30, get the common guide.
        switch (macModel) {
            case HDC_51:
            case HDC_55:
            case HDC_55_2:
            case HDC_61:
            case HDC_21N:
                // HDC_51, HDC_21N and HDC_55_2 get their own images; HDC_55 and HDC_61 both fall
                // through to the HDC_55 image.
                guideImage.setImageResource(macModel == MacModel.HDC_51 ? ResourceIds.Drawable2.hekanhu_pic_add_hdc_51_camera_voice :
                        macModel == MacModel.HDC_21N ? ResourceIds.Drawable2.hekanhu_pic_add_hdc_21n_camera_voice :
                                macModel == MacModel.HDC_55_2 ? ResourceIds.Drawable2.hekanhu_pic_add_hdc_55_2_camera_voice :
                                        ResourceIds.Drawable2.hekanhu_pic_add_hdc_55_camera_voice);
                titleView.setText(getString(ResourceIds.StringIds.hekanhu_add_camera));
                hintText.setText(getString(ResourceIds.StringIds.hekanhu_add_camera_reset));
                break;
            case I9_MAX:
                guideImage.setImageResource(ResourceIds.Drawable2.hekanhu_pic_add_lock_i9max);
                titleView.setText(getString(ResourceIds.StringIds.hekanhu_add_lock));
                hintText.setText(getString(ResourceIds.StringIds.hekanhu_add_lock_check_battery));
                break;
            case CAT_Y_M:
                guideImage.setImageResource(ResourceIds.Drawable2.hekanhu_pic_add_maoyan);
                SpannableString ss = new SpannableString(getString(ResourceIds.StringIds.hekanhu_cat_eye_check_battery));
                // Color.parseColor reads this as #AARRGGBB, so the first byte is alpha. The span
                // covers index 37 to the end, so the string resource must be at least 37
                // characters long or setSpan throws IndexOutOfBoundsException.
                ss.setSpan(new ForegroundColorSpan(Color.parseColor("#993B3B3B")), 37, ss.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                hintText.setText(ss);
                titleView.setText(getString(ResourceIds.StringIds.hekanhu_add_cat_eye));
                break;
            case DS_2CD2225C_ZHY:
            case DS_2CD2325CV3_ZHY:
            case G26C:
            case G33P:
            case U_50_4G:
                // The flag picks the image and reset text. Only the QR path shows the second hint
                // view; otherwise it keeps its layout visibility.
                if (addByWifi) {
                    guideImage.setImageResource(ResourceIds.Drawable2.hekanhu_pic_add_g26c_camera_qr_sd);
                    titleView.setText(getString(ResourceIds.StringIds.hekanhu_add_camera));
                    hintText.setText(getString(ResourceIds.StringIds.hekanhu_add_camera_u30_reset_sd));
                } else {
                    guideImage.setImageResource(ResourceIds.Drawable2.hekanhu_pic_add_u50_camera_qr_sd);
                    titleView.setText(getString(ResourceIds.StringIds.hekanhu_add_camera));
                    hintText.setText(getString(ResourceIds.StringIds.hekanhu_add_camera_u50_reset_sd));
                    noVoiceHint2View.setVisibility(View.VISIBLE);
                }
                break;
            case HDC_55_SW:
            case HDC_51_SW:
                guideImage.setImageResource(ResourceIds.Drawable2.hekanhu_pic_add_hdc_55_camera_voice);
                titleView.setText(getString(ResourceIds.StringIds.hekanhu_add_camera));
                hintText.setText(getString(ResourceIds.StringIds.hekanhu_add_camera_hdc_55_reset_sd));
                break;
            default:
                guideImage.setImageResource(ResourceIds.Drawable2.hekanhu_pic_add_device_common);
                titleView.setText(getString(ResourceIds.StringIds.hekanhu_add_device_common_title));
                hintText.setText(getString(ResourceIds.StringIds.hekanhu_add_device_common_guide));
                break;
        }

        // I9_MAX and CAT_Y_M get their own dialog types, and the QR camera group on the QR path
        // goes to manual code entry. Every other case, including that group with addByWifi true,
        // gets dialog type 1.
        noVoiceHintView = (TextView) findViewById(ResourceIds.ViewIds.tv_no_voice_hint);
        noVoiceHintView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppStatistics.recordEvent("Connection_p2_instruction", AppConfig.appKey, 0);
                DialogFragment dialog;
                if (macModel.equals(MacModel.I9_MAX)) {
                    dialog = WifiConfigDialog.newInstance(4, macModel);
                } else if (macModel.equals(MacModel.CAT_Y_M)) {
                    dialog = WifiConfigDialog.newInstance(7, macModel);
                } else if (isQrCameraGroup(macModel)) {
                    if (!addByWifi) {
                        EnterDeviceCodeActivitySD.startForBind(AddDeviceActivitySecond.this, macModel, urlBindJump, deviceId);
                        // Returning here skips dialog.show below, since no dialog is assigned on
                        // this branch.
                        return;
                    } else {
                        dialog = WifiConfigDialog.newInstance(1, macModel);
                    }
                } else {
                    dialog = WifiConfigDialog.newInstance(1, macModel);
                }
                dialog.show(getSupportFragmentManager(), "WifiConfigDialog1");
            }
        });
        // Order matters: the five models in this first test take the Wi-Fi voice labels before the
        // group check. For example, U_50 is not in the group, so it reaches its own branch with
        // the scan label.
        if (macModel.equals(MacModel.HDC_55_SW)
                || macModel.equals(MacModel.HDC_51_SW)
                || macModel.equals(MacModel.U_11)
                || macModel.equals(MacModel.U_30)
                || MacModel.CMTP7C.equals(macModel)) {
            noVoiceHintView.setText(getString(ResourceIds.StringIds.hekanhu_no_di_voice_hint_sd));
            nextButton.setText(getString(ResourceIds.StringIds.hekanhu_get_di_voice_hint_sd));
        } else if (isQrCameraGroup(macModel)) {
            if (!addByWifi) {
                noVoiceHintView.setText(getString(ResourceIds.StringIds.hekanhu_enter_qr_code_sd));
                noVoiceHintView.setCompoundDrawables(null, null, arrowDrawable, null);
                nextButton.setText(getString(ResourceIds.StringIds.hekanhu_go_to_scan_qr_sd));
            } else {
                noVoiceHintView.setText(getString(ResourceIds.StringIds.hekanhu_no_di_voice_hint_sd));
                nextButton.setText(getString(ResourceIds.StringIds.hekanhu_get_di_voice_hint_sd));
            }
        } else if (macModel.equals(MacModel.U_50)) {
            noVoiceHintView.setText(getString(ResourceIds.StringIds.hekanhu_enter_qr_code_sd));
            noVoiceHintView.setCompoundDrawables(null, null, arrowDrawable, null);
            nextButton.setText(getString(ResourceIds.StringIds.hekanhu_scan_qr_sd));
        } else {
            noVoiceHintView.setText(getString(ResourceIds.StringIds.hekanhu_no_voice_hint));
            nextButton.setText(getString(ResourceIds.StringIds.hekanhu_get_voice_hint));
        }
        // Registers this instance with the AddDeviceActivityManager singleton only after every
        // view has been set up.
        AddDeviceActivityManager.getInstance().addActivity(this);
    }

    /**
     * The single definition of the five-model camera group used by the next button, the hint link
     * and the label choice, so the three decisions stay in step.
     */
    private static boolean isQrCameraGroup(MacModel m) {
        return m.equals(MacModel.G26C)
                || m.equals(MacModel.DS_2CD2225C_ZHY)
                || m.equals(MacModel.DS_2CD2325CV3_ZHY)
                || m.equals(MacModel.G33P)
                || m.equals(MacModel.U_50_4G);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        pauseTime = System.currentTimeMillis();
        // Records only when a resume has been seen and the clock has not gone backwards. For
        // example, resume at 10000 and pause at 14500 records 4500 ms.
        if (pauseTime >= resumeTime && resumeTime > 0) {
            AppStatistics.recordEvent("Connection_p2_duration", AppConfig.appKey, (int)(pauseTime - resumeTime));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        resumeTime = System.currentTimeMillis();
        // The prompt restarts on each resume. The same isSupportedMac check guards
        // stopVoiceBroadcast in onStop, so each player started here is released there.
        if (!DeviceManager.getInstance().isSupportedMac(macModel)) {
            startVoiceBroadcast();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (!DeviceManager.getInstance().isSupportedMac(macModel)) {
            stopVoiceBroadcast();
        }
    }

    private void startVoiceBroadcast() {
        logger.log("startVoiceBroadcast");
        // Releases any player left from an earlier resume before a new one replaces the reference.
        stopVoiceBroadcast();
        voicePlayer = new MediaPlayer();
        voicePlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        try {
            // I9_MAX, CAT_Y_M and Default each get their own prompt; every other model gets the
            // shared waiting prompt.
            String url;
            if (macModel.equals(MacModel.I9_MAX)) {
                url = "https://oss.prompts.example/upload/data/file/upload/prompt/add_lock_272.mp3";
            } else if (macModel.equals(MacModel.CAT_Y_M)) {
                url = "https://oss.prompts.example/upload/data/file/upload/prompt/add_catEye_waitingForWifiConfig.mp3";
            } else if (macModel.equals(MacModel.Default)) {
                url = "https://oss.prompts.example/upload/data/file/upload/prompt/general_pressSetBtn.mp3";
            } else {
                url = "http://oss.prompts.example/upload/data/file/upload/prompt/waitingForWifiConfig.mp3";
            }
            voicePlayer.setDataSource(url);
            // prepareAsync returns at once and playback begins in onPrepared. An exception from
            // setDataSource or prepareAsync is caught and logged, and the page carries on without
            // sound.
            voicePlayer.prepareAsync();
            voicePlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    logger.log("startVoiceBroadcast success");
                    voicePlayer.start();
                }
            });
        } catch (Exception e) {
            logger.log("startVoiceBroadcast fail");
            e.printStackTrace();
        }
    }

    private void stopVoiceBroadcast() {
        logger.log("stopVoiceBroadcast");
        // Does nothing when no player exists. stop() is called only while playing, but release()
        // always runs, and nulling the field makes a second call harmless.
        if (voicePlayer != null) {
            if (voicePlayer.isPlaying()) {
                voicePlayer.stop();
            }
            voicePlayer.release();
            voicePlayer = null;
        }
    }
}
