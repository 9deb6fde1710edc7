package testsupport;

import static testsupport.Waits.waitFor;

import com.cmcc.hemu.HeMu;
import com.evrerel.universalapp.smarthome.devices.hemu.HeMuConstant;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

import app.camera.hemu.task.CameraController;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import standin.CameraCloud;
import standin.SmartHomeCloud;

/**
 * The setting of the HeMu camera tests: the user signed in as the program does it (the smart-home sign-in,
 * then CameraController.login with the token it hands the HeMu SDK) against the camera cloud stand-in
 * that holds the user's HeMu account; addCamera adds a camera of that account.
 */
public abstract class HeMuCameraTestBase {

    protected static final String PHONE = "13800000079";

    protected CameraCloud cloud;
    protected SmartHomeCloud smartHome;
    /** The user's pass id: the HeMu account. */
    protected String passId;

    @Before
    public void startCameraCloud() throws Exception {
        RuntimeEnvironment.getApplication();
        cloud = CameraCloud.start(0);
        HeMu.getInstance().setConfig("server", cloud.baseUrl());
        smartHome = SmartHomeCloud.start(0);
        passId = smartHome.addUser(PHONE);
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

    protected CameraCloud.Camera addCamera(String deviceId) {
        return cloud.addCamera(deviceId).ownedBy(passId);
    }

    @After
    public void stopCameraCloud() {
        CameraController.setLoginStatus(CameraController.getInstance(), HeMuConstant.LoginStatus.UNLOGIN);
        CameraController.getInstance().getStatusNotifier().clearAll();
        cloud.stop();
        smartHome.stop();
        SmartHomeSession.end();
    }
}
