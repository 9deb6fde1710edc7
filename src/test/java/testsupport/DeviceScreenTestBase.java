package testsupport;

import android.app.Activity;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;

import android.content.Intent;
import android.view.View;

import com.evrerel.universalapp.devicelist.MyDeviceActivity;
import com.evrerel.universalapp.sdk.SmartHomeModuleInterface;
import com.evrerel.universalapp.smarthome.guide.adddevice.view.AddDeviceMainActivity;
import com.evrerel.universalapp.smarthome.guide.andlink.andlink.base.CoapServerService;

import app.devicetype.repo.BrandCache;
import app.devicetype.repo.CategoryCache;
import app.devicetype.repo.DeviceTypeRepository;
import app.devicetype.repo.RouterTypeCache;
import app.guide.controller.query.DeviceTypeCache;
import app.smarthome.device.data.DataCallback;
import standin.DeviceTypeCatalog;
import standin.SmartHomeDevices;

import app.smarthome.device.callback.SmartHomeDeviceManager;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import standin.DeviceParameters;
import standin.SmartHomeCloud;

/**
 * The setting of the device-screen tests: Rx on the test thread, the smart-home cloud stand-in with
 * the user signed in, and a plain screen the device screens are started from.
 */
public abstract class DeviceScreenTestBase {

    protected SmartHomeCloud cloud;
    protected DeviceParameters parameters;
    /** The screen the user starts the device screens from. */
    protected Activity host;

