package com.evrerel.universalapp.smarthome.hjkh;

import org.robolectric.RuntimeEnvironment;

import app.core.AppContext;
import app.device2.ToastUtil;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import standin.KanhuCameraCloud;
import testsupport.SmartHomeSession;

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
}
