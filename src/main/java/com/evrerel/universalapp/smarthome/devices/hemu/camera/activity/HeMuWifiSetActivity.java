/*
 * Lets the user choose the Wi-Fi network a camera should join and send that choice to the camera
 * through the cloud API. The activity starts the shared WifiScanner in onCreate and stops it in
 * onDestroy; each scan result arriving in onResult refills the list adapter, moves the current
 * SSID to the top, and stops the scanner again. initViewsAndEvents resolves the camera and default
 * SSID from the intent before any view is bound, and finishes at once if either is missing.
 * Picking a row in the list builds wifiInfo, which connectWifi later sends; listener classes reach
 * the same state through the static accessors. Location permission is requested once per activity
 * instance from onResume, and a granted request restarts the scan.
 */
package com.evrerel.universalapp.smarthome.devices.hemu.camera.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.wifi.ScanResult;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.PermissionChecker;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import app.resources5.ResourceIds;
import app.velvizo.wifi.list.WifiListAdapter;
import app.velvizo.camera.logging.HeMuLogger;
import app.velvizo.camera.listeners.ClearTextListener;
import app.velvizo.camera.listeners.LocationPermissionOkListener;
import app.velvizo.camera.listeners.SsidTextWatcher;
import app.velvizo.camera.listeners.WifiChangeObserver;
import app.velvizo.camera.listeners.WifiSetClearTextListener;
import app.velvizo.camera.listeners.WifiTextWatcher;
import app.camera.hemu.task.CameraController;
import app.dialog.ColorDividerDecoration;
import app.util.WifiScanner;
import app.device2.AppVersionUtils;
import app.device2.DensityUtils;
import app.device2.Logger2;
import app.device2.NetworkUtils2;
import app.device2.ToastUtil;

import com.evrerel.universalapp.base.view.ClearEditText;
import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.CameraItemInfo;
import com.evrerel.universalapp.smarthome.devices.hemu.widgets.ShadowLayout;
import com.bradevio.clsdk.model.CLXDeviceWifiInfo;

/**
 * 摄像机 Wi-Fi 设置页面
 */
public class HeMuWifiSetActivity extends ZBaseActivity implements View.OnClickListener, WifiListAdapter.WifiSelectListener, WifiScanner.ResultCallback {
    /**
     * Tagged with the simple class name so camera log lines can be traced to this page.
     */
    public Logger2 logger = HeMuLogger.cameraLog(HeMuWifiSetActivity.class.getSimpleName());

    public ShadowLayout wifiLayout;
    public ImageView eyeIcon;
    public ImageView foldIcon;
    public RecyclerView wifiListView;
    public ClearEditText ssidInput;
    public ClearEditText passwordInput;
    public TextView connectButton;

    /**
     * Created in initViews; scan callbacks and refreshWifiList check it for null because they may
     * run before views are bound.
     */
    public WifiListAdapter wifiAdapter;
    public CameraItemInfo cameraItem;
    /**
     * Network settings that connectWifi sends; seeded from the launch SSID in parseIntent and
     * replaced each time a list row is picked.
     */
    public CLXDeviceWifiInfo wifiInfo;

    /**
     * Launch SSID, or the phone's current SSID when the intent gave none; used to highlight the
     * matching list row and as the value connectWifi compares against.
     */
    public String ssid = "";
    /**
     * Ensures the permission prompt is shown at most once, even though onResume runs again after
     * the system dialog closes.
     */
    public boolean permissionRequested;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        WifiScanner.getInstance().start(this);

        // 如果检测到WiFi未打开，提示用户可以开启WiFi。
        if (NetworkUtils2.getNetworkType() != 1) {
            ToastUtil.showToastResWithDuration(this, ResourceIds.StringIds.hardware_hemu_wifi_set_open_tip, Toast.LENGTH_SHORT);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Pairs with the start in onCreate so the scanner does not keep calling back into a
        // destroyed activity.
        WifiScanner.getInstance().stop();
    }

