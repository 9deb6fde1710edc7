package com.evrerel.universalapp.smarthome.hjkh;

import com.evrerel.universalapp.smarthome.device.manager.KanhuDeviceManager;
import com.evrerel.universalapp.smarthome.device.manager.LoginManager2;
import com.evrerel.universalapp.smarthome.hjkh.callback.LaunchKanhuCallback;

import org.robolectric.RuntimeEnvironment;

import app.account.UserInfo2;
import app.analytics.AppConfig;
import app.core.AppContext;
import app.device2.ToastUtil;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import standin.KanhuCameraCloud;
import testsupport.SmartHomeSession;
import testsupport.Waits;

/**
 * What the host app gives the KanHu camera screens before they run: the camera cloud (the shared
 * stand-in of this JVM, as the module reads its address once), the application context through the
 * login bridge, and Rx answers delivered in the caller's thread.
 */
public final class KanhuTestHost {

    private KanhuTestHost() {
    }

    /** Call in @Before; returns the camera cloud the screens talk to. */
    public static KanhuCameraCloud setUp() {
        KanhuCameraCloud cloud = KanhuCameraCloud.shared();
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        AppContext.getInstance().setContext(RuntimeEnvironment.getApplication());
        // nothing in the program hands the toast helper its context yet (reported)
        ToastUtil.setAppContext(RuntimeEnvironment.getApplication());
        SmartHomeSession.installBridge();
        return cloud;
    }

    /**
     * The community user (phone, with the third-party token the community sign-in left) signs in to the
     * camera cloud through the program's login, from a fresh start (no login state kept); returns 0 or the
     * code the login failed with.
     */
    public static int signIn(String phone, String thirdToken) throws InterruptedException {
        UserInfo2.getInstance().setAccount(phone);
        AppConfig.secret = thirdToken;
        LoginManager2.instance = null;
        final int[] outcome = {-1};
        KanhuDeviceManager.getInstance().login(false, new LaunchKanhuCallback() {
            @Override public void onSuccess() { outcome[0] = 0; }
            @Override public void onFailed(int code, String msg) { outcome[0] = code; }
        });
        Waits.waitFor(() -> outcome[0] != -1);
        return outcome[0];
    }

    /** The camera cloud with this community user's account (the community sign-in's token), signed in through the program's login. */
    public static KanhuCameraCloud signedInUser(String phone) throws InterruptedException {
        KanhuCameraCloud cloud = KanhuCameraCloud.shared();
        cloud.addAccount(phone, "community-token");
        org.junit.Assert.assertEquals(0, signIn(phone, "community-token"));
        return cloud;
    }
}
