package lib.kit.app.smarthome.devices.hemu.camera.manager;

import app.camera.hemu.task.CameraCache;
import app.camera.hemu.task.CameraController;
import app.camera.hemu.task.HeMuDeviceClient;
import app.smarthome.presenter.CallbackHolder;

/**
 * The smart-home module's handle on the HeMu camera side (SmartHomeModuleImpl): started once per
 * login, then the camera cache, the share calls and the on/off switch of CameraController.
 */
public class HemuCameraManager {

    private static volatile HemuCameraManager instance;

    private boolean initialized;

    public static HemuCameraManager getInstance() {
        if (instance == null) {
            synchronized (HemuCameraManager.class) {
                if (instance == null) {
                    instance = new HemuCameraManager();
                }
            }
        }
        return instance;
    }

    public boolean isInitialized() {
        return initialized;
    }

    /**
     * Logs the account in to the HeMu cloud; the camera list follows the login.
     */
    public void init() {
        initialized = true;
        CameraController.getInstance().login();
    }

    public CameraCache getCameraCache() {
        return CameraController.getInstance().getCameraStoreInstance();
    }

    public HeMuDeviceClient getShareManager() {
        return CameraController.getInstance().getPtzManager();
    }

    public void setCameraSwitch(String srcId, boolean turnOn, CallbackHolder.ResultCallback<Boolean> callback) {
        CameraController.getInstance().turnCameraOn(srcId, turnOn, callback);
    }

    /**
     * Clears the cached cameras; the next init logs in again.
     */
    public void logout() {
        initialized = false;
        CameraController.getInstance().clearData();
    }
}
