package com.evrerel.universalapp.smarthome.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.evrerel.universalapp.sdk.LoginCallback;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.analytics.AppConfig;
import app.analytics.request.ApiRequest;
import app.auth.ApiKeyManager;
import app.device.RetrofitManager;
import app.device.model.ResultCallback2;
import app.login2.LoginBridge;
import app.net.result.RetrofitClients;
import app.resources4.ApiClient;
import app.resources4.LoginManager2;
import app.resources5.ResultListener;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import standin.DeviceEdits;
import standin.SmartHomeCloud;

/**
 * Job 60: a bound device is renamed in the cloud and then unbound (deleted) through the module's
 * updateDeviceName / deleteDevice; an unknown device reports the cloud's failure.
 */
@RunWith(RobolectricTestRunner.class)
public class SmartHomeModuleImplDeviceEditTest {

    private SmartHomeCloud cloud;
    private DeviceEdits edits;

    static class HostBridge extends LoginBridge {
        @Override public void login(LoginCallback cb) {
            ApiKeyManager.getInstance().fetchApiKey(new ResultListener() {
                @Override public void onSuccess(String key) { cb.onSuccess(); }
                @Override public void onFailure(String message) { cb.onFailed("-1", message); }
            });
        }
        @Override public void fetchApiKey(ResultListener listener) { ApiKeyManager.getInstance().fetchApiKey(listener); }
        @Override public void saveApiKey(String apiKey) { ApiKeyManager.getInstance().setApiKey(apiKey); }
        @Override public void startAddDevice(Activity activity, int deviceType) { }
        @Override public void startDeviceDetail(Context context, String deviceId) { }
        @Override public void startScan(Fragment fragment, int requestCode, String fromPage) { }
        @Override public Context getContext() { return RuntimeEnvironment.getApplication(); }
        @Override public String getApiKey() { return ApiKeyManager.getInstance().getApiKey(); }
    }

    @Before
    public void setUp() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        cloud = SmartHomeCloud.start(0);
        edits = DeviceEdits.install(cloud);
        AppConfig.restApiHost = "http://127.0.0.1";
        AppConfig.restApiPort = java.net.URI.create(cloud.baseUrl()).getPort();
        RetrofitManager.instance = null;
        // The community user signs in to the smart-home module: SDK login, then token and API key.
        cloud.partnerKey("partner-key");
        AppConfig.apiKey = "partner-key";
        ApiRequest.mallUrl = cloud.baseUrl();
        RetrofitClients.retrofit = null;
        ApiClient.service = null;
        cloud.addUser("13800000001");
        ApiKeyManager.getInstance().setApiKey(null);
        LoginBridge.setInstance(new HostBridge());
        final String[] outcome = new String[1];
        LoginManager2.getInstance().login("13800000001", "community-token", new LoginCallback() {
            @Override
            public void onSuccess() {
                outcome[0] = "success";
            }

            @Override
            public void onFailed(String errorCode, String errorMsg) {
                outcome[0] = errorCode;
            }
        });
        ShadowLooper.idleMainLooper();
        assertEquals("success", outcome[0]);
    }

    @After
    public void tearDown() {
        cloud.stop();
        RetrofitManager.instance = null;
        LoginBridge.setInstance(null);
        ApiKeyManager.getInstance().setApiKey(null);
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    /** Remembers how the module answered: "ok" or the failure code. */
    static class Outcome implements ResultCallback2<String> {
        String result;
        @Override public void onSuccess(int code, String data) { result = "ok"; }
        @Override public void onFailure(int code, String data) { result = String.valueOf(code); }
    }

    @Test
    public void renamesThenUnbindsDevice() {
        edits.bind("dev-1", "Lamp");
        SmartHomeModuleImpl module = new SmartHomeModuleImpl(RuntimeEnvironment.getApplication());

        Outcome rename = new Outcome();
        module.updateDeviceName("dev-1", "Hall lamp", rename);
        ShadowLooper.idleMainLooper();
        assertEquals("ok", rename.result);
        assertEquals("Hall lamp", edits.name("dev-1"));

        Outcome delete = new Outcome();
        module.deleteDevice("dev-1", false, false, false, false, delete);
        ShadowLooper.idleMainLooper();
        assertEquals("ok", delete.result);
        assertNull(edits.name("dev-1"));

        Outcome unknown = new Outcome();
        module.updateDeviceName("dev-1", "Again", unknown);
        ShadowLooper.idleMainLooper();
        assertEquals(String.valueOf(DeviceEdits.NOT_FOUND), unknown.result);
    }
}
