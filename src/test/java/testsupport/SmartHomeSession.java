package testsupport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;

import com.evrerel.universalapp.config.AppConfigManager;
import com.evrerel.universalapp.sdk.LoginCallback;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.analytics.AppConfig;
import app.analytics.request.ApiRequest;
import app.auth.ApiKeyManager;
import app.bridge.HttpBridgeHandler;
import app.device.RetrofitManager;
import app.login.impl.LoginBridgeImpl;
import app.login2.LoginBridge;
import app.net.result.RetrofitClients;
import app.resources3.GatewayApiHolder;
import app.resources3.GatewayRepository;
import app.resources4.ApiClient;
import app.resources4.LoginManager2;
import app.resources4.LoginManager3;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import app.smarthome.presenter.SmBasePollingPresenter;
import guide.api.ApiServiceProvider;
import standin.KanhuCameraCloud;
import standin.SmartHomeCloud;

/**
 * The community user's session in the smart-home module, as the tests' setUps need it.
 * <pre>
 *   &#64;Before: cloud = SmartHomeCloud.start(0);
 *           SmartHomeSession.signIn(cloud, "13800000001");   // or: SmartHomeSession.pointAt(cloud); SmartHomeSession.installBridge();
 *   &#64;After:  SmartHomeSession.end(); cloud.stop();
 * </pre>
 * pointAt also drops the clients the program builds once and keeps in statics (Retrofit, its services),
 * so that no request goes to the stand-in of an earlier test.
 */
public final class SmartHomeSession {

    /** The device screens the tests started (startedActivity), until end(). */
    private static final List<Activity> STARTED = new ArrayList<>();

    public static final String PARTNER_KEY = "partner-key";

    private SmartHomeSession() {
    }

    /**
     * Installs the host's bridge (the program's LoginBridgeImpl, as Community registers it) with no key kept;
     * nobody is signed in yet. The module's start after a sign-in through it (initData) also signs in to
     * the KanHu camera cloud, whose address the module reads once per JVM (the shared stand-in), and opens
     * the smart-home type tables (kept here by HardwareTables: SQLCipher has no desktop library).
     */
    public static void installBridge() {
        KanhuCameraCloud.shared();
        HardwareTables.register();
        ApiKeyManager.getInstance().setApiKey(null);
        LoginBridge.setInstance(new LoginBridgeImpl());
    }

    /** A smart-home cloud stand-in the app is pointed at, with the host's bridge installed and this mobile's account on it. */
    public static SmartHomeCloud cloudWithUser(String mobile) throws java.io.IOException {
        SmartHomeCloud cloud = SmartHomeCloud.start(0);
        pointAt(cloud);
        cloud.partnerKey(PARTNER_KEY);
        AppConfig.apiKey = PARTNER_KEY;
        installBridge();
        cloud.addUser(mobile);
        return cloud;
    }

    /** Points the app centre and the smart-home cloud settings at the stand-in; drops the clients built for another address. */
    public static void pointAt(SmartHomeCloud cloud) {
        AppConfig.restApiHost = "http://127.0.0.1";
        AppConfig.restApiPort = java.net.URI.create(cloud.baseUrl()).getPort();
        ApiRequest.mallUrl = cloud.baseUrl();
        resetClients();
    }

    /** What the program builds once with the addresses of the moment and keeps (the services all come from RetrofitClients). */
    public static void resetClients() {
        RetrofitManager.instance = null;
        RetrofitClients.retrofit = null;
        ApiClient.service = null;
        LoginManager3.api = null;
        ApiServiceProvider.service = null;
        GatewayApiHolder.api = null;
        GatewayRepository.api = null;
        HttpBridgeHandler.apiService = null;
        AppConfigManager.apiService = null;
        app.device.TimingManager.instance = null;
    }