    @Override
    public int getContentViewLayoutID() {
        return ResourceIds.LayoutIds.hardware_activity_hemu_wifi_setting;
    }

    @Override
    public View getLoadingTargetView() {
        return null;
    }

    @Override
    public void getBundleExtras(Bundle extras) {
    }

    @Override
    public boolean isApplyStatusBarTranslucency() {
        return false;
    }

    @Override
    public boolean isApplyKitKatTranslucency() {
        return false;
    }

    @Override
    public void initViewsAndEvents() {
        // Bail out before initViews, so a page with no camera or SSID never binds views or
        // listeners.
        if (!parseIntent()) {
            finish();
            return;
        }

        initViews();
        setListeners();
    }

    @Override
    public void onResume() {
        super.onResume();

        // SSID 为空时连接按钮不可用，且显示为半透明
        setConnectButtonEnabled(!TextUtils.isEmpty(ssidInput.getText()));

        // Any non-zero state (1 or 2) from checkLocationPermission means fine location is not
        // granted.
        if (!permissionRequested && checkLocationPermission() != 0) {
            requestLocationPermission();

            permissionRequested = true;
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == ResourceIds.ViewIds.iv_back) {
            finish();
        } else if (id == ResourceIds.ViewIds.tv_connect) {
            connectWifi();
        } else if (id == ResourceIds.ViewIds.iv_fold) {
            // The tag is true while the list is hidden: clicking then sets it to false, rotates
            // the arrow 180 degrees, rescans results and shows the list; clicking again reverses
            // all three.
            boolean folded = (boolean) foldIcon.getTag();
            foldIcon.setTag(!folded);
            foldIcon.setRotation(folded ? 180 : 0);
            refreshWifiList();
            setWifiLayoutVisible(folded);
        } else if (id == ResourceIds.ViewIds.iv_eye) {
            // The eye icon's selected state is the single source for whether the password is
            // shown.
            view.setSelected(!view.isSelected());
            setPasswordVisible(view.isSelected());
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // 100 is the request code passed by requestLocationPermission; only the first grant
        // result, fine location, decides whether scanning restarts.
        if (requestCode == 100) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                WifiScanner.getInstance().start(this);
            } else {
                ToastUtil.showToastText(this, getString(ResourceIds.StringIds.hardware_hemu_guide_no_wifi_permissions));
            }
        }
    }

    @Override
    public void onResult() {
        if (wifiAdapter != null) {
            // Each scan callback replaces the list contents, then moves the current SSID to the
            // top and selects it.
            wifiAdapter.setData(WifiScanner.getInstance().fetchScanResults());
            wifiAdapter.selectAndMoveToTop(ssid);
        }

        // One result per start: the scanner is stopped here and only started again by onCreate or
        // a granted permission.
        WifiScanner.getInstance().stop();
    }

    @Override
    public void onWifiSelected(ScanResult item) {
        // The password is read at selection time, so it is captured into wifiInfo with the chosen
        // network's BSSID, SSID and capabilities.
        String password = passwordInput.getText().toString();

        wifiInfo = new CLXDeviceWifiInfo(
                item.BSSID,
                item.SSID,
                item.capabilities,
                TextUtils.isEmpty(password) ? "" : password
        );
        ssidInput.setText(item.SSID);

        // Resets the fold state to hidden so the next arrow click opens the list again.
        foldIcon.setTag(true);
        foldIcon.setRotation(0);

        setWifiLayoutVisible(false);
    }

    /**
     * 启动 Wi-Fi 设置页面
     *
     * @param activity    当前页面
     * @param cameraID    摄像机 ID
     * @param ssid        默认显示的 Wi-Fi 名称
     * @param requestCode 请求代码
     */
    public static void start(Activity activity, String cameraID, String ssid, int requestCode) {
        // Both extras are read back by parseIntent under the same keys; the caller gets the
        // outcome through onActivityResult with requestCode.
        Intent intent = new Intent(activity, HeMuWifiSetActivity.class);
        intent.putExtra("intent_key_wifi_ssid", ssid);
        intent.putExtra("intent_key_src_id", cameraID);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Static accessors give code holding only an activity reference access to wifiInfo, the
     * connect button and the logger.
     */
    public static CLXDeviceWifiInfo getWifiInfo(HeMuWifiSetActivity activity) {
        return activity.wifiInfo;
    }

    public static CLXDeviceWifiInfo setWifiInfo(HeMuWifiSetActivity activity, CLXDeviceWifiInfo info) {
        activity.wifiInfo = info;

        return info;
    }

    public static void updateConnectButton(HeMuWifiSetActivity activity, boolean enabled) {
        activity.setConnectButtonEnabled(enabled);
    }

    public static Logger2 getLogger(HeMuWifiSetActivity activity) {
        return activity.logger;
    }

    /**
     * 初始化视图。
     */
    private void initViews() {
        wifiLayout = findViewById(ResourceIds.ViewIds.sl_wifi);
        wifiListView = findViewById(ResourceIds.ViewIds.rv_wifi_list);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        wifiListView.setLayoutManager(layoutManager);
        // One divider of 0.5 dp, converted to pixels for the screen density, between rows.
        wifiListView.addItemDecoration(new ColorDividerDecoration(this, 1,
                DensityUtils.dp2px(this, 0.5f), ResourceIds.Color2.hardware_lincor2));

        wifiAdapter = new WifiListAdapter(this, this);
        // Shows whatever results the scanner already holds so the list is not empty before the
        // first callback.
        wifiAdapter.setData(WifiScanner.getInstance().getScanResults());
        wifiListView.setAdapter(wifiAdapter);

        // Highlights and lifts the launch SSID even before a fresh scan arrives.
        wifiAdapter.selectAndMoveToTop(ssid);

        ssidInput = findViewById(ResourceIds.ViewIds.et_ssid);
        ssidInput.setText(ssid);

        passwordInput = findViewById(ResourceIds.ViewIds.et_pwd);
        connectButton = findViewById(ResourceIds.ViewIds.tv_connect);

        foldIcon = findViewById(ResourceIds.ViewIds.iv_fold);
        foldIcon.setTag(true);
        eyeIcon = findViewById(ResourceIds.ViewIds.iv_eye);
        eyeIcon.setSelected(false);
    }

    /**
     * 设置监听器。
     */
    private void setListeners() {
        // The SSID field uses its own clear-drawable and text-watcher classes, separate from the
        // password field's, each given this activity.
        ssidInput.setDrawableClickListener(new WifiSetClearTextListener(this));
        ssidInput.addTextChangedListener(new SsidTextWatcher(this));

        passwordInput.setDrawableClickListener(new ClearTextListener(this));
        passwordInput.addTextChangedListener(new WifiTextWatcher(this));

        connectButton.setOnClickListener(this);

        foldIcon.setOnClickListener(this);

        eyeIcon.setOnClickListener(this);

        findViewById(ResourceIds.ViewIds.iv_back).setOnClickListener(this);
    }

    /**
     * Returns quietly if called before initViews has bound the button; a disabled button is drawn
     * at 20% opacity.
     */
    private void setConnectButtonEnabled(boolean enabled) {
        if (connectButton == null) {
            return;
        }

        connectButton.setEnabled(enabled);
        connectButton.setAlpha(enabled ? 1.0f : 0.2f);
    }

    /**
     * 设置是否显示Wi-Fi列表。
     *
     * @param visible 是否显示Wi-Fi列表。
     */
    private void setWifiLayoutVisible(boolean visible) {
        if (wifiLayout == null) {
            return;
        }

        wifiLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * 设置密码是否可见。
     *
     * @param visible 是否显示密码。
     */
    private void setPasswordVisible(boolean visible) {
        if (passwordInput == null) {
            return;
        }

        // Swapping the transformation method can move the cursor, so its position is saved and
        // restored around the change.
        int cursorPosition = passwordInput.getSelectionStart();

        passwordInput.setTransformationMethod(visible
                ? HideReturnsTransformationMethod.getInstance()
                : PasswordTransformationMethod.getInstance());
        passwordInput.setSelection(cursorPosition);
    }

    /**
     * 解析Intent。
     */
    private boolean parseIntent() {
        if (getIntent() == null) {
            return false;
        }

        String cameraID = getIntent().getStringExtra("intent_key_src_id");
        ssid = getIntent().getStringExtra("intent_key_wifi_ssid");
        // Falls back to the phone's current SSID, so an empty extra still works while the phone is
        // on Wi-Fi.
        if (TextUtils.isEmpty(ssid)) {
            ssid = WifiScanner.getInstance().getCurrentSsid();
        }

        // Both values are required: for example a valid camera ID with no extra SSID and no
        // current Wi-Fi returns false and the activity finishes.
        if (TextUtils.isEmpty(cameraID) || TextUtils.isEmpty(ssid)) {
            return false;
        }

        // Only the SSID is known at launch; BSSID, capabilities and password stay empty until a
        // network is picked.
        wifiInfo = new CLXDeviceWifiInfo("", ssid, "", "");
        cameraItem = CameraController.getInstance().findCamera(cameraID);

        // The camera must also be known to CameraController; an unknown ID finishes the page.
        return cameraItem != null;
    }

    /**
     * 刷新Wi-Fi列表。
     */
    private void refreshWifiList() {
        if (wifiAdapter != null) {
            wifiAdapter.setData(WifiScanner.getInstance().fetchScanResults());
            wifiAdapter.selectAndMoveToTop(ssid);
        }
    }

    /**
     * 连接Wi-Fi。
     */
    private void connectWifi() {
        // Two early exits: no network info shows the empty-selection toast, and a network whose
        // SSID equals the launch SSID shows the already-connected toast instead of sending.
        if (wifiInfo == null) {
            ToastUtil.showToastResWithDuration(this, ResourceIds.StringIds.hardware_hemu_wifi_set_empty, Toast.LENGTH_SHORT);

            return;
        } else if (wifiInfo.getSsid().equals(ssid)) {
            ToastUtil.showToastResWithDuration(this, ResourceIds.StringIds.hardware_hemu_wifi_set_connected, Toast.LENGTH_SHORT);

            return;
        }

        // The change request runs on an IO thread, its result is delivered on the main thread, and
        // bindToLifecycle ends the subscription with the activity; WifiChangeObserver handles the
        // outcome.
        CameraController.getInstance().getCloudApi().changeWifi(cameraItem, wifiInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new WifiChangeObserver(this));
    }

    /**
     * Returns 0 when granted or below Android M, 1 when a runtime request is possible (target SDK
     * M or higher), and 2 for older target SDKs that must be sent to settings.
     */
    private int checkLocationPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (AppVersionUtils.getTargetSdkVersion() >= Build.VERSION_CODES.M) {
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                    return 1;
                }
            } else {
                if (PermissionChecker.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                    return 2;
                }
            }
        }

        return 0;
    }

    private void requestLocationPermission() {
        int state = checkLocationPermission();

        // State 1 asks for fine and coarse location with request code 100; state 2 shows a dialog
        // whose OK button is handled by LocationPermissionOkListener; state 0 does nothing.
        if (state == 1) {
            ActivityCompat.requestPermissions(this, new String[]{
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
            }, 100);
        } else if (state == 2) {
            new AlertDialog.Builder(this)
                    .setMessage(getString(ResourceIds.StringIds.hardware_hemu_guide_get_location_permission_msg))
                    .setPositiveButton(getString(ResourceIds.StringIds.hardware_hemu_guide_get_location_ok), new LocationPermissionOkListener(this))
                    .setNegativeButton(ResourceIds.StringIds.hardware_hemu_guide_get_location_cancel, null)
                    .create()
                    .show();
        }
    }
}
