/*
 * Collects the Wi-Fi name and password for a device being added and passes them to
 * SendSoundWaveActivity along with the device's MacModel and an optional link. launch or
 * launchWithUrl must start the screen. onCreate reads the model to pick the title, requests
 * location access and checks location services, because reading the SSID and opening the network
 * list depend on them. Once access is granted, the SSID is prefilled, a saved password is restored
 * from history, and a scan dialog can replace the name. Text watchers keep the connect button
 * enabled only while the name is present and the combined length is within the limit. onResume
 * plays a prompt and starts timing; onPause reports the visible time; onStop and onDestroy free
 * the player.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.activity;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.webkit.ValueCallback;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.evrerel.universalapp.smarthome.base.BaseActivity;
import com.evrerel.universalapp.smarthome.hjkh.data.MacModel;
import com.evrerel.universalapp.smarthome.hjkh.data.WifiHistory;
import com.evrerel.universalapp.smarthome.device.manager.AddDeviceActivityManager;
import com.evrerel.universalapp.smarthome.hjkh.video.data.CacheRepository;
import com.evrerel.universalapp.smarthome.hjkh.video.dialog.WifiListDialog;

import app.core.AppContext;
import app.analytics.AppConfig;
import app.ui.dialog.DialogFactory;
import app.device2.Logger2;
import com.zenritor.community.R;
import app.util.AppStatistics;
import app.platform.common.module.util.LocationUtils;
import app.util.NetworkUtils2;
import app.util.PreferenceStore;
import app.platform.common.module.util.SystemUtils;

import java.io.IOException;

public class WifiConfigActivity extends BaseActivity {


    private Logger2 logger = Logger2.getLogger("WifiConfigActivity");


    private EditText wifiNameInput;
    private EditText wifiPasswordInput;
    private Button connectButton;
    private ImageView pwdVisibleIcon;
    private ImageView scanWifiIcon;
    private TextView wifiInfoTips;
    private TextView titleView11;
    /**
     * Records whether the password is shown in clear text; it starts false, so the first tap on
     * the visibility icon reveals the password, and each tap flips it.
     */
    private boolean wifi5GhzSupported = false;


    private CacheRepository cacheRepository;

    private WifiListDialog wifiListDialog;

    /**
     * Becomes true only after a runtime permission grant or a passing app-ops check; the scan icon
     * opens the network list only while this is true and the dialog has been built.
     */
    private boolean locationGranted = false;

    /**
     * Millisecond timestamps; onPause reports their difference as the time the screen was in
     * front.
     */
    private long resumeTime;
    private long pauseTime;
    /**
     * Optional link from launchWithUrl, null when started through launch; passed on to
     * SendSoundWaveActivity and opened by the home icon.
     */
    private String urlBindJump;


    /**
     * Both launchers store the model under extra_mac_model, which onCreate reads with no null
     * check, so any other way of starting this screen must supply that extra too.
     */
    public static void launch(Activity activity, MacModel macModel) {
        Intent intent = new Intent(activity, WifiConfigActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("extra_mac_model", macModel);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }


    public static void launchWithUrl(Activity activity, MacModel macModel, String urlBindJump) {
        Intent intent = new Intent(activity, WifiConfigActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("extra_mac_model", macModel);
        intent.putExtras(bundle);
        intent.putExtra("urlBindJump", urlBindJump);
        activity.startActivity(intent);
    }

    /**
     * Created anew on each onResume and released in onStop or onDestroy; null whenever no prompt
     * is loaded.
     */
    private MediaPlayer mediaPlayer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hekanhu_activity_wifi_config);

        // getExtras() is used directly, so the intent must carry a bundle holding this key; the
        // model chooses the title below and is handed on unchanged to the next screen.
        final MacModel macModel = (MacModel) getIntent().getExtras().get("extra_mac_model");
        urlBindJump = getIntent().getStringExtra("urlBindJump");

        wifiNameInput = (EditText) findViewById(R.id.et_wifi_name);
        wifiPasswordInput = (EditText) findViewById(R.id.et_wifi_password);
        connectButton = (Button) findViewById(R.id.btn_connect_wifi);
        pwdVisibleIcon = (ImageView) findViewById(R.id.iv_pwd_visible);
        scanWifiIcon = (ImageView) findViewById(R.id.iv_scan_wifi);
        wifiInfoTips = (TextView) findViewById(R.id.tv_wifi_info_tips);
        titleView11 = (TextView) findViewById(R.id.tv_title);
        // Four-way title choice: I9_MAX gets the lock text, CAT_Y_M the cat-eye text, Default the
        // common text, and every other model the camera text.
        if (macModel.equals(MacModel.I9_MAX)) {
            titleView11.setText(R.string.hekanhu_config_wifi_for_lock);
        } else if (macModel.equals(MacModel.CAT_Y_M)) {
            titleView11.setText(R.string.hekanhu_config_wifi_for_cat_eye);
        }else if (macModel == MacModel.Default){
            titleView11.setText(R.string.hekanhu_config_wifi_for_common);
        } else {
            titleView11.setText(R.string.hekanhu_config_wifi_for_camera);
        }

        connectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                AppStatistics.recordEvent("Connection_p3_nextstep", AppConfig.APP_KEY, 0);
                // History is written before leaving, so a later visit on the same network can
                // restore the password through fillSavedWifi.
                saveWifiHistory();
                SendSoundWaveActivity.start(WifiConfigActivity.this, wifiNameInput.getText().toString(), wifiPasswordInput.getText().toString(), macModel, urlBindJump);
            }
        });

        pwdVisibleIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With the flag false the password is masked and this tap reveals it with the
                // clear-text icon; with it true the tap masks it again. The flag is inverted
                // afterwards to match the new state.
                if (wifi5GhzSupported) {
                    pwdVisibleIcon.setImageResource(R.drawable.hekanhu_icon_pwd_cipher);
                    wifiPasswordInput.setTransformationMethod(PasswordTransformationMethod.getInstance());
                } else {
                    pwdVisibleIcon.setImageResource(R.drawable.hekanhu_icon_pwd_clear_txt);
                    wifiPasswordInput.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                }
                wifi5GhzSupported = !wifi5GhzSupported;
            }
        });
        scanWifiIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three outcomes: Wi-Fi off gives a toast; Wi-Fi on but no permission or no dialog
                // yet gives a location-permission notice; otherwise the scan list opens.
                if (NetworkUtils2.isWifiEnabled(WifiConfigActivity.this)) {
                    if (locationGranted && wifiListDialog != null) {
                        wifiListDialog.show(getSupportFragmentManager(), "WifiListDialogV2");
                    } else {
                        DialogFactory.createSingleButtonNoticeDialog(WifiConfigActivity.this, getString(R.string.hekanhu_locate_permission), R.string.hekanhu_common_confirm, null).show();
                    }
                } else {
                    showToast(WifiConfigActivity.this.getString(R.string.hekanhu_please_open_wifi));
                }
            }
        });
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        findViewById(R.id.iv_home).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent carries only data, so the system picks a handler from the URI; a null
                // or empty link makes the icon do nothing.
                if (!TextUtils.isEmpty(urlBindJump)) {
                    Intent intent = new Intent();
                    intent.setData(Uri.parse(urlBindJump));
                    startActivity(intent);
                }
            }
        });


        // The repository must exist before fillSavedWifi reads it, and refreshConnectButton runs
        // once so the button and tip match any prefilled text before typing starts.
        requestLocationPermission();
        showLocationServiceDialog();
        cacheRepository = new CacheRepository(new PreferenceStore(AppContext.getInstance().getContext(), "sp_name_app"));
        fillSavedWifi();
        refreshConnectButton();

        wifiNameInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // do nothing
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every edit re-evaluates the button, including setText calls from fillSavedWifi
                // and the scan dialog.
                refreshConnectButton();
            }

            @Override
            public void afterTextChanged(Editable s) {
                // do nothing
            }
        });

        wifiPasswordInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // do nothing
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                refreshConnectButton();
            }

            @Override
            public void afterTextChanged(Editable s) {
                // do nothing
            }
        });

        AddDeviceActivityManager.getInstance().addActivity(this);

    }

    /**
     * Fills the name from the connected network and, when history holds an entry for that exact
     * name, its password; with no readable SSID both fields are left as they are.
     */
    private void fillSavedWifi() {
        String name = getCurrentSsid();
        if (!name.isEmpty()) {
            wifiNameInput.setText(name);
            WifiHistory wifiHistory = cacheRepository.getWifiHistory(name);
            if (wifiHistory != null) {
                wifiPasswordInput.setText(wifiHistory.getPassword());
            }
        }
    }

    private void setupWifiListDialog() {
        // Each call builds a fresh dialog and replaces the field; picking a network writes its
        // SSID and clears the password, so a password restored or typed for the previous name is
        // not sent with the new one.
        wifiListDialog = WifiListDialog.newInstance();
        wifiListDialog.setCallback(new ValueCallback<ScanResult>() {
            @Override
            public void onReceiveValue(ScanResult scanResult) {
                wifiNameInput.setText(scanResult.SSID);
                wifiPasswordInput.setText("");
            }
        });
    }

    /**
     * Returns an empty string unless Wi-Fi is connected and connection info exists; Android wraps
     * UTF-8 names in double quotes, so a reported "Home" with quotes becomes Home.
     */
    private String getCurrentSsid() {
        String ssid = "";
        WifiManager mWifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = mWifiManager != null ? mWifiManager.getConnectionInfo() : null;
        if (NetworkUtils2.isWifiConnected(this)) {
            if (info != null) {
                ssid = info.getSSID();
                // Without location access the platform reports an unquoted placeholder instead of
                // the name, which is treated as no name.
                if ("<unknown ssid>".equals(ssid)) {
                    ssid = "";
                }
                if (ssid.startsWith("\"") && ssid.endsWith("\"")) {
                    ssid = ssid.substring(1, ssid.length() - 1);
                }
            }
        }
        return ssid;
    }

    private void refreshConnectButton() {
        // The tip follows the length check in both branches, so an empty name disables the button
        // without the tip, while an over-long pair disables it and shows the tip.
        if (wifiNameInput.getText().toString().isEmpty() || isCredentialTooLong()) {
            setWifiInfoTipsVisible(isCredentialTooLong());
            connectButton.setEnabled(false);
        } else {
            setWifiInfoTipsVisible(isCredentialTooLong());
            connectButton.setEnabled(true);
        }
    }

    private boolean isCredentialTooLong() {
        String wifiName = wifiNameInput.getText().toString();
        String wifiPassword = wifiPasswordInput.getText().toString();
        int nameLength = TextUtils.isEmpty(wifiName) ? 0 : wifiName.length();
        int passwordLength = TextUtils.isEmpty(wifiPassword) ? 0 : wifiPassword.length();
        // The limit is on the sum, not on each field: a 20-character name with a 39-character
        // password totals 59 and passes, while 20 plus 40 gives 60 and fails. length() counts
        // UTF-16 chars, not bytes.
        return nameLength + passwordLength > 59;
    }


    /**
     * True shows the length warning; false hides it with GONE, so it takes no layout space.
     */
    private void setWifiInfoTipsVisible(boolean isGzWifi) {
        if (isGzWifi) {
            wifiInfoTips.setVisibility(View.VISIBLE);
        } else {
            wifiInfoTips.setVisibility(View.GONE);
        }
    }

    private void requestLocationPermission() {

        // Fine location is requested first, and coarse is checked only once fine is already
        // granted. Both requests use code 2, which onRequestPermissionsResult matches; the request
        // is asynchronous, so its answer arrives there.
        if (ContextCompat.checkSelfPermission(WifiConfigActivity.this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 2);
        } else if (ContextCompat.checkSelfPermission(WifiConfigActivity.this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION}, 2);
        } else {
            locationGranted = true;
            setupWifiListDialog();
        }

        // On these ROMs the app-ops state decides whether location is usable
        if (SystemUtils.requiresAppOpsCheck() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            if (isFineLocationAllowed()) {
                locationGranted = true;
                setupWifiListDialog();
            } else {
                locationGranted = false;
            }
        }
    }

    //SDK >=19时可以根据该API判断定位权限状态
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public boolean isFineLocationAllowed() {
        AppOpsManager ops = (AppOpsManager) getSystemService(Context.APP_OPS_SERVICE);
        // Queries the fine-location op for Binder.getCallingUid() and this package; any mode
        // except MODE_IGNORED counts as allowed.
        int mode = ops.checkOp(AppOpsManager.OPSTR_FINE_LOCATION, Binder.getCallingUid(), getPackageName());
        return mode != AppOpsManager.MODE_IGNORED;
    }

    private static final int REQUESTCODE_SETTINGS = 0;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 0 belongs to the location settings screen opened by showLocationServiceDialog; on
        // return the SSID is read again and the scan dialog rebuilt, without looking at
        // resultCode.
        if (requestCode == REQUESTCODE_SETTINGS) {
            logger.info("SETTINGS result");
            fillSavedWifi();
            setupWifiListDialog();
        }
    }


    /**
     * 弹出未开启定位服务的提示
     */
    private void showLocationServiceDialog() {
        boolean isEnable = LocationUtils.isLocationEnabled(WifiConfigActivity.this);
        logger.info("isLocationEnable:" + isEnable);
        // Shown only when location services are off; cancel has no listener, while confirm opens
        // system location settings for a result handled in onActivityResult.
        if (!isEnable) {
            DialogFactory.createCommonConfirmDialog(this, "未开启定位服务无法获取Wifi信息，请前往设置", "取消", "确定", null,
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                            startActivityForResult(intent, REQUESTCODE_SETTINGS);
                        }
                    }
            ).show();
        }
    }

    private void saveWifiHistory() {
        // Existing history is cleared before the new pair is added, and the pair is stored exactly
        // as typed, even with an empty password.
        cacheRepository.clearWifiHistory();
        WifiHistory wifiHistory = new WifiHistory();
        wifiHistory.setName(wifiNameInput.getText().toString());
        wifiHistory.setPassword(wifiPasswordInput.getText().toString());
        cacheRepository.addWifiHistory(wifiHistory);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Same cleanup as releasePlayer, repeated here for the final teardown.
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Set on every return to the front, and the prompt restarts from the beginning each time.
        resumeTime = System.currentTimeMillis();
        playPromptAudio();
    }

    @Override
    public void onPause() {
        super.onPause();
        pauseTime = System.currentTimeMillis();
        // Skips reporting when onResume has not set a time yet or the clock moved backwards; for
        // example, resume at 10,000 and pause at 16,500 records 6,500 ms.
        if (pauseTime >= resumeTime && resumeTime > 0) {
            AppStatistics.recordEvent("Connection_p3_duration", AppConfig.APP_KEY, (int) (pauseTime - resumeTime));
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 2) {
            // Only the first result is read, since a single permission is requested; an empty
            // array, as on a cancelled request, counts as denied.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                locationGranted = true;
                fillSavedWifi();
                setupWifiListDialog();
            } else {
                locationGranted = false;
            }
        }
    }

    private void playPromptAudio() {
        // The previous player is released first, so repeated resumes leave only one player alive.
        releasePlayer();
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        String url = "http://oss.example/upload/data/file/upload/prompt/pleaseInputCorrectWifi.mp3";
        try {
            mediaPlayer.setDataSource(url);
            // Preparation runs in the background and playback starts only from the prepared
            // callback; an IOException from setDataSource is only printed, leaving a player that
            // never plays.
            mediaPlayer.prepareAsync();
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer arg0) {
                    mediaPlayer.start();
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void releasePlayer() {
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Stopping frees the player, so the prompt ends when another screen covers this one;
        // onResume builds a new one on return.
        releasePlayer();
    }

}