    /**
     * The user signs in as the community app does it (LoginManager2.login: SDK login, token, API key)
     * against the stand-in; returns "success" or the error code the login reported.
     */
    public static String login(SmartHomeCloud cloud, String phone) {
        pointAt(cloud);
        cloud.partnerKey(PARTNER_KEY);
        AppConfig.apiKey = PARTNER_KEY;
        cloud.addUser(phone);
        installBridge();
        final String[] outcome = new String[1];
        LoginManager2.getInstance().login(phone, "community-token", new LoginCallback() {
            @Override public void onSuccess() { outcome[0] = "success"; }
            @Override public void onFailed(String errorCode, String errorMsg) { outcome[0] = errorCode; }
        });
        ShadowLooper.idleMainLooper();
        return outcome[0];
    }

    /** login, which must succeed and leave the user's API key with ApiKeyManager. */
    public static void signIn(SmartHomeCloud cloud, String phone) {
        assertEquals("success", login(cloud, phone));
        assertNotNull("no API key after the sign-in", ApiKeyManager.getInstance().getApiKey());
    }

    /** Forgets the session and the clients built for this test's stand-in. */
    public static void end() {
        // the device screens' polls run on threads of their own: stopped with the test, as leaving the app would
        for (Activity screen : STARTED) {
            for (Class<?> type = screen.getClass(); type != Activity.class; type = type.getSuperclass()) {
                for (Field field : type.getDeclaredFields()) {
                    try {
                        field.setAccessible(true);
                        if (field.get(screen) instanceof SmBasePollingPresenter) {
                            ((SmBasePollingPresenter) field.get(screen)).stop();
                        }
                    } catch (ReflectiveOperationException | RuntimeException e) {
                        // a field of the platform's that is not open to the tests: no presenter there
                    }
                }
            }
        }
        STARTED.clear();
        resetClients();
        LoginBridge.setInstance(null);
        ApiKeyManager.getInstance().setApiKey(null);
    }

    /** A device of the user's list, as the device list holds it. */
    public static SmartHomeDevice addDevice(String id, String name, int typeId) {
        SmartHomeDevice device = new SmartHomeDevice();
        device.setId(id);
        device.setDesc(name);
        device.setDeviceTypeId(typeId);
        device.setConnected(true);
        SmartHomeDeviceManager.getInstance().addDevice(device);
        return device;
    }

    /**
     * The screen a link of the app's own (a VIEW intent a screen started) opens, as the manifest's
     * filters resolve it, created and shown.
     */
    public static Activity follow(Intent link) {
        assertNotNull("no screen was started", link);
        ResolveInfo answer = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(link, 0);
        assertNotNull("no screen answers " + link.getData(), answer);
        try {
            Class<? extends Activity> type = Class.forName(answer.activityInfo.name).asSubclass(Activity.class);
            Activity screen = Robolectric.buildActivity(type, new Intent(link).setClass(RuntimeEnvironment.getApplication(), type)).setup().get();
            ShadowLooper.idleMainLooper();
            return screen;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The view of a screen that shows this text once the screen has laid out its lists (10 s at most), or null. */
    public static View shown(Activity screen, String text) throws InterruptedException {
        return Waits.await(() -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            return Views.find(screen.getWindow().getDecorView(), text);
        });
    }

    /** Taps the row (the nearest view that takes clicks) that holds this view. */
    public static void tapRowOf(View view) {
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /**
     * The activity the host's last start call asked for, created and shown. A page the module's Router opens
     * (launchHYSmartDeviceHome...) is started through the main looper once its interceptors have run on a
     * worker thread: waited for (10 s at most), so that it is not left to land on top of a later start.
     */
    public static <T extends Activity> T startedActivity(Activity host, Class<T> type) {
        Intent started = shadowOf(host).getNextStartedActivity();
        try {
            return show(started != null ? started : Waits.await(() -> shadowOf(host).getNextStartedActivity()), type);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** The page of this type that a start call (this intent) asked for, created and shown. */
    public static <T extends Activity> T startedActivity(Intent started, Class<T> type) {
        assertNotNull("no page was started", started);
        assertEquals(type.getName(), started.getComponent().getClassName());
        return show(started, type);
    }

    private static <T extends Activity> T show(Intent started, Class<T> type) {
        T activity = Robolectric.buildActivity(type, started).setup().get();
        STARTED.add(activity);
        ShadowLooper.idleMainLooper();
        return activity;
    }
}
