/*
 * Collects the Wi-Fi SSID and password a camera should join, pre-filling the SSID from the current
 * network when location services are on and offering a popup list of scanned networks. Location
 * services and fine-location permission gate scanning: onResume shows a prompt dialog if location
 * is off, refreshes permission state, registers for EventBus network changes and for location-mode
 * and scan-result broadcasts, then pre-fills the fields. The next button checks connectivity and
 * CameraController login, then starts fetchCameraDetail for the "smart_config" connect type or
 * requestAccountFlow otherwise. The outcome returns through onStatus, which on QR code success
 * stores the credentials in productInfo and reports to bindListener. The Wi-Fi receiver is dropped
 * in onPause; EventBus and the location receiver are dropped in onStop.
 */
package com.evrerel.universalapp.smarthome.devices.hemu.camera.fragment;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.PermissionChecker;

import com.evrerel.universalapp.smarthome.devices.hemu.HeMuConstant;
import com.evrerel.universalapp.smarthome.devices.hemu.base.BaseBindInfo;
import com.evrerel.universalapp.smarthome.model.GuideModel;
import com.evrerel.universalapp.smarthome.hjkh.view.ConfirmDialog;

import app.login2.LoginBridge;
import g.k.a.network.NetWorkChangeEvent;
import com.zenritor.community.R;
import app.velvizo.wifi.list.WifiListAdapter;
import app.velvizo.camera.logging.HeMuLogger;
import app.velvizo.camera.listener.BaseMediaPageFragment;
import app.velvizo.camera.listener.LocationPermissionClickListener;
import app.velvizo.camera.listener.OpenLocationSettingsListener;
import app.velvizo.camera.listener.PasswordTextWatcher;
import app.velvizo.camera.listener.SsidTextWatcher;
import app.velvizo.camera.listener.WifiScanResultListener;
import app.camera.hemu.task.CameraCallbacks;
import app.camera.hemu.task.CameraController;
import app.dialog.KeyboardUtils;
import app.dialog.ColorDividerDecoration;
import app.util.ListUtils;
import app.util.WifiScanner;
import app.device2.AppVersionUtils;
import app.device2.DensityUtils;
import app.device2.Logger2;
import app.device2.NetworkUtils2;
import app.device2.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Registers as a CameraController status listener for bind progress and as a WifiScanner result
 * callback for scan lists.
 */
