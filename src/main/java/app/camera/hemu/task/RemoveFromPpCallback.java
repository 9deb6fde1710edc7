/*
 * BaseObserver for a remove request that only logs the outcome. Failure and success each write one
 * info line, and the error code, message and entity are not used. The cancelable flag and view
 * config go straight to the base class.
 */
package app.camera.hemu.task;

import com.evrerel.universalapp.smarthome.SmBaseEntity;
import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

public class RemoveFromPpCallback extends BaseObserver<SmBaseEntity> {
    public final CameraController presenter;

    public RemoveFromPpCallback(CameraController presenter, boolean cancelable, ViewConfig viewConfig) {
        super(cancelable, viewConfig);
        this.presenter = presenter;
    }

    @Override
    public void notifyFailure(int errCode, String errMsg) {
        CameraController.getLogger(presenter).info("removeFromPp <onFailed>");
    }

    @Override
    public void handleSuccess(SmBaseEntity smBaseEntity, String message) {
        CameraController.getLogger(presenter).info("removeFromPp <onSuccess>");
    }
}
