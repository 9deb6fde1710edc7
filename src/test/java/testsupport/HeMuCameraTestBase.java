package testsupport;

import com.cmcc.hemu.HeMu;

import org.junit.After;
import org.junit.Before;

import standin.CameraCloud;

/** The setting of the HeMu camera tests: the host's bridge and the camera cloud stand-in the HeMu SDK is pointed at. */
public abstract class HeMuCameraTestBase {

    protected CameraCloud cloud;

    @Before
    public void startCameraCloud() throws Exception {
        SmartHomeSession.installBridge();
        cloud = CameraCloud.start(0);
        HeMu.getInstance().setConfig("server", cloud.baseUrl());
    }

    @After
    public void stopCameraCloud() {
        cloud.stop();
        SmartHomeSession.end();
    }
}
