package app.devicelist.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.evrerel.universalapp.base.listener.SmCallBackListener;
import com.evrerel.universalapp.sdk.LoginCallback;
import com.evrerel.universalapp.smarthome.SmBaseEntity;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;
import com.trello.rxlifecycle2.RxLifecycle;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.List;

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
import app.ui.dialog.LoadingView;
import io.reactivex.Observable;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.observers.TestObserver;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import standin.SmartHomeCloud;
import standin.SmartHomeDevices;

/**
 * The device list page's presenter against the smart-home cloud stand-in.
 * // Job 57: List my smart-home devices (pull to refresh: updateDeviceList).
 * // Job 62: Trigger a home/away scene event (loadUserDevices).
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceListPresenterTest {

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

    /** The device list fragment's lifecycle: bound requests live until the test ends. */
    private static LoadingView page() {
        return (LoadingView) Proxy.newProxyInstance(LoadingView.class.getClassLoader(), new Class[]{LoadingView.class},
                (proxy, method, args) -> method.getName().startsWith("bind") ? RxLifecycle.bind(Observable.never()) : null);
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

    /** Job 57: a refresh loads the user's devices from the cloud, own ones and shared ones apart. */
    @Test
    public void refreshLoadsOwnAndSharedDevices() {
        devices.addDevice("lamp-1", 20101, "Lamp", true, false);
        devices.addDevice("plug-9", 30675, "Neighbour's plug", false, true);
        final String[] answer = new String[1];
        DeviceListPresenter presenter = new DeviceListPresenter(RuntimeEnvironment.getApplication(), null, page(), null);

        presenter.updateDeviceList(new SmCallBackListener() {
            @Override public void onSuccess(String msg, Object o) { answer[0] = "loaded"; }
            @Override public void onFailure(String msg, Object o) { answer[0] = "failed"; }
        });
        ShadowLooper.idleMainLooper();

        assertEquals("loaded", answer[0]);
        List<SmartHomeDevice> own = SmartHomeDeviceManager.getInstance().getLocalDevices();
        assertEquals(1, own.size());
        assertEquals("Lamp", own.get(0).getDesc());
        assertEquals("plug-9", SmartHomeDeviceManager.getInstance().getSharedDeviceList().get(0).getId());
    }

    /**
     * Job 62: the first scene looks the user's home up, and every scene is triggered at that home
     * (the second one with the home id the first lookup kept).
     */
    @Test
    public void scenesAreTriggeredAtTheUsersHome() {
        devices.location(7);
        DeviceListPresenter presenter = new DeviceListPresenter(RuntimeEnvironment.getApplication(), null, page(), null);
        TestObserver<SmBaseEntity> home = new TestObserver<>();
        TestObserver<SmBaseEntity> away = new TestObserver<>();

        presenter.loadUserDevices("HOME", home);
        ShadowLooper.idleMainLooper();
        presenter.loadUserDevices("AWAY", away);
        ShadowLooper.idleMainLooper();

        assertEquals(Arrays.asList("7/HOME", "7/AWAY"), devices.events());
        assertTrue(away.values().get(0).getResultCode() == 0);
    }
}
