/*
 * Observer for a camera settings load. A delivered profile is reported as LoadSetSucceed and then
 * stored under the camera id in the settings store. An error is logged and reported as
 * LoadSetFailed with a null profile, and completion is only logged.
 */
package app.camera.hemu.task;

import com.evrerel.universalapp.smarthome.devices.hemu.HeMuConstant;
import com.v2.settings.bean.Profile;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class SettingsLoadObserver implements Observer<Profile> {

    public final CameraController owner;
    public final String cameraId;

    public SettingsLoadObserver(CameraController owner, String cameraId) {
        this.owner = owner;
        this.cameraId = cameraId;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onError(Throwable e) {
        CameraController.getLogger(owner).errorLog("loadCameraSettings onError & errMsg:" + e.getMessage());
        owner.getStatusNotifier().notifyProfile(HeMuConstant.HeMuStatus.LoadSetFailed, null);
    }

    @Override
    public void onComplete() {
        CameraController.getLogger(owner).infoLog("loadCameraSettings onComplete");
    }

    @Override
    public void onNext(Profile p) {
        CameraController.getLogger(owner).infoLog("loadCameraSettings succeed");
        // Listeners are notified before putProfile runs, so the store may not yet hold this
        // profile when they react.
        owner.getStatusNotifier().notifyProfile(HeMuConstant.HeMuStatus.LoadSetSucceed, p);
        owner.getSettingsStore().putProfile(cameraId, p);
    }
}
