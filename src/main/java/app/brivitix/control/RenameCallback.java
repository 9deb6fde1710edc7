/*
 * Receives the rename result started by saveSchedule and posts a task to the main thread. On
 * success, RenameSuccessTask puts the new uname property into the view. On failure, RenameFailTask
 * hides the loading view and shows a failure toast.
 */
package app.brivitix.control;

import com.evrerel.universalapp.smarthome.SmBaseEntity;

import app.device2.ThreadUtil;
import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

public class RenameCallback extends BaseObserver<SmBaseEntity> {

    public final BriviTixPresenter presenter;
    public final String newName;
    public final String newValue;

    public RenameCallback(BriviTixPresenter presenter, boolean suppressToast, ViewConfig viewConfig, String newName, String newValue) {
        super(suppressToast, viewConfig);
        this.presenter = presenter;
        // saveSchedule passes its deviceId here as newName and the typed name as newValue, and the
        // success task reads them in that order.
        this.newName = newName;
        this.newValue = newValue;
    }


    @Override
    public void notifyFailure(int errorCode, String message) {
        super.notifyFailure(errorCode, message);
        ThreadUtil.postToMain(new RenameFailTask(this));
    }

    @Override
    public void onSuccess(SmBaseEntity s, String message) {
        ThreadUtil.postToMain(new RenameSuccessTask(this));
    }

}
