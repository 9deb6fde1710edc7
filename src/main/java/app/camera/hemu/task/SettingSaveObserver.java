/*
 * Turns the outcome of a setting save into one status notification through the controller's status
 * notifier, with the setting path, source id and the caller's value passed through unchanged. The
 * fail flag picks success or failure, and a stream error always reports failure.
 */
package app.camera.hemu.task;

import com.bradevio.clhttpclient.api.model.EsdRequestResult;
import com.evrerel.universalapp.smarthome.devices.hemu.HeMuConstant;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Tells the profile listeners how a setting change ended (ChangeSetSucceed or ChangeSetFailed),
 * with the setting path, the camera and the value the caller gave.
 */
public class SettingSaveObserver implements Observer<EsdRequestResult> {
    public final CameraController owner;
    public final String settingPath;
    public final String srcId;
    public final Object value;

    public SettingSaveObserver(CameraController owner, String settingPath, String srcId, Object value) {
        this.owner = owner;
        this.settingPath = settingPath;
        this.srcId = srcId;
        this.value = value;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(EsdRequestResult result) {
        // Only a fail flag of 0 counts as success; for example, a flag of 1 or -1 gives
        // ChangeSetFailed.
        HeMuConstant.HeMuStatus status = result.getFailflag() == 0
                ? HeMuConstant.HeMuStatus.ChangeSetSucceed : HeMuConstant.HeMuStatus.ChangeSetFailed;
        CameraController.getLogger(owner).debug("saveSettingByPath " + settingPath + " & status<" + status + ">");
        CameraController.getStatusNotifier(owner).notifyStatusInfo(status, settingPath, srcId, value);
    }

    @Override
    public void onError(Throwable e) {
        CameraController.getLogger(owner).error("saveSettingByPath onError: " + e.getMessage());
        // The notification uses the same arguments as a rejected save in onNext, so listeners
        // cannot tell a stream error from a server refusal.
        CameraController.getStatusNotifier(owner).notifyStatusInfo(HeMuConstant.HeMuStatus.ChangeSetFailed, settingPath, srcId, value);
    }

    @Override
    public void onComplete() {
    }
}
