/*
 * Collects the Wi-Fi name and password that a device will be given during setup, then passes them,
 * together with the device model, MAC model, device id, bind-jump URL and a security type code, to
 * AddDeviceStartActivity. onCreate reads the launch extras, fills the name with the connected SSID
 * and any password saved for it, and requests location permission because the scan list dialog
 * depends on it. Choosing a network from WifiListDialog sets the name, clears the password and
 * stores a security type parsed from the scan result. The connect button stays disabled until the
 * name is non-empty and the combined length is within limit; pressing it saves the entry to
 * CacheRepository first. A prompt audio clip plays from each resume until stop, and time on screen
 * is reported on pause.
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
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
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
import com.evrerel.universalapp.smarthome.guide.adddevice.view.AddDeviceMainActivity;
import com.evrerel.universalapp.smarthome.hjkh.data.AddDeviceAllModel;
import com.evrerel.universalapp.smarthome.hjkh.data.MacModel;
import com.evrerel.universalapp.smarthome.hjkh.data.WifiHistory;
import com.evrerel.universalapp.smarthome.device.manager.AddDeviceActivityManager;
import com.evrerel.universalapp.smarthome.hjkh.video.data.CacheRepository;
import com.evrerel.universalapp.smarthome.hjkh.video.dialog.WifiListDialog;

import app.analytics.AppConfig;
import app.ui.dialog.DialogFactory;
import app.core.AppContext;
import app.device2.Logger2;
import app.resources5.ResourceIds;
import app.util.AppStatistics;
import app.platform.common.module.util.LocationUtils;
import app.util.NetworkUtils2;
import app.util.PreferenceStore;
import app.platform.common.module.util.SystemUtils;

import java.io.IOException;

/**
 * Description:输入wifi名称密码的界面
 */

public class AddDeviceWifiActivity extends BaseActivity {

    public Logger2 logger = Logger2.getLogger("WifiConfigActivity");

    public EditText wifiNameInput;
    public EditText wifiPasswordInput;
    public Button connectButton;
    public ImageView passwordVisibleIcon;
    public ImageView scanWifiIcon;
    public TextView wifiInfoTips;
    public TextView titleText;

    public boolean passwordVisible = false;
    /**
     * Security code sent on connect; stays 0 unless a network is picked from the scan list, and
     * can be -1 when its capabilities match no known pattern.
     */
    public int securityType;

    /**
     * Created only once location access is judged granted; the scan icon shows it only while
     * locationGranted is also true.
     */
    public WifiListDialog wifiListDialog;
    public AddDeviceAllModel addDeviceModel;

    public CacheRepository cacheRepository;

    public String urlBindJump;
    public String deviceId;

    /**
     * Set by getCurrentSsid and read later by parseSecurityType, so a null here makes every scan
     * pick map to -1.
     */
    public WifiManager wifiManager;
    public boolean locationGranted = false;

    public MediaPlayer mediaPlayer;
    /**
     * Both stamps are wall-clock milliseconds; resumeTime stays 0 until the first onResume, which
     * onPause uses to skip reporting.
     */
    public long pauseTime;
    public long resumeTime;

