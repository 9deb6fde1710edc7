/*
 * Observable source that loads the current settings profile of one camera. It looks the camera up
 * among both cameras and cat eyes, and fails with an error when the camera is missing or a private
 * share. Otherwise it passes the stored camera and a ProfileCallback to getCurrentSetting on
 * getPtzManager(), and the callback emits the result.
 */
package app.camera.hemu.task;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.CameraItemInfo;
import com.v2.settings.bean.Profile;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class ProfileSource implements ObservableOnSubscribe<Profile> {

    public final CameraController owner;
    public final String cameraId;

    public ProfileSource(CameraController owner, String cameraId) {
        this.owner = owner;
        this.cameraId = cameraId;
    }

    @Override
    public void subscribe(ObservableEmitter<Profile> emitter) throws Exception {
        CameraItemInfo camera = owner.getCameraStoreInstance().findAnyCamera(cameraId);
        if (camera == null || camera.isPrivateShare()) {
            emitter.onError(new Exception("cameraInfo is null or shared"));
            emitter.onComplete();
            return;
        }
        owner.getPtzManager().getCurrentSetting(camera, new ProfileCallback(this, emitter));
    }
}
