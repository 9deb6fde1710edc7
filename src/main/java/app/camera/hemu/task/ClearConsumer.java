/*
 * Finishes an account clear once a result code arrives. Only code 1 resets notifications, the
 * message listener, the login status and the camera cache; any other code leaves all of them as
 * they are.
 */
package app.camera.hemu.task;

import com.evrerel.universalapp.smarthome.devices.hemu.HeMuConstant;

import io.reactivex.functions.Consumer;

public class ClearConsumer implements Consumer<Integer> {
    public final CameraController presenter;

    public ClearConsumer(CameraController presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Integer code) throws Exception {
        if (code == 1) {
            CameraController.getLogger(presenter).warn("clear succeed");
            CameraController.getStatusNotifier(presenter).clearAll();
            // Checking and then resetting the flag keeps the listener from being unregistered
            // twice if a second success code arrives.
            if (CameraController.isMessageListenerRegistered(presenter)) {
                CameraController.getLogger(presenter).warn("unRegisterCameraMessageListener");
                CameraController.getPtzManager(presenter).unregisterCameraMessageListener(presenter);
                CameraController.setMessageListenerRegistered(presenter, false);
            }
            CameraController.setLoginStatus(presenter, HeMuConstant.LoginStatus.UNLOGIN);
            CameraController.getCameraStore(presenter).clearCache();
        }
    }
}
