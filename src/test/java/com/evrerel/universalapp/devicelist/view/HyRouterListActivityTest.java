package com.evrerel.universalapp.devicelist.view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.evrerel.universalapp.sdk.LoginCallback;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;


import app.analytics.AppConfig;
import app.analytics.request.ApiRequest;
import app.auth.ApiKeyManager;
import app.device.RetrofitManager;
import app.login2.LoginBridge;
import app.net.result.RetrofitClients;
import app.resources4.ApiClient;
import app.resources4.LoginManager2;
import app.resources5.ResultListener;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import standin.SmartHomeCloud;
import standin.SmartHomeDevices;

/**
 * The router list page against the smart-home cloud stand-in.
 * // Job 118: List or add routers and open a router home page (the list).
 */
@RunWith(RobolectricTestRunner.class)
public class HyRouterListActivityTest {

    private SmartHomeCloud cloud;
    private SmartHomeDevices devices;

    /** The host's bridge as the program's LoginBridgeImpl joins it: the API key through ApiKeyManager. */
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
        devices = SmartHomeDevices.of(cloud);
        AppConfig.restApiHost = "http://127.0.0.1";
        AppConfig.restApiPort = java.net.URI.create(cloud.baseUrl()).getPort();
        RetrofitManager.instance = null;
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
            @Override public void onSuccess() { outcome[0] = "success"; }
            @Override public void onFailed(String errorCode, String errorMsg) { outcome[0] = errorCode; }
        });
        ShadowLooper.idleMainLooper();
        assertEquals("success", outcome[0]);
        SmartHomeDeviceManager.getInstance().clear();
        SmartHomeDeviceManager.getInstance().setLocationId(0);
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

    /** Job 118: the router list page shows the user's routers from the cloud. */
    @Test
    public void routerListShowsTheUsersRouters() {
        devices.addRouter("ap-1", "Living room router", true);
        devices.addRouter("ap-2", "Study router", false);

        HyRouterListActivity activity = Robolectric.buildActivity(HyRouterListActivity.class).setup().get();
        ShadowLooper.idleMainLooper();

        assertEquals(2, activity.routerAdapter.getItemCount());
    }
}