public class HeMuNetSetFragment extends BaseMediaPageFragment<BaseBindInfo,GuideModel> implements View.OnClickListener,
        View.OnTouchListener, CameraCallbacks.StatusListener,WifiScanner.ResultCallback{

    public EditText ssidEdit ;
    public EditText passwordEdit ;
    public ImageView eyeIcon;
    public ImageView foldIcon ;
    public Button nextButton;
    public PopupWindow wifiPopup;
    public WifiListAdapter wifiAdapter;
    public Logger2 logger = HeMuLogger.cameraLog(HeMuNetSetFragment.class.getSimpleName());
    /**
     * The registration flag and its receiver change together in the register and unregister
     * methods, so a non-null receiver with a false flag only appears if unregistering throws.
     */
    public boolean wifiReceiverRegistered = false;
    public BroadcastReceiver wifiReceiver = null;

    /**
     * Once true, refreshPermissionState stops asking for location permission; nothing in this
     * class sets it back to false.
     */
    public boolean permissionRequested;
    public boolean locationReceiverRegistered = false;
    public ServiceBroadcast locationReceiver;
    public Dialog locationDialog;

    @Override
    public void initViews(View convertView) {
        super.initViews(convertView);
        // Falls back to the LoginBridge context when the fragment has no activity yet; onResume
        // and ServiceBroadcast show and dismiss this dialog, so both rely on this method having
        // run first.
        locationDialog = ConfirmDialog.createConfirmDialog(getActivity() == null ? LoginBridge.getInstance().getContext() : getActivity()
                , getResources().getString(R.string.hardware_hemu_guide_net_no_location_server),
                getResources().getString(R.string.hardware_hemu_guide_net_set_location_server_open),
                getResources().getString(R.string.hardware_hemu_guide_get_location_cancel),
                getResources().getString(R.string.hardware_hemu_guide_get_location_ok),
                0,
                0,
                null,
                new OpenLocationSettingsListener(this));
    }

    @Override
    public void onStatus(HeMuConstant.HeMuStatus status) {
        logger.debug("onQrCodeGenerated");
        if(null != nextButton){
            // Re-enables the button for every status, undoing the disable done before
            // requestAccountFlow in onClick.
            nextButton.setEnabled(true);
        }
        // Only QrCodeGenerateSucceed saves the credentials and notifies the bind listener; any
        // other status just re-enables the button.
        if(status.equals(HeMuConstant.HeMuStatus.QrCodeGenerateSucceed)){
            saveWifiInfoAndNotify();
        }
    }

    @Override
    public void loadData() {
        // Paired with removeListener in releaseViews; without that call the controller would keep
        // calling back into a fragment whose views are gone.
        CameraController.getInstance().getStatusNotifier().addListener(this);
    }

    @Override
    public void bindListeners(View rootView) {
        rootView.findViewById(R.id.image_title_back).setOnClickListener(this);
        rootView.setOnTouchListener(this);
        if(null != ssidEdit) {
            ssidEdit.addTextChangedListener(new SsidTextWatcher(this));
        }
        if(null != passwordEdit) {
            passwordEdit.addTextChangedListener(new PasswordTextWatcher(this));
        }
        if(null != foldIcon) {
            foldIcon.setOnClickListener(this);
        }
        if(null != eyeIcon) {
            eyeIcon.setOnClickListener(this);
        }
        if(null != nextButton) {
            nextButton.setOnClickListener(this);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.hardware_fragment_hemu_net_set;
    }

    @Override
    public void setupViews(View rootView) {
        ssidEdit = (EditText) rootView.findViewById(R.id.et_ssid);
        passwordEdit = (EditText) rootView.findViewById(R.id.et_pwd);
        foldIcon = (ImageView) rootView.findViewById(R.id.iv_fold);
        // The tag holds a Boolean that onClick unboxes on every fold click, so it must be set here
        // before the first click.
        foldIcon.setTag(true);
        nextButton = (Button) rootView.findViewById(R.id.btn_set_next);
        eyeIcon = (ImageView) rootView.findViewById(R.id.iv_eye);
        // The selected state mirrors password visibility: false means the password is masked.
        eyeIcon.setSelected(false);
    }

    @Override
    public void initData() {

        // When location services are off the fields are left untouched, and the next button keeps
        // its current state.
        if (isLocationEnabled()) {
            String wifiName = WifiScanner.getInstance().getCurrentSsid();
            ssidEdit.setText(wifiName == null ? "" : wifiName);
            passwordEdit.setText("");
            // For example, a null SSID becomes "" and leaves the button disabled, while "HomeNet"
            // enables it.
            setNextButtonEnabled(!TextUtils.isEmpty(wifiName));
        }
    }

    @Override
    public void releaseViews() {
        CameraController.getInstance().getStatusNotifier().removeListener(this);
    }

    // For WifiScanResultListener.
    public static EditText getSsidEdit(HeMuNetSetFragment fragment) {
        return fragment.ssidEdit;
    }

    public static PopupWindow getWifiPopup(HeMuNetSetFragment fragment) {
        return fragment.wifiPopup;
    }

    public static void setNextButtonEnabled(HeMuNetSetFragment fragment, boolean enabled) {
        fragment.setNextButtonEnabled(enabled);
    }

    private void setNextButtonEnabled(final boolean enabled){
        if(nextButton==null){
            return;
        }
        nextButton.setEnabled(enabled);
        // A disabled button is also dimmed to 30% opacity, so enabled state and look always change
        // together.
        nextButton.setAlpha(enabled?1:0.3f);
    }

    private void setSsidHint(boolean isPermit, boolean hasWifi) {
        Activity activity = getActivity();
        // getString needs an attached fragment, so hints are skipped while the activity is missing
        // or finishing.
        if (activity == null || activity.isFinishing() || ssidEdit == null) {
            return;
        }
        // Three outcomes: no permission gives hint_1; permission with a non-empty scan list gives
        // hint_2; permission with an empty list asks the user to type the SSID.
        if (!isPermit) {
            ssidEdit.setHint(getString(R.string.hardware_hemu_guide_net_set_wifi_name_hint_1));
        } else {
            ssidEdit.setHint(hasWifi ? getString(R.string.hardware_hemu_guide_net_set_wifi_name_hint_2) : getString(R.string.hardware_input_wifi_ssid));
        }
    }

    private void setPasswordVisible(boolean isVisible) {
        if (null == passwordEdit) {
            return;
        }
        // Captures the caret because swapping the transformation method resets it, then restores
        // it so the cursor does not jump.
        final int index = passwordEdit.getSelectionStart();
        if (isVisible) {
            passwordEdit.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
            passwordEdit.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
        passwordEdit.setSelection(index);
    }

    private void showWifiPopup(View view) {

        // The popup and adapter are built once and reused; later scan lists reach the adapter
        // through updateWifiList, which does nothing until this has run.
        if (wifiPopup == null) {
            View menuView;
            menuView = LayoutInflater.from(getActivity()).inflate(R.layout.hardware_hemu_wifi_select, null);
            RecyclerView wifiList = (RecyclerView) menuView.findViewById(R.id.rv_wifi_list);
            LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
            layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            wifiList.setLayoutManager(layoutManager);
            wifiList.addItemDecoration(new ColorDividerDecoration(getContext(), LinearLayoutManager.VERTICAL,
                    DensityUtils.dp2px(getContext(), 0.5f), R.color.hardware_lincor2, 0));
            wifiAdapter = new WifiListAdapter(getContext(), new WifiScanResultListener(this));
            wifiList.setAdapter(wifiAdapter);
            wifiAdapter.setData(WifiScanner.getInstance().getScanResults());
            // Highlights the network already typed in the SSID field and moves it to the top of
            // the list.
            wifiAdapter.selectAndMoveToTop(ssidEdit != null ? ssidEdit.getText().toString() : "");
            int height = LinearLayout.LayoutParams.WRAP_CONTENT;
            wifiPopup = new PopupWindow(menuView, LinearLayout.LayoutParams.MATCH_PARENT, height);
        }
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        wifiPopup.setOutsideTouchable(true);
        // The popup stays non-focusable so the fragment keeps input focus, and the empty
        // ColorDrawable background together with outside-touchable lets taps outside close it.
        wifiPopup.setFocusable(false);
        wifiPopup.setTouchable(true);
        wifiPopup.setBackgroundDrawable(new ColorDrawable());

        // Places the popup under the anchor's bottom edge, raised by 8dp; e.g. an anchor at y=400
        // with height 120px on a density-3 screen gives y = 400 + 120 - 24 = 496.
        wifiPopup.showAtLocation(view, Gravity.NO_GRAVITY, location[0], location[1] + view.getHeight() - DensityUtils.dp2px(getActivity(), 8));
    }

    public boolean isLocationEnabled() {
        FragmentActivity activity = getActivity();
        // A detached fragment reports location as off, which also blocks SSID pre-fill in
        // initData.
        if (activity == null || !isAdded() || getContext() == null) {
            return false;
        }
        int locationMode = 0;
        boolean isAvailable = false;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            try {
                // On KitKat and later, a missing LOCATION_MODE setting leaves isAvailable false,
                // so it counts as off.
                locationMode = Settings.Secure.getInt(getContext().getContentResolver(), Settings.Secure.LOCATION_MODE);
                isAvailable = locationMode != Settings.Secure.LOCATION_MODE_OFF;
            } catch (Settings.SettingNotFoundException e) {
                e.printStackTrace();
            }
            return isAvailable;
        }
        // Before KitKat, any non-empty list of allowed providers counts as location being on.
        String locationProviders = Settings.Secure.getString(getContext().getContentResolver(), Settings.Secure.LOCATION_PROVIDERS_ALLOWED);
        return !TextUtils.isEmpty(locationProviders);
    }


    @Override
    public void onBackPressed() {
        KeyboardUtils.hideActivityKeyboard(getActivity());
        dismissWifiPopup();
        // The bind error and the password clearing happen only when a bind listener is set; the
        // keyboard and popup are dismissed either way.
        if (bindListener != null) {
            bindListener.onBindError("netSet");
            passwordEdit.setText("");
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();

        if (R.id.image_title_back == id) {
            onBackPressed();
        } else if (id == R.id.iv_fold) {
            // The tag starts true and flips only on clicks that pass the location check. The
            // rotation is set before that check, so it still follows the old tag when the toast
            // path returns early.
            boolean isVisible = (Boolean) foldIcon.getTag();
            if (!isVisible) {
                KeyboardUtils.hideActivityKeyboard(getActivity());
            }
            foldIcon.setRotation(isVisible ? 180 : 0);

            if (!isLocationEnabled()) {
                ToastUtil.showToastResWithDuration(getActivity() == null ? LoginBridge.getInstance().getContext() : getActivity(),
                        R.string.hardware_hemu_guide_net_set_location_server, Toast.LENGTH_LONG);
                return;
            }

            refreshPermissionState();
            foldIcon.setTag(!isVisible);
            // The popup is shown on every click that passes the location check, whatever the tag
            // value.
            showWifiPopup(ssidEdit);
        } else if (R.id.iv_eye == id) {
            // Toggling selection first means the new selected state is the new visibility:
            // selected shows the password.
            v.setSelected(!v.isSelected());
            setPasswordVisible(v.isSelected());
        } else if(R.id.btn_set_next ==id){
            // Connectivity and CameraController login are both required; each failure shows a
            // toast and starts nothing.
            if(!NetworkUtils2.isNetworkConnected(getActivity())){
                ToastUtil.showFailToastRes(getActivity(), R.string.network_no_connection,0);
                return;
            }
            if(!CameraController.getInstance().isLoginFinished()){
                ToastUtil.showFailToastRes(getActivity(), R.string.login_failed,0);
                return;
            }
            String ssid = ssidEdit.getText().toString();
            String pwd = passwordEdit.getText().toString();
            // An empty SSID is ignored silently, while an empty password is passed on as is.
            if(TextUtils.isEmpty(ssid)){
                return;
            }
            // For "smart_config" the listener hears "connecting" before the detail fetch starts.
            // Every other connect type, including null, disables the button until onStatus
            // re-enables it.
            if(productInfo.getConnecttype() != null && productInfo.getConnecttype().equals("smart_config")){
                notifyConnecting();
                CameraController.getInstance().fetchCameraDetail(getContext(),ssid,pwd);
            }else {
                nextButton.setEnabled(false);
                CameraController.getInstance().requestAccountFlow(getContext(),ssid,pwd);
            }
        }

    }

    /**
     * Delivered on the main thread; subscribed only between onResume and onStop, so network
     * changes while stopped are not seen here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(NetWorkChangeEvent netWorkChangeEvent) {
        refreshPermissionState();
        initData();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The scan-result receiver lives from onResume to onPause, so scan broadcasts are ignored
        // while the fragment is paused.
        unregisterWifiReceiver();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 100 is the request code used in requestLocationPermission. Only the first result is
        // checked, which is ACCESS_FINE_LOCATION in that request's array order.
        if (requestCode == 100) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                WifiScanner.getInstance().start(this);
                setSsidHint(true, ListUtils.isNotEmpty(WifiScanner.getInstance().getScanResults()));
            } else {
                String msg = getString(R.string.hardware_hemu_guide_no_wifi_permissions);
                ToastUtil.showToastText(getActivity(), msg);
                setSsidHint(false, false);
            }
        }
    }

    @Override
    public void onResult() {
        // Stops the scanner after pushing the results, so each scan started by
        // refreshPermissionState or the permission result ends with this delivery.
        List<ScanResult> scanResults = WifiScanner.getInstance().getScanResults();
        updateWifiList(scanResults);
        setSsidHint(true, ListUtils.isNotEmpty(scanResults));
        WifiScanner.getInstance().stop();
    }

    private void updateWifiList(List<ScanResult> list) {
        Activity activity = getActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }

        if (wifiAdapter == null) {
            return;
        }

        // A null list becomes empty, so the adapter is cleared rather than left showing stale
        // networks.
        if (list == null) {
            list = new ArrayList<>();
        }
        wifiAdapter.setData(list);
        wifiAdapter.selectAndMoveToTop(ssidEdit != null ? ssidEdit.getText().toString() : "");
    }

    @Override
    public void onResume() {
        super.onResume();
        // locationDialog must already exist from initViews, since this dereferences it directly.
        if (!isLocationEnabled()) {
            locationDialog.show();
        }
        // Permission is refreshed before registration and pre-fill so a scan can already be
        // running when the receivers come up.
        refreshPermissionState();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        registerLocationReceiver();
        registerWifiReceiver();
        initData();
    }

    @Override
    public void onStop() {
        super.onStop();
        dismissWifiPopup();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // If unregistering throws, the exception is ignored and both fields keep their registered
        // values, so registerLocationReceiver will not register again.
        if (locationReceiver != null && locationReceiverRegistered) {
            try {
                getActivity().unregisterReceiver(locationReceiver);
                locationReceiver = null;
                locationReceiverRegistered = false;
            } catch (Exception e) {}
        }
    }

    private void refreshPermissionState() {
        // The first call without permission asks for it. checkLocationPermission is read again
        // afterwards because the answer arrives later in onRequestPermissionsResult, so until then
        // the hint shows the not-permitted text.
        if (!permissionRequested && checkLocationPermission() != 0) {
            requestLocationPermission();
            permissionRequested = true;
        }
        // With permission granted, each call restarts the scanner and sets the hint from whatever
        // results are cached now.
        if (checkLocationPermission() == 0) {
            WifiScanner.getInstance().start(this);
            setSsidHint(true, ListUtils.isNotEmpty(WifiScanner.getInstance().getScanResults()));
        } else {
            setSsidHint(false, false);
        }
    }

    private void dismissWifiPopup() {
        if (wifiPopup != null && wifiPopup.isShowing()) {
            wifiPopup.dismiss();
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Any touch on the root view hides the keyboard and clears focus from both fields;
        // returning false lets the touch continue to other handlers.
        KeyboardUtils.hideActivityKeyboard(getActivity());
        ssidEdit.clearFocus();
        passwordEdit.clearFocus();
        return false;
    }

    /**
     * Reacts to location mode and provider changes by refreshing permission state, re-running
     * pre-fill and showing or dismissing the location dialog.
     */
    class ServiceBroadcast extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action.equals(LocationManager.MODE_CHANGED_ACTION) || action.equals(LocationManager.PROVIDERS_CHANGED_ACTION)) {
                LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
                // The dialog follows the GPS provider alone, while isLocationEnabled reads the
                // location mode; in a network-only mode the dialog shows even though initData
                // still pre-fills the SSID.
                boolean isOpen = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
                refreshPermissionState();
                initData();
                if (isOpen) {
                    locationDialog.dismiss();
                } else {
                    locationDialog.show();
                }
            }
        }
    }

    // 0: granted, 1: not granted yet (can be requested), 2: denied while targeting an SDK below 23
    private int checkLocationPermission(){
        int ret = 0;
        // Below Marshmallow there are no runtime permissions, so the result stays 0 (granted).
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.M){
            // Apps targeting Marshmallow or later use the runtime permission check; older targets
            // go through PermissionChecker, which also reflects the app-op state.
            if(AppVersionUtils.getTargetSdkVersion() >= Build.VERSION_CODES.M){
                if(ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION)!= PackageManager.PERMISSION_GRANTED){
                    ret = 1;
                }
            }else{
                if(PermissionChecker.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED){
                    ret = 2;
                }
            }
        }
        return ret;
    }

    private void requestLocationPermission(){
        int locationPermissionState = checkLocationPermission();
        // 0 does nothing; 1 asks for fine and coarse location with request code 100; 2 cannot use
        // a runtime request, so it shows a dialog whose positive button goes to
        // LocationPermissionClickListener.
        switch (locationPermissionState) {
            case 0:
                break;
            case 1:
                requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                                Manifest.permission.ACCESS_COARSE_LOCATION},
                        100);
                break;
            case 2:
                new AlertDialog.Builder(getActivity()).setMessage(getString(R.string.hardware_hemu_guide_get_location_permission_msg))
                        .setPositiveButton(getString(R.string.hardware_hemu_guide_get_location_ok),
                                new LocationPermissionClickListener(this))
                        .setNegativeButton(R.string.hardware_hemu_guide_get_location_cancel,null)
                        .create().show();
                break;
        }

    }

    private void registerLocationReceiver(){
        Activity activity = getActivity();
        // Skips when already registered, so repeated onResume calls never add a second location
        // receiver.
        if (activity == null || activity.isFinishing() || locationReceiverRegistered || locationReceiver != null) {
            return;
        }

        try {
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(LocationManager.MODE_CHANGED_ACTION);
            intentFilter.addAction(LocationManager.PROVIDERS_CHANGED_ACTION);
            locationReceiver = new ServiceBroadcast();
            activity.registerReceiver(locationReceiver, intentFilter);
            locationReceiverRegistered = true;

        } catch (Exception e) {
            locationReceiver = null;
            locationReceiverRegistered = false;
            logger.error("registerLocationRev exception: " + e.getMessage());
        }

    }

    private void registerWifiReceiver() {
        Activity activity = getActivity();
        // Same double-registration guard as the location receiver; onPause clears it through
        // unregisterWifiReceiver.
        if (activity == null || activity.isFinishing() || wifiReceiverRegistered || wifiReceiver != null) {
            return;
        }

        logger.debug("registerWifiRev");
        wifiReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String action = intent.getAction();
                if (WifiManager.SCAN_RESULTS_AVAILABLE_ACTION.equals(action)) {
                    // With permission, the first scan broadcast updates the list and then
                    // unregisters this receiver. Without permission it stays registered and only
                    // shows the not-permitted hint.
                    if (checkLocationPermission() == 0) {
                        List<ScanResult> list = WifiScanner.getInstance().getScanResults();
                        updateWifiList(list);
                        setSsidHint(true, ListUtils.isNotEmpty(list));
                        unregisterWifiReceiver();
                    } else {
                        setSsidHint(false, false);
                    }
                }
            }
        };
        try {
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
            activity.registerReceiver(wifiReceiver, intentFilter);
            wifiReceiverRegistered = true;
        } catch (Exception e) {
            wifiReceiver = null;
            wifiReceiverRegistered = false;
            logger.error("registerWifiRev exception: " + e.getMessage());
        }
    }

    private void unregisterWifiReceiver() {
        Activity activity = getActivity();
        // No-op when nothing is registered or the activity is gone. If unregistering
        // throws, both fields keep their registered values.
        if (activity == null || !wifiReceiverRegistered || wifiReceiver == null) {
            return;
        }

        logger.debug("unRegisterWifiRev");
        try {
            activity.unregisterReceiver(wifiReceiver);
            wifiReceiver = null;
            wifiReceiverRegistered = false;
        } catch (Exception e) {
            logger.error("unRegisterWifiRev exception: " + e.getMessage());
        }
    }
    /**
     * Copies the current field text into productInfo before reporting "qrCode". The password is
     * cleared only after the listener call, so the listener can still read it from productInfo.
     */
    private void saveWifiInfoAndNotify(){
        if(productInfo != null){
            productInfo.setPassWord(passwordEdit.getText().toString());
            productInfo.setSsid(ssidEdit.getText().toString());
        }
        if(null != bindListener){
            bindListener.onBindResult("qrCode","netSet","");
            passwordEdit.setText("");
        }
    }

    /**
     * Tells the bind listener the smart_config connection has started, then clears the password
     * field; without a listener the field keeps its text.
     */
    private void notifyConnecting(){
        if(null != bindListener){
            bindListener.onBindResult("connecting","netSet","");
            passwordEdit.setText("");
        }
    }


}