    /**
     * The extra keys here must match the ones onCreate reads; urlBindJump goes onto the intent
     * directly, but it lands in the same extras and is read with getStringExtra.
     */
    public static void launch(Activity activity, AddDeviceAllModel addDeviceAllModel, MacModel macModel, String deviceId, String urlBindJump) {
        Intent intent = new Intent(activity, AddDeviceWifiActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("addDeviceAllModel", addDeviceAllModel);
        bundle.putSerializable("extra_mac_model", macModel);
        bundle.putString("deviceId", deviceId);
        intent.putExtras(bundle);
        intent.putExtra("urlBindJump", urlBindJump);
        activity.startActivity(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
        resumeTime = System.currentTimeMillis();
        // Restarts the prompt on every return to the screen; playPromptAudio releases any earlier
        // player first so only one plays.
        playPromptAudio();
    }

    @Override
    public void onPause() {
        super.onPause();
        pauseTime = System.currentTimeMillis();
        // Reports only after a recorded resume and for non-negative spans, e.g. resume at 1000 and
        // pause at 6000 reports 5000 ms.
        if (pauseTime >= resumeTime && resumeTime > 0) {
            int duration = (int) (pauseTime - resumeTime);
            AppStatistics.recordEvent("Connection_p3_duration", AppConfig.appKey, duration);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Frees the player whenever the screen is no longer visible, pairing with the new one
        // created in onResume.
        releaseMediaPlayer();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.LayoutIds.hekanhu_activity_wifi_config);

        // getExtras() is dereferenced without a check, so the screen expects to be opened through
        // launch with these keys present.
        addDeviceModel = getIntent().getExtras().getParcelable("addDeviceAllModel");
        deviceId = getIntent().getExtras().getString("deviceId");
        urlBindJump = getIntent().getStringExtra("urlBindJump");

        final MacModel macModel = (MacModel) getIntent().getExtras().get("extra_mac_model");

        wifiNameInput = (EditText) findViewById(ResourceIds.ViewIds.et_wifi_name);
        wifiPasswordInput = (EditText) findViewById(ResourceIds.ViewIds.et_wifi_password);
        connectButton = (Button) findViewById(ResourceIds.ViewIds.btn_connect_wifi);
        passwordVisibleIcon = (ImageView) findViewById(ResourceIds.ViewIds.iv_pwd_visible);
        scanWifiIcon = (ImageView) findViewById(ResourceIds.ViewIds.iv_scan_wifi);
        wifiInfoTips = (TextView) findViewById(ResourceIds.ViewIds.tv_wifi_info_tips);
        titleText = (TextView) findViewById(ResourceIds.ViewIds.tv_title);

        connectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppStatistics.recordEvent("Connection_p3_nextstep", AppConfig.appKey, 0);
                // Saves before moving on so that the next visit can refill the password for this
                // SSID.
                saveWifiHistory();
                AddDeviceStartActivity.startWithSecurityType(AddDeviceWifiActivity.this, addDeviceModel, macModel, wifiNameInput.getText().toString(),
                        wifiPasswordInput.getText().toString(), deviceId, securityType, urlBindJump);
            }
        });

        passwordVisibleIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts hidden (passwordVisible false); each click swaps the icon and the
                // transformation, then flips the flag to match.
                if (passwordVisible) {
                    passwordVisibleIcon.setImageResource(ResourceIds.DrawableIds.hekanhu_icon_pwd_cipher);
                    wifiPasswordInput.setTransformationMethod(PasswordTransformationMethod.getInstance());
                } else {
                    passwordVisibleIcon.setImageResource(ResourceIds.DrawableIds.hekanhu_icon_pwd_clear_txt);
                    wifiPasswordInput.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                }
                passwordVisible = !passwordVisible;
            }
        });

        scanWifiIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (NetworkUtils2.isWifiEnabled(AddDeviceWifiActivity.this)) {
                    // Both must hold: permission granted and the dialog built by
                    // showWifiListDialog; otherwise a notice asking for location permission is
                    // shown instead.
                    if (locationGranted && null != wifiListDialog) {
                        wifiListDialog.show(getSupportFragmentManager(), "WifiListDialogV2");
                    } else {
                        DialogFactory.createSingleButtonNoticeDialog(
                                AddDeviceWifiActivity.this,
                                AddDeviceWifiActivity.this.getString(ResourceIds.StringIds.hekanhu_locate_permission),
                                ResourceIds.StringIds.hekanhu_common_confirm,
                                null).show();
                    }
                } else {
                    showToast(AddDeviceWifiActivity.this.getString(ResourceIds.StringIds.hekanhu_please_open_wifi));
                }
            }
        });

        findViewById(ResourceIds.ViewIds.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AddDeviceWifiActivity.this.finish();
            }
        });
        findViewById(ResourceIds.ViewIds.iv_home).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Goes back to the main add-device screen and removes this one from the stack.
                AddDeviceMainActivity.start(AddDeviceWifiActivity.this);
                AddDeviceWifiActivity.this.finish();
            }
        });

        // Permission is requested before the location-service check, so both prompts can appear on
        // first open.
        requestLocationPermission();
        checkLocationEnabled();

        // Must exist before fillSavedWifi, which looks up the saved password through it.
        cacheRepository = new CacheRepository(new PreferenceStore(AppContext.getInstance().getContext(), "sp_name_app"));

        fillSavedWifi();
        // The text watchers are attached only after the fields are filled, so the button state is
        // set here once by hand.
        updateConnectButton();

        wifiNameInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                updateConnectButton();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        wifiPasswordInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                updateConnectButton();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        AddDeviceActivityManager.getInstance().addActivity(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private void saveWifiHistory() {
        // The history is cleared before the new name and password are added.
        cacheRepository.clearWifiHistory();
        WifiHistory wifiHistory = new WifiHistory();
        wifiHistory.setName(wifiNameInput.getText().toString());
        wifiHistory.setPassword(wifiPasswordInput.getText().toString());
        cacheRepository.addWifiHistory(wifiHistory);
    }

    private void fillSavedWifi() {
        String currentSsid = getCurrentSsid();
        // An empty SSID means no Wi-Fi connection, so both fields are left as they are.
        if (!currentSsid.isEmpty()) {
            wifiNameInput.setText(currentSsid);
            WifiHistory wifiHistory = cacheRepository.getWifiHistory(currentSsid);
            if (null != wifiHistory) {
                // The saved password is filled only when a record exists for exactly this SSID.
                wifiPasswordInput.setText(wifiHistory.getPassword());
            }
        }
    }

    private String getCurrentSsid() {
        String ssid = "";
        // Also stores the manager in the field that parseSecurityType relies on later.
        wifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo wifiInfo = null;
        if (wifiManager != null) {
            wifiInfo = wifiManager.getConnectionInfo();
        }
        if (NetworkUtils2.isWifiConnected(this) && null != wifiInfo) {
            ssid = wifiInfo.getSSID();
            // The platform reports SSIDs wrapped in double quotes; e.g. "Home" with quotes becomes
            // Home, while an unquoted value is kept unchanged.
            if (ssid.startsWith("\"") && ssid.endsWith("\"")) {
                ssid = ssid.substring(1, ssid.length() - 1);
            }
        }
        return ssid;
    }

    // Maps the scan result's capabilities to a security type code, -1 if unknown
    private int parseSecurityType(WifiManager wifiManager, ScanResult scanResult) {
        if (null != wifiManager) {
            String capabilities = scanResult.capabilities;
            if (!TextUtils.isEmpty(capabilities)) {
                // Mixed mode is checked first because a string with both would otherwise match the
                // WPA2 branch; e.g. [WPA-PSK-CCMP][WPA2-PSK-CCMP][ESS] gives 4, while
                // [WPA2-PSK-CCMP][ESS] gives 2, since WPA2-PSK does not contain WPA-PSK.
                if (capabilities.contains("WPA2-PSK") && capabilities.contains("WPA-PSK")) {
                    return 4;
                } else if (capabilities.contains("WPA2-PSK")) {
                    return 2;
                } else if (capabilities.contains("WPA-PSK")) {
                    return 1;
                } else if (capabilities.contains("WEP-PSK")) {
                    return 3;
                } else if ("[ESS]".equals(capabilities)) {
                    return 0;
                }
            }
        }

        return -1;
    }

    private void updateConnectButton() {
        // The tip line follows the length check in both branches; only the button state also
        // depends on the name being non-empty.
        if (!wifiNameInput.getText().toString().isEmpty() && !isInputTooLong()) {
            setWifiInfoTipsVisible(isInputTooLong());
            connectButton.setEnabled(true);
        } else {
            setWifiInfoTipsVisible(isInputTooLong());
            connectButton.setEnabled(false);
        }
    }

    private void setWifiInfoTipsVisible(boolean visible) {
        wifiInfoTips.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    // Combined SSID and password length must not exceed 59 characters
    private boolean isInputTooLong() {
        String ssid = wifiNameInput.getText().toString();
        String password = wifiPasswordInput.getText().toString();
        int ssidLength = TextUtils.isEmpty(ssid) ? 0 : ssid.length();
        int passwordLength = TextUtils.isEmpty(password) ? 0 : password.length();
        // Counts characters, not bytes; e.g. a 30-character SSID plus a 30-character password
        // gives 60, which shows the tip and disables the button.
        return ssidLength + passwordLength > 59;
    }

    private void showWifiListDialog() {
        // Builds the dialog and its callback but does not show it; the scan icon click shows it.
        // Each call replaces the previous instance.
        wifiListDialog = WifiListDialog.newInstance();
        wifiListDialog.setCallback(new ValueCallback<ScanResult>() {
            @Override
            public void onReceiveValue(ScanResult scanResult) {
                wifiNameInput.setText(scanResult.SSID);
                // The old password is cleared because it belonged to the previously entered
                // network.
                wifiPasswordInput.setText("");
                securityType = parseSecurityType(wifiManager, scanResult);
            }
        });
    }

    private void requestLocationPermission() {
        int hasLocationPermission = ContextCompat.checkSelfPermission(AddDeviceWifiActivity.this,
                Manifest.permission.ACCESS_FINE_LOCATION);
        if (hasLocationPermission != PackageManager.PERMISSION_GRANTED) {
            // Request code 2 must match the check in onRequestPermissionsResult; fine location is
            // asked for first, and coarse only once fine is already granted.
            ActivityCompat.requestPermissions(AddDeviceWifiActivity.this, new String[]{
                            Manifest.permission.ACCESS_FINE_LOCATION},
                    2);
        } else if (ContextCompat.checkSelfPermission(AddDeviceWifiActivity.this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(AddDeviceWifiActivity.this, new String[]{
                            Manifest.permission.ACCESS_COARSE_LOCATION},
                    2);
        } else {
            locationGranted = true;
            showWifiListDialog();
        }

        // On systems that need an app-ops check, this result overrides the one above, so a
        // permission grant can still end with locationGranted false.
        if (SystemUtils.requiresAppOpsCheck() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            if (hideSoftInput()) {
                locationGranted = true;
                showWifiListDialog();
            } else {
                locationGranted = false;
            }
        }
    }

    private void checkLocationEnabled() {
        boolean isLocationEnable = LocationUtils.isLocationEnabled(this);
        logger.info("isLocationEnable:" + isLocationEnable);
        if (!isLocationEnable) {
            // The confirm button opens the system location settings with request code 0, which
            // onActivityResult handles.
            DialogFactory.createCommonConfirmDialog(this, "未开启定位服务无法获取Wifi信息，请前往设置", "取消", "确定", null, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent gpsOptionsIntent = new Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                    startActivityForResult(gpsOptionsIntent, 0);
                }
            }).show();
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public boolean hideSoftInput() {
        AppOpsManager appOpsManager = (AppOpsManager) getSystemService(Context.APP_OPS_SERVICE);
        // Looks up the fine-location app-op for the calling uid and this package; any mode other
        // than MODE_IGNORED, including errored or default, counts as allowed.
        int mode = appOpsManager.checkOp(AppOpsManager.OPSTR_FINE_LOCATION, Binder.getCallingUid(), getPackageName());
        return mode != AppOpsManager.MODE_IGNORED;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 0 is the return from location settings: the SSID is read again, since location may
        // now be on, and the list dialog is rebuilt.
        if (requestCode == 0) {
            logger.info("SETTINGS result");
            fillSavedWifi();
            showWifiListDialog();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 2) {
            // Only the first result is checked, matching the single permission sent in each
            // request.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                locationGranted = true;
                showWifiListDialog();
            } else {
                locationGranted = false;
            }
        }
    }

    private void playPromptAudio() {
        releaseMediaPlayer();
        // The stream type is set on the fresh player before its data source.
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        try {
            mediaPlayer.setDataSource("http://oss.example/hjkhsld/upload/data/file/upload/prompt/pleaseInputCorrectWifi.mp3");
            mediaPlayer.prepareAsync();
            // Playback starts from this listener once asynchronous preparation finishes, so the
            // caller returns without waiting for the download.
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mediaPlayer.start();
                }
            });
        } catch (IOException e) {
            // An IOException only prints a stack trace; the screen works on without the prompt.
            e.printStackTrace();
        }
    }

    private void releaseMediaPlayer() {
        if (mediaPlayer != null) {
            // stop is called only while playing; release follows in every case, and the field is
            // cleared so later calls see no player.
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}