    @Before
    public void startSession() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        cloud = SmartHomeCloud.start(0);
        parameters = DeviceParameters.of(cloud);
        SmartHomeSession.signIn(cloud, "13800000001");
        host = Robolectric.setupActivity(Activity.class);
    }

    /**
     * Signs in, in place of the first user, a user of a province the app config lists for the security
     * services (start_hardware.showSecurityProvince: 44 in the shipped config).
     */
    protected void signInInSecurityProvince() {
        cloud.addUser("13800000044", "44");
        SmartHomeSession.signIn(cloud, "13800000044");
    }

    /**
     * The control page a device opens when the user taps it in the device home: its type in the catalogue
     * under this brand (the brand its XML models are kept by; accessType 1: the native page), the device in
     * the user's list on the stand-in. The intent of the page started, or null.
     */
    protected Intent tapInDeviceHome(String brandId, int typeId, String id, String name) throws Exception {
        return tapInDeviceHome(brandId, typeId, id, name, true);
    }

    /** As above, the device online or offline on the stand-in. */
    protected Intent tapInDeviceHome(String brandId, int typeId, String id, String name, boolean online) throws Exception {
        offerInAddDevice(brandId, typeId, name, "accessType", "1");
        syncCatalogue();
        SmartHomeDevices.of(cloud).addDevice(id, typeId, name, online, false);
        app.smarthome.control.DeviceLauncher.lastLaunchTime = 0;
        SmartHomeModuleInterface.getInstance().launchHYSmartDeviceHome(host);
        MyDeviceActivity home = SmartHomeSession.startedActivity(host, MyDeviceActivity.class);
        SmartHomeSession.tapRowOf(SmartHomeSession.shown(home, name));
        Activity open = SmartHomeSession.follow(Shadows.shadowOf(home).getNextStartedActivity());
        return Waits.await(() -> Shadows.shadowOf(open).getNextStartedActivity());
    }

    /**
     * A device type the catalogue offers in add-device: under this brand (the brand its guide model is kept
     * by), in a category of its own, with these attributes. (The app keeps the catalogue it first synced: offer
     * every type a test picks before its first pick.)
     */
    private static final java.util.Map<String, String> offeredCategory = new java.util.HashMap<>();

    protected void offerInAddDevice(String brandId, int typeId, String name, String... attributes) {
        offerInAddDevice(cloud, brandId, typeId, name, attributes);
    }

    /** As above, on this cloud (for the tests of another setting, e.g. HeMuCameraTestBase). */
    public static void offerInAddDevice(SmartHomeCloud cloud, String brandId, int typeId, String name, String... attributes) {
        DeviceTypeCatalog catalog = DeviceTypeCatalog.install(cloud);
        catalog.addBrand(brandId, "Brand " + brandId, "B");
        offeredCategory.put(name, "Category " + typeId);
        catalog.addCategory("c" + typeId, "Category " + typeId, 1, "s" + typeId, "Kinds " + typeId);
        String[] all = java.util.Arrays.copyOf(new String[]{"brandId", brandId, "mainCategoryId", "c" + typeId,
                "subCategoryId", "s" + typeId, "GDHjqSDK", "1"}, 8 + attributes.length);
        System.arraycopy(attributes, 0, all, 8, attributes.length);
        catalog.addDeviceType(typeId, name, all);
        forgetCatalogue();
    }

    /** The app syncs the catalogue from the cloud, as the device home does when it opens. */
    public static void syncCatalogue() throws InterruptedException {
        String[] synced = new String[1];
        DeviceTypeCache.getInstance().syncDevices(true, true, "grade", new DataCallback<Object>() {
            @Override public void onSuccess(Object result) { synced[0] = "synced"; }
            @Override public void onFailure(String message) { synced[0] = message; }
        });
        Waits.waitFor(() -> synced[0] != null);
    }

    /** The repositories are built once per process and keep the client and the catalogue of the cloud they first met: dropped. */
    public static void forgetCatalogue() {
        app.smarthome.device.data.SmartHomeDeviceRepository.instance = null;
        DeviceTypeCache.instance = null;
        DeviceTypeRepository.instance = null;
        BrandCache.instance = null;
        CategoryCache.instance = null;
        RouterTypeCache.instance = null;
    }

    /**
     * The user picks the type of this name in AddDeviceMainActivity; AddDeviceControllerActivity follows its
     * link to the type's guide. The intent of the guide screen started.
     */
    public static Intent pickInAddDevice(String name) throws Exception {
        org.robolectric.android.controller.ActivityController<AddDeviceMainActivity> screen = Robolectric.buildActivity(AddDeviceMainActivity.class).setup();
        Activity add = screen.get();
        SmartHomeSession.tapRowOf(shownIn(add, com.zenritor.community.R.id.hardware_list_main_category, offeredCategory.get(name)));
        SmartHomeSession.tapRowOf(shownIn(add, com.zenritor.community.R.id.hardware_list_sub_category, name));
        // left for the next screen: add-device's own device search stops (onPause)
        screen.pause().stop();
        Activity controller = SmartHomeSession.follow(Shadows.shadowOf(add).getNextStartedActivity());
        return Waits.await(() -> Shadows.shadowOf(controller).getNextStartedActivity());
    }

    /** The row of this screen's list that shows this text, once the list has it (10 s at most). */
    private static View shownIn(Activity screen, int listId, String text) throws InterruptedException {
        return Waits.await(() -> {
            View list = screen.findViewById(listId);
            list.measure(0, 0);
            list.layout(0, 0, 480, 800);
            return Views.find(list, text);
        });
    }

    /**
     * The user signs in with this phone: the program signs in to the KanHu platform (which takes the token the
     * community hands the smart-home sign-in) and to the camera SDK at this camera cloud, whose bound cameras join the
     * user's device list as this type.
     */
    protected void signInWithCameras(standin.CameraCloud cameras, String phone, int deviceType) throws InterruptedException {
        com.evrerel.universalapp.smarthome.device.manager.CameraManager2.getInstance().initIot(org.robolectric.RuntimeEnvironment.getApplication());
        com.bradevio.iot.IOT.getInstance().setSettingConfig("server", cameras.baseUrl());
        cameras.useKanhuCloud(standin.KanhuCameraCloud.shared());
        cameras.useSmartHomeCloud(cloud, deviceType);
        standin.KanhuCameraCloud.shared().addAccount(phone, "community-token");
        SmartHomeSession.signIn(cloud, phone);
        Waits.waitFor(com.evrerel.universalapp.smarthome.device.manager.CameraManager2.getInstance()::isSdkLoggedIn);
    }

    /**
     * The phone is on the home Wi-Fi, with the Wi-Fi and location permissions granted and a network in range.
     * The app's CoAP server, bound; destroyed with the test.
     */
    protected static org.robolectric.android.controller.ServiceController<CoapServerService> onHomeWifi() {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.CHANGE_WIFI_STATE, android.Manifest.permission.ACCESS_WIFI_STATE,
                android.Manifest.permission.ACCESS_COARSE_LOCATION, android.Manifest.permission.ACCESS_FINE_LOCATION);
        android.net.wifi.WifiManager wifi = (android.net.wifi.WifiManager) app.getSystemService(android.content.Context.WIFI_SERVICE);
        android.net.wifi.WifiInfo info = org.robolectric.shadows.ShadowWifiInfo.newInstance();
        Shadows.shadowOf(info).setSSID("home");
        Shadows.shadowOf(info).setNetworkId(1);
        Shadows.shadowOf(info).setBSSID("02:00:00:00:00:01");
        Shadows.shadowOf(wifi).setConnectionInfo(info);
        android.net.wifi.ScanResult home = new android.net.wifi.ScanResult();
        home.SSID = "home";
        home.BSSID = info.getBSSID();
        home.capabilities = "[WPA2-PSK-CCMP]";
        Shadows.shadowOf(wifi).setScanResults(java.util.Collections.singletonList(home));
        android.net.ConnectivityManager network = (android.net.ConnectivityManager) app.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        // the app's CoAP server, which the cloud guide binds, bound as the system would bind it
        Waits.exclusive("coap-5683");
        org.robolectric.android.controller.ServiceController<CoapServerService> coap = Robolectric.buildService(CoapServerService.class).create();
        boundCoap = coap;
        android.content.Intent bind = new android.content.Intent(app, CoapServerService.class);
        Shadows.shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind,
                new android.content.ComponentName(app, CoapServerService.class), coap.get().onBind(bind));
        Shadows.shadowOf(network).setNetworkInfo(android.net.ConnectivityManager.TYPE_WIFI, org.robolectric.shadows.ShadowNetworkInfo.newInstance(
                android.net.NetworkInfo.DetailedState.CONNECTED, android.net.ConnectivityManager.TYPE_WIFI, 0, true, android.net.NetworkInfo.State.CONNECTED));
        return coap;
    }

    /** The device deviceAtCoapPort started, stopped with the test. */
    protected standin.QlinkGateway coapDevice;

    /**
     * A device of this id and type at the CoAP port 5683 of this machine, where the search and the network info go
     * (this machine being phone and device, the phone's CoAP server takes the port that Californium's configuration
     * gives: a free one); the phone on the home Wi-Fi.
     */
    protected void deviceAtCoapPort(String id, int type) throws Exception {
        Waits.exclusive("coap-5683");
        coapDevice = standin.QlinkGateway.startDevice(id, type, cloud);
        try (java.net.DatagramSocket free = new java.net.DatagramSocket(0)) {
            org.eclipse.californium.core.network.config.NetworkConfig.getStandard().setInt(
                    org.eclipse.californium.core.network.config.NetworkConfig.Keys.COAP_PORT, free.getLocalPort());
        }
        onHomeWifi();
    }

    /** The phone's Wi-Fi search finds this device's SoftAP network besides the networks in range. */
    protected static void softApInRange(String ssid) {
        android.net.wifi.WifiManager wifi = org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.net.wifi.WifiManager.class);
        android.net.wifi.ScanResult softAp = new android.net.wifi.ScanResult();
        softAp.SSID = ssid;
        softAp.BSSID = "02:00:00:a1:b2:c3";
        java.util.List<android.net.wifi.ScanResult> inRange = new java.util.ArrayList<>(wifi.getScanResults());
        inRange.add(softAp);
        Shadows.shadowOf(wifi).setScanResults(inRange);
    }

    /** The phone joins the device's SoftAP network: its DHCP gateway, the device, is this machine. */
    protected static void onSoftAp(String ssid) {
        android.net.wifi.WifiManager wifi = org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.net.wifi.WifiManager.class);
        android.net.wifi.WifiInfo onSoftAp = org.robolectric.shadows.ShadowWifiInfo.newInstance();
        Shadows.shadowOf(onSoftAp).setSSID(ssid);
        Shadows.shadowOf(onSoftAp).setNetworkId(2);
        Shadows.shadowOf(wifi).setConnectionInfo(onSoftAp);
        android.net.DhcpInfo dhcp = new android.net.DhcpInfo();
        dhcp.gateway = 0x0100007f; // 127.0.0.1
        Shadows.shadowOf(wifi).setDhcpInfo(dhcp);
    }

    /**
     * Ends the Wi-Fi scan and forgets the scanners, which are built once per process on the context of the test that
     * first used them. The scan loop's receiver thread is ended first: a broadcast it still handled would build the next
     * test's WifiScanner, registered on this test's app, and the next test would hear no scan.
     */
    public static void endWifiScan() throws InterruptedException {
        for (android.os.Looper looper : org.robolectric.shadows.ShadowLooper.getAllLoopers()) {
            if ("wifi.scanner".equals(looper.getThread().getName())) {
                looper.quitSafely();
                looper.getThread().join();
            }
        }
        app.device.scan.WifiScanner.getInstance().stopScan();
        app.device.scan.DeviceScanner.instance = null;
        app.device.scan.WifiScanner.instance = null;
    }

    /** The app's CoAP server onHomeWifi bound: destroyed with the test (as leaving the app would), which frees its port. */
    private static org.robolectric.android.controller.ServiceController<CoapServerService> boundCoap;

    /** The router screens openRouterDetail opened, detail first: paused, stopped and destroyed with the test, as leaving them would. */
    private final java.util.Deque<org.robolectric.android.controller.ActivityController<?>> routerScreens = new java.util.ArrayDeque<>();

    /**
     * The router detail as the user opens it: the router's home, started as the router list starts it (the router one
     * of the user's devices), then its detail tile.
     */
    protected com.evrerel.universalapp.device.router.activity.RouterDetailActivity openRouterDetail(String routerId) {
        SmartHomeDeviceManager.getInstance().getAllDeviceList(null, false);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        new app.resources3.GatewayModuleImpl().startRouterMainActivity(host, routerId, true);
        org.robolectric.android.controller.ActivityController<com.evrerel.universalapp.device.router.home.view.RouterMainActivity> main =
                Robolectric.buildActivity(com.evrerel.universalapp.device.router.home.view.RouterMainActivity.class,
                        Shadows.shadowOf(host).getNextStartedActivity()).setup();
        routerScreens.push(main);
        app.gateway.router.home.RouterHomeFragment home = (app.gateway.router.home.RouterHomeFragment)
                main.get().getSupportFragmentManager().findFragmentByTag("RouterMain");
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        Views.layOut(home.recyclerView);
        home.recyclerView.findViewWithTag(101).performClick();
        org.robolectric.android.controller.ActivityController<com.evrerel.universalapp.device.router.activity.RouterDetailActivity> detail =
                Robolectric.buildActivity(com.evrerel.universalapp.device.router.activity.RouterDetailActivity.class,
                        Shadows.shadowOf(main.get()).getNextStartedActivity()).setup();
        routerScreens.push(detail);
        return detail.get();
    }

    @After
    public void endSession() {
        routerScreens.forEach(screen -> screen.pause().stop().destroy());
        if (coapDevice != null) {
            coapDevice.stop();
            org.eclipse.californium.core.network.config.NetworkConfig.getStandard().setInt(
                    org.eclipse.californium.core.network.config.NetworkConfig.Keys.COAP_PORT, 5683);
        }
        if (boundCoap != null) {
            boundCoap.destroy();
            boundCoap = null;
        }
        SmartHomeDeviceManager.getInstance().clear();
        SmartHomeSession.end();
        cloud.stop();
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }
}
