/*
 * Bridges the callback-style saveSettingByPath of the controller's PTZ manager into an RxJava
 * Observable. On each subscription, subscribe issues one save with the given path and bean, and
 * the callback that answers ends the stream with either a result or an error.
 */
package app.camera.hemu.task;

import com.bradevio.clhttpclient.api.interfaces.CLCallback;
import com.bradevio.clhttpclient.api.model.EsdRequestResult;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.CameraItemInfo;
import com.v2.settings.bean.BaseSettingAttribute;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

/**
 * Saves one setting (its path and bean) of a camera through the SDK and emits the answer; a
 * missing answer becomes an error.
 */
public class SettingChangeSource implements ObservableOnSubscribe<EsdRequestResult> {
    public final CameraController owner;
    public final String srcId;
    public final String settingPath;
    public final CameraItemInfo cameraInfo;
    public final BaseSettingAttribute attribute;

    public SettingChangeSource(CameraController owner, String srcId, String settingPath, CameraItemInfo cameraInfo,
                               BaseSettingAttribute attribute) {
        this.owner = owner;
        this.srcId = srcId;
        this.settingPath = settingPath;
        this.cameraInfo = cameraInfo;
        this.attribute = attribute;
    }

    @Override
    public void subscribe(final ObservableEmitter<EsdRequestResult> emitter) {
        // Each subscription sends a new save. The device comes from srcId and the channel number
        // from cameraInfo, so both need to describe the same camera.
        CameraController.getPtzManager(owner).saveSettingByPath(srcId, settingPath, cameraInfo.getChannelNum(), attribute,
                new CLCallback<EsdRequestResult>() {
                    @Override
                    public void onResponse(EsdRequestResult result) {
                        if (result == null) {
                            // Turning a null answer into onError means the observer sees a failure
                            // rather than a stream that never ends.
                            emitter.onError(new Exception("change setting result is null!"));
                        } else {
                            // Exactly one result is emitted, followed by completion. A result with
                            // a nonzero fail flag still travels as onNext, and the observer judges
                            // it.
                            emitter.onNext(result);
                            emitter.onComplete();
                        }
                    }
                });
    }
}
