package testsupport;

import static testsupport.Waits.waitFor;

import com.cmcc.hemu.HeMu;
import com.evrerel.universalapp.smarthome.devices.hemu.HeMuConstant;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import app.camera.hemu.task.CameraController;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import standin.CameraCloud;
import standin.SmartHomeCloud;

/**
 * The setting of the HeMu camera tests: the user signed in as the program does it (the smart-home sign-in,
 * then CameraController.login with the token it hands the HeMu SDK) against the camera cloud stand-in
 * that holds the user's HeMu account (its order agent too, setting hemu.agent.url); addCamera adds a
 * camera of that account. A test class whose user has a province code (the grade some screens check)
 * answers it from provCode(). The camera tables (screenshots, notices) are kept as HardwareTables keeps
 * the type tables.
 */
public abstract class HeMuCameraTestBase {

    protected static final String PHONE = "13800000079";

    protected CameraCloud cloud;
    protected SmartHomeCloud smartHome;
    /** The user's pass id: the HeMu account. */
    protected String passId;

    @Before
    public void startCameraCloud() throws Exception {
        Robolectric.setupContentProvider(HardwareTables.Camera.class, RuntimeEnvironment.getApplication().getPackageName() + ".hemu.provider");
        cloud = CameraCloud.start(0);
        HeMu.getInstance().setConfig("server", cloud.baseUrl());
        System.setProperty("hemu.agent.url", cloud.baseUrl() + "/");
        smartHome = SmartHomeCloud.start(0);
        passId = provCode() == null ? smartHome.addUser(PHONE) : smartHome.addUser(PHONE, provCode());
        cloud.addAccount(passId, "");
        // the sign-in's requests run on the test thread; the camera screens keep their own threads
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        try {
            SmartHomeSession.signIn(smartHome, PHONE);
        } finally {
            RxJavaPlugins.setIoSchedulerHandler(null);
        }
        CameraController.getInstance().login();
        // the camera list the sign-in asks for comes before the tests' own
        waitFor(() -> cloud.requests.contains("/esd/getDeviceList") && !CameraController.getInstance().cameraListUpdating);
    }

    /** The province code the sign-in hands the user (UserInfo2's grade), or null for none. */
    protected String provCode() {
        return null;
    }

    protected CameraCloud.Camera addCamera(String deviceId) {
        return cloud.addCamera(deviceId).ownedBy(passId);
    }

    @After
    public void stopCameraCloud() {
        CameraController.setLoginStatus(CameraController.getInstance(), HeMuConstant.LoginStatus.UNLOGIN);
        CameraController.getInstance().getStatusNotifier().clearAll();
        System.clearProperty("hemu.agent.url");
        cloud.stop();
        smartHome.stop();
        SmartHomeSession.end();
    }
}
