/*
 * Implements LoginBridge by delegating to app singletons: API key state lives in ApiKeyManager,
 * device screens come from SmartHomeModuleInterface, and the context is the app context. Login
 * prepares camera support, reports statistics, requests remote config and then fetches the API
 * key. ApiKeyListener turns the fetch result into login status and a call on the caller's
 * callback.
 */
package app.login.impl;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.evrerel.universalapp.config.AppConfigManager;
import com.evrerel.universalapp.sdk.LoginCallback;
import com.evrerel.universalapp.sdk.SmartHomeModuleInterface;
import com.evrerel.universalapp.smarthome.guide.scan.ScanQrCodeActivity;

import app.account.UserInfo2;
import app.analytics.AppConfig;
import app.auth.ApiKeyManager;
import app.core.AppContext;
import app.camera.hemu.task.CameraController;
import app.device2.Logger2;
import app.login2.LoginBridge;
import app.resources5.ResultListener;
import stats.report.StatisticsReporter;

public class LoginBridgeImpl extends LoginBridge {

    public static Logger2 logger = Logger2.getLogger(LoginBridgeImpl.class.getSimpleName());

    public static Logger2 getLogger() {
        return logger;
    }

    @Override
    public void startAddDevice(Activity activity, int deviceType) {
        // The device type is appended to the add-device URL, so type 3 yields KEY_ADD_URL followed
        // by "dType=3", opened as a VIEW intent.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(SmartHomeModuleInterface.KEY_ADD_URL + "dType=" + deviceType)));
    }

    @Override
    public void startDeviceDetail(Context context, String deviceId) {
        SmartHomeModuleInterface.getInstance().startDeviceDetailActivity(context, deviceId);
    }

    @Override
    public void startScan(Fragment fragment, int requestCode, String fromPage) {
        // Returns silently when no live activity can host the scanner, so the caller gets no
        // result for that requestCode.
        if (fragment == null || fragment.getActivity() == null || fragment.getActivity().isFinishing()) {
            return;
        }
        Intent intent = new Intent(fragment.getActivity(), ScanQrCodeActivity.class);
        intent.putExtra("isShowDeviceScan", true);
        intent.putExtra("isOnlyScan", true);
        intent.putExtra("paramCallbackId", fromPage);
        // Launching from the fragment routes the scan result back to that fragment's result
        // handler with requestCode; fromPage travels as the callback id extra.
        fragment.startActivityForResult(intent, requestCode);
    }

    @Override
    public void login(LoginCallback callback) {
        // Both camera initializers receive the application context from getContext.
        CameraController.initImageCache(getContext());
        CameraController.initSoLoader(getContext());

        // 上报
        StatisticsReporter.report(AppContext.getInstance().getContext(), UserInfo2.getInstance().getAccount());

        // 拿取AppConfig配置
        AppConfigManager.getInstance().fetchRemoteConfig();

        // 拿取ApiKey
        ApiKeyManager.getInstance().fetchApiKey(new ApiKeyListener(this, callback));
    }

    @Override
    public void fetchApiKey(ResultListener listener) {
        String apiKey = ApiKeyManager.getInstance().getApiKey();
        // A cached non-empty key is handed to the listener synchronously on the caller's thread; a
        // null or empty key passes the listener to ApiKeyManager for a fetch.
        if (!TextUtils.isEmpty(apiKey)) {
            listener.onSuccess(apiKey);
        } else {
            ApiKeyManager.getInstance().fetchApiKey(listener);
        }
    }

    @Override
    public void saveApiKey(String apiKey) {
        // Storing the key as app id as well keeps the same pairing that ApiKeyListener.onSuccess
        // sets after login.
        ApiKeyManager.getInstance().setApiKey(apiKey);

        AppConfig.setAppId(apiKey);
    }

    @Override
    public Context getContext() {
        return AppContext.getInstance().getContext();
    }

    @Override
    public String getApiKey() {
        return ApiKeyManager.getInstance().getApiKey();
    }
}
